/*
 * Carries out one of four click actions chosen by mode. The actions combine animations of a stored
 * view, activity launches in the app's own package, SQLite deletes, file access, and tasks on
 * short-lived pools or on the main-thread Handler. The animated view is supplied at construction
 * and need not be the clicked one, and the host WebTrashListActivity serves as the Context
 * throughout. Intents come either from new Intent() or from ListenerAnimHelper and AnimationHelper
 * factory calls, and each one has its component set by setClassName. Each ToastViewTask receives
 * this listener, which gives it this object's public fields after the click returns.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.WebTrashListActivity;

public final class LaunchTransitionClickListener implements View.OnClickListener {

    public final WebTrashListActivity activity;
    /**
     * Every animation in onClick targets this view; the View v passed to onClick is not read.
     */
    public final View view;
    public final int mode;

    public LaunchTransitionClickListener(WebTrashListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EfzjntdvzbevcjkliqtbdylActivity");
                context.startActivity(intent);
                Intent secondIntent = ListenerAnimHelper.newIntentAfterMax(823, 298, 823);
                // setClassName overwrites whatever component the returned intent carried, so only
                // this activity is targeted.
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EfzjntdvzbevcjkliqtbdylActivity");
                ListenerAnimHelper.scaleView(view, 1.818797f, 1.818797f, 427L);
                break;
            }
            case 1: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new DelayTask(15));
                pool.shutdown();
                // translationX and translationY set absolute offsets from the layout position, so
                // a second click animates to the same 35, 133 point rather than moving further.
                view.animate().translationX(35f).translationY(133f).setDuration(449L).start();
                TableOpenHelper dbHelper = new TableOpenHelper(activity, "hdkwxszazisunotfl.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "whafwlpcmnpyhtxsfo";
                    String extraArg = "ezadsavpqnkwedezv";
                    String sql = "DELETE FROM mcqovcfahcqkpklielchvtx WHERE name = ?";
                    // The row is matched by the bound name; when no row has that name, execSQL
                    // deletes nothing and does not fail.
                    db.execSQL(sql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Context context = activity;
                File file = new File(context.getFilesDir(), "jioakgopqtnjkhbagh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so an absent file leaves
                    // reader null and the null check skips close. A FileReader failure is caught
                    // and printed rather than aborting the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posting through a Handler on the main Looper defers ToastViewTask by 349 ms,
                // until after onClick has returned; the 449 ms translation is still in progress at
                // that point.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastViewTask(17, this), 349L);
                break;
            }
            case 2: {
                // The pool returned by AnimationHelper.newScheduledPool is handled like the plain
                // pools here: it gets one task and is then shut down.
                ScheduledExecutorService service = AnimationHelper.newScheduledPool(387, 785, 387, 2);
                service.execute(new DelayTask(16));
                service.shutdown();
                // ListenerAnimHelper builds this intent from the view, the offsets and the
                // duration, and setClassName below then replaces any component it held before the
                // launch.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 27f, 94f, 902L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.VsnuqjtoakzlxudmyxmActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "dvgabygnjhnhgzl.txt");
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new DelayTask(17));
                pool.shutdown();
                TableOpenHelper dbHelper = new TableOpenHelper(context, "mpgesxxvhtouwdhoy.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "eufonhhhdjmcgvosjhx";
                    String extraArg = "biedcyldwvqyipxdvopocaakh";
                    String sql = "DELETE FROM wkgxbknxvoughnxikvnnq WHERE name = ?";
                    db.execSQL(sql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.VsnuqjtoakzlxudmyxmActivity");
                ScheduledExecutorService lastPool = Executors.newScheduledThreadPool(1);
                lastPool.execute(new DelayTask(18));
                lastPool.shutdown();
                break;
            }
            default: {
                // Both timers count from this click, so the 602 ms delay ends while the 926 ms
                // scale animation started below is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastViewTask(18, this), 602L);
                view.animate().scaleX(0.6850232f).scaleY(0.6850232f).setDuration(926L).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "azzdquwstkxopasypnfbyxdzj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("90AFzNk4Ig2dLEYeNGJiUw8w4HxWsfzxXSzBvXTWvkKfaMCe1KZ6F3Xevh2fsv7IfBICjvMQQVaxfJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text, and because it sits in finally, the file
                    // handle is released even when write throws; a close failure is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('j', "ipCYPuSYB4DFJdvS7f9hNM191FlG9VdukVIzaz4Y", 'o');
                // This overwrites whatever component newIntentAfterReplace put in the intent,
                // while the intent's other contents go along to the launch.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.LaggjjhclpetutsuyfdwActivity");
                context.startActivity(intent);
                break;
            }
        }
    }

}
