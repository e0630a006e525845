/*
 * Click handler that, depending on a mode fixed at construction, animates a stored view. Alongside
 * the animation it deletes files in private storage, runs short SQLite updates, inserts, deletes
 * and queries through VariantDbHelper, launches activities, and hands sleeps to executors. Every
 * animation targets the view given to the constructor, not the view onClick receives. Each branch
 * opens and closes its own databases within the click, so nothing carries over between clicks
 * except the property values the animations leave on the view.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.GridPanelActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own cases. Any other int runs default, which is the longest
     * branch.
     */
    public final int mode;
    public final GridPanelActivity2 activity;
    /**
     * Held for the listener's lifetime, so the view, and through it its context, stays reachable
     * as long as the listener is registered.
     */
    public final View view;

    public AnimatedClickListener(final GridPanelActivity2 activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 2: {
                Math.max(426, 439);
                String.valueOf(426);
                final GridPanelActivity2 activity = this.activity;
                final File file = new File(activity.getFilesDir(), "fuihlscjbdxcstzsmqnwobt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 186 degrees over 760 ms, and later clicks find it already there, so it
                // does not visibly move again.
                this.view.animate().rotation(186.0f).setDuration(760L).start();
                final VariantDbHelper variantDbHelper = new VariantDbHelper(activity, "fqbiecfajffbohjvjpev.db", null, 1, 23);
                final SQLiteDatabase writableDatabase = variantDbHelper.getWritableDatabase();
                try {
                    final SQLiteDatabase db = writableDatabase;
                    // This UPDATE binds both value and name. If no row has that name it changes
                    // zero rows and raises no error, while a missing table throws and the finally
                    // still closes both objects.
                    db.execSQL("UPDATE cgnoqeisybpuoeyizngd SET value = ? WHERE name = ?", new String[]{"ittibhsylgixsgbtqsifwqfv","kzypuvepczqqwsqeecauc"});
                }
                finally {
                    writableDatabase.close();
                    variantDbHelper.close();
                }
                break;
            }
            case 1: {
                final GridPanelActivity2 activity = this.activity;
                new File(activity.getFilesDir(), "qlkascpcnfuybqajuhmykzbv.txt");
                // The executor comes from AnimationHelper.newScheduler(4). After TaskRunnable2(5)
                // is handed over, shutdown() refuses further work but lets the queued 82 ms sleep
                // run.
                final ScheduledExecutorService service = AnimationHelper.newScheduler(4);
                service.execute(new TaskRunnable2(5));
                service.shutdown();
                final VariantDbHelper dbHelper = new VariantDbHelper(activity, "plejuslqlcmzeysgot.db", null, 1, 21);
                final SQLiteDatabase writableDatabase2 = dbHelper.getWritableDatabase();
                try {
                    final SQLiteDatabase db2 = writableDatabase2;
                    db2.rawQuery("SELECT * FROM sfxfqgclsfmbvuihfkn WHERE name = ?", new String[]{"fsagatposyiwtgc"}).close();
                }
                finally {
                    writableDatabase2.close();
                    dbHelper.close();
                }
                final View target = this.view;
                // Fades the view to about 84% opacity over 304 ms. Alpha is an absolute target, so
                // repeated clicks keep it at that level.
                target.animate().alpha(0.84428424f).setDuration(304L).start();
                final VariantDbHelper dbHelper2 = new VariantDbHelper(activity, "elgbpgswlsdmdvswpqwgknp.db", null, 1, 22);
                final SQLiteDatabase writableDatabase3 = dbHelper2.getWritableDatabase();
                try {
                    final SQLiteDatabase db3 = writableDatabase3;
                    db3.execSQL("UPDATE sdltjveoptllgxampz SET value = ? WHERE name = ?", new String[]{"nqapvbmhgukhnfzdx","byjmppdjpsavnnjjuwx"});
                }
                finally {
                    writableDatabase3.close();
                    dbHelper2.close();
                }
                // AnimationHelper.startAndNewIntent receives a scale-to-1.219 animator and 342 ms
                // and returns the Intent that is then aimed at the activity class below.
                // runAnimation later gets a fresh animator for the same view with scale 1.366 and
                // 573 ms.
                final Intent intent = AnimationHelper.startAndNewIntent(target.animate().scaleX(1.2190999f).scaleY(1.2190999f), 342L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.YnpyfdswnfsjwcvfActivity");
                activity.startActivity(intent);
                AnimationHelper.runAnimation(target.animate(), 1.3659817f, 1.3659817f, 573L);
                break;
            }
            case 0: {
                final Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NfinebbaluujytdyspActivity");
                this.activity.startActivity(intent2);
                // The activity is started before the view moves. The translation is an absolute
                // offset of 46 px right and 180 px down from the layout position, animated over
                // 256 ms.
                this.view.animate().translationX(46.0f).translationY(180.0f).setDuration(256L).start();
                final GridPanelActivity2 activity = this.activity;
                final File file3 = new File(activity.getFilesDir(), "ofwqqjhhdtbiyyzzexnfig.txt");
                // Each delete in this branch runs only if the file exists, and a missing file is
                // skipped without error.
                if (file3.exists()) {
                    file3.delete();
                }
                final Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NfinebbaluujytdyspActivity");
                final File file4 = new File(activity.getFilesDir(), "dasuxvishqdolphpjckdyjkue.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                final VariantDbHelper dbHelper = new VariantDbHelper(activity, "abpqtjakwlthwbv.db", null, 1, 17);
                final SQLiteDatabase writableDatabase4 = dbHelper.getWritableDatabase();
                try {
                    final SQLiteDatabase db4 = writableDatabase4;
                    db4.execSQL("UPDATE bpojbnseqkmqbkfilj SET value = ? WHERE name = ?", new String[]{"cjncvtftnmucvusbqyh","iyllvvjnsgowgtgmmpk"});
                }
                finally {
                    writableDatabase4.close();
                    dbHelper.close();
                }
                new File(activity.getFilesDir(), "xcofwzlzkucetdhtvh.txt");
                break;
            }
            default: {
                // The Handler is bound to the main looper, so ViewActionRunnable2(22) runs on the
                // UI thread about 636 ms later, after the synchronous work below has finished. The
                // posted runnable keeps this listener reachable until then.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionRunnable2(22, this), 636L);
                final GridPanelActivity2 activity = this.activity;
                new File(activity.getFilesDir(), "shzdgcublhkosjqlbfcuajny.txt");
                // TaskRunnable2(7) sleeps 57 ms on a single pool thread. shutdown() lets it
                // finish, and then the thread exits.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new TaskRunnable2(7));
                service.shutdown();
                final VariantDbHelper dbHelper = new VariantDbHelper(activity, "qfapzujwvelbpdhovfgwawtkd.db", null, 1, 24);
                final SQLiteDatabase writableDatabase5 = dbHelper.getWritableDatabase();
                try {
                    final SQLiteDatabase db5 = writableDatabase5;
                    // This delete binds the name, and zero matching rows is not an error. A
                    // missing table throws, which skips every later step of this branch.
                    db5.execSQL("DELETE FROM kxusxoucjgzxdoc WHERE name = ?", new String[]{"mbesjqwcgtozlsuhx"});
                }
                finally {
                    writableDatabase5.close();
                    dbHelper.close();
                }
                final View target = this.view;
                target.animate().alpha(0.5292844f).setDuration(785L).start();
                final File file5 = new File(activity.getFilesDir(), "ihysykqdptvgszawvuchxdm.txt");
                FileReader in = null;
                // The reader is opened only if the file exists and is closed in finally. Any
                // IOException is printed, and the branch continues.
                try {
                    if (file5.exists()) {
                        in = new FileReader(file5);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (in != null) {
                        try {
                            in.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // ListenerAnimHelper.translateView receives the stored view, the offsets 198 and
                // 14, and a duration of 998 ms.
                ListenerAnimHelper.translateView(target, 198.0f, 14.0f, 998L);
                Math.max(445, 371);
                String.valueOf(445);
                final VariantDbHelper dbHelper2 = new VariantDbHelper(activity, "zzuqkfqkbxjmqcjlglbgqqkp.db", null, 1, 25);
                final SQLiteDatabase writableDatabase6 = dbHelper2.getWritableDatabase();
                try {
                    final SQLiteDatabase db6 = writableDatabase6;
                    db6.execSQL("INSERT INTO kpojceykakbqsxu (name, value) VALUES (?, ?)", new String[]{"cyfitocqpweqbbgzxjdvgsv","qkdsglozpsevjyqabnl"});
                }
                finally {
                    writableDatabase6.close();
                    dbHelper2.close();
                }
                // This last step rotates the view to an absolute 342 degrees over 684 ms. It is
                // reached only if both database steps above completed without throwing.
                target.animate().rotation(342.0f).setDuration(684L).start();
            }
        }
    }
}
