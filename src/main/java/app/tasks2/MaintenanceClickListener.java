/*
 * Click listener for a view of LayoutDemoActivity, where action selects one of five paths. Each
 * path runs exactly one SQL statement through a VersionedDatabaseHelper2, animates the held view
 * through its ViewPropertyAnimator, and may touch files in the app's files directory, start an
 * activity by class name, or queue a UiUpdateRunnable. Every database use opens a writable
 * database and closes both the database and the helper in finally, so a failing statement still
 * releases them. Work runs on the thread that delivers the click, except for the single task that
 * action 3 hands to a thread pool.
 */
package app.tasks2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.LayoutDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@code action}: each branch runs a
 * database statement, view animations, file operations and activity launches.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Values 0 to 3 select their own case and any other value falls to the default branch.
     */
    public final int action;
    public final LayoutDemoActivity activity;
    public final View view;

    public MaintenanceClickListener(LayoutDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is not read; every animation targets the view given to the
        // constructor.
        switch (action) {
            case 0: {
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(this.activity, "sytjvsjeahgwwcooyyuwxgvw.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dzesggpgbcwnnzbjkhsaav WHERE name = ?",
                            new String[]{"owkeyuhcpskghpqhnb"}).close();
                } finally {
                    // The database is closed before the helper that opened it, in every case.
                    db.close();
                    helper.close();
                }
                View view = this.view;
                // The 8 ms duration makes the move almost immediate. translationX and translationY
                // set absolute offsets, so a second click ends at the same place.
                view.animate().translationX(190.0F).translationY(114.0F).setDuration(8L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewAnimHelper.animateTo(view.animate(), 0.32122397F, 819L);
                return;
            }
            case 1: {
                LayoutDemoActivity activity = this.activity;
                new File(activity.getFilesDir(), "mfduwgpveccnjqigqbc.txt");
                View view = this.view;
                // animate() returns the same animator for the view, so the rotation started later
                // runs alongside this scaling because it animates a different property.
                view.animate().scaleX(0.37042713F).scaleY(0.37042713F).setDuration(873L).start();
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(activity, "yupzaxmzvinwfvjdczmhpsfeb.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A String array is an Object array, so the two values bind to the
                    // placeholders in order: the new value first, then the name.
                    db.execSQL("UPDATE ibtaifjtzpkfukbagmnf SET value = ? WHERE name = ?",
                            new String[]{"izdxhccactqmwqdu", "hlvyvezjffujqoftjapu"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "hjhhkazctsnloivsqzxm.txt");
                // The result of delete is ignored, so a file that cannot be removed goes
                // unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                view.animate().rotation(116.0F).setDuration(509L).start();
                File file1 = new File(activity.getFilesDir(), "szytjkebaclpoquldmiyg.txt");
                Writer writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one. The IOException is
                    // only logged, so the case goes on with the next file.
                    writer1 = new FileWriter(file1);
                    writer1.write("y6q0WeVV6HOEEE8hdAB2Uhd1pMmGidmEPzXze5129Exjv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // The writer is closed by hand in finally, and a failure to close is
                            // only logged.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "3Aaf1gdYO9AFjdhzwPM5bVDDybNEh7Go879nNYCHW1kJHpALSpK4pUHCLaiZ2FYumHz6hn6QSt09LpctWXBCSidE372aKokpCSbhVfO7Q0lZHvx4A6BoNsBogqBWMv"
                        .replace('q', 'v');
                File file2 = new File(activity.getFilesDir(), "dvvgeejbaygztmompsm.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("EaAJakvUIslpvGHXVdzqh8tQXnzQ41yW8VGXeNmKHc9P8CHh0cMnuP6WvIhkukAvDGi3o6tTnMM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the task at once when already on the UI thread and posts it
                // otherwise.
                activity.runOnUiThread(new UiUpdateRunnable(16, this));
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TuozfzmebfndpwwnfcdbvtaqxActivity");
                // The target class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException; nothing here catches it, so the rest of this case
                // would not run.
                context.startActivity(intent);
                View view = this.view;
                ListenerAnimHelper.translateView(view, 71.0F, 11.0F, 754L);
                Intent intent2 = ViewAnimHelper.startAndCreateIntent(
                        ViewAnimHelper.prepareAnimator(747, 918, 747, view, 258.0F), 114L);
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TuozfzmebfndpwwnfcdbvtaqxActivity");
                new File(context.getFilesDir(), "epgpiwwhvgepwpjlsz.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TuozfzmebfndpwwnfcdbvtaqxActivity");
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(context, "sinbujkqfnqvcvkezggkc.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A single execSQL call runs one statement, with the name bound to the one
                    // placeholder.
                    db.execSQL("DELETE FROM cssjpiwlyzsaekblo WHERE name = ?",
                            new String[]{"txazpxsckectobjkpapmn"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().scaleX(0.76318777F).scaleY(0.76318777F).setDuration(717L).start();
                return;
            }
            case 3: {
                Context context = this.activity;
                new File(context.getFilesDir(), "kxtqxqtykgioiizxjtu.txt");
                // shutdown lets the task already handed over finish but accepts no new tasks, so
                // the pool's threads end once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(25));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.FbqidcbayexxwbhfdqpktActivity");
                // Started from an Activity context, so no new-task flag is needed.
                context.startActivity(intent);
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(context, "iinjotmthuypsvtqvjpomp.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE igkblkmnewjetcdjjegkt SET value = ? WHERE name = ?",
                            new String[]{"ucpuzwgondawqxzm", "qteiwiiypgxeikcslsants"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delayed post runs on the main looper about 379 ms later, after this click
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(17, this), 379L);
                ListenerAnimHelper.fadeView(this.view, 623L, 0.9760598F);
                return;
            }
            default: {
                View view = this.view;
                view.animate().translationX(13.0F).translationY(85.0F).setDuration(870L).start();
                UiUpdateRunnable runnable = new UiUpdateRunnable(18, this);
                Activity activity = this.activity;
                // Runs the update before the database write below when the click arrives on the UI
                // thread.
                activity.runOnUiThread(runnable);
                SQLiteOpenHelper helper = new VersionedDatabaseHelper2(activity, "ktbtoxyzvvcjbqxsnx.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click with this action issues the insert again.
                    db.execSQL("INSERT INTO fgobjsjheeskjlaog (name, value) VALUES (?, ?)",
                            new String[]{"sdxczacdhbiiwdxcfdzgplo", "colcefaxuizwpeiwza"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so repeated clicks leave the view at 311
                // degrees rather than turning it further.
                view.animate().rotation(311.0F).setDuration(572L).start();
                return;
            }
        }
    }
}
