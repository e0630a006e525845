/*
 * Click handler that runs one of five fixed routines per click, selected by action. The routines
 * use view animations, single statements through SchemaDbHelper, activity launches inside the same
 * package, delayed callbacks on the main looper and one file write. Every branch returns, so cases
 * never fall through. Database helpers are created and closed within the click. The
 * ListenerDispatchRunnable objects posted with a delay receive this listener and run later on the
 * main thread.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class DelayedClickAction implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    /**
     * Values 0 to 3 pick their own case; any other value takes the default branch.
     */
    public final int action;

    public DelayedClickAction(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Math.max(635, 810);
                String.valueOf(635);
                View target = this.view;
                // These calls share the view's one ViewPropertyAnimator, and each new start only
                // replaces an animation on the same property. So this 860 ms scale keeps running
                // while the later rotation (581 ms) and alpha (312 ms) start on other properties,
                // and all three overlap.
                target.animate().scaleX(1.8960828f).scaleY(1.8960828f).setDuration(860L).start();
                File file = new File(activity.getFilesDir(), "uqjlxpxwiteubjpphxjjeczq.txt");
                Reader reader = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. Any other
                    // open failure is printed and leaves reader null, which the close step below
                    // skips.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The database and the helper are opened per click and closed in finally, so
                // neither stays open when the query throws.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "yvggajtbgnpedolb.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qybhbmtjsjvufiayuxv WHERE name = ?",
                            new String[]{"emamoiitslgbeuxvsehnkike"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper rather than run inline, so the runnable executes about
                // 740 ms later, after this onClick has returned. It receives code 21 and this
                // listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(21, this), 740L);
                target.animate().rotation(261.0f).setDuration(581L).start();
                // A new single-thread executor is made on every click. Calling shutdown() lets the
                // submitted SleepRunnable finish and then ends the thread, so repeated clicks do not pile
                // up idle threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(15));
                service.shutdown();
                target.animate().alpha(0.14574873f).setDuration(312L).start();
                return;
            }
            case 1: {
                View target = this.view;
                // Translation is in pixels and counts from the view's layout position, so repeated
                // clicks set the same offset rather than adding to it.
                target.animate().translationX(164.0f).translationY(100.0f).setDuration(95L).start();
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "ektnuugaviquunyzhtsykxj.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE avwehbwofdbiojyvmqwyqp SET value = ? WHERE name = ?",
                            new String[]{"ubehzdbctnnahcfcca", "skxecdytkfvozpx"});
                } finally {
                    db.close();
                    helper.close();
                }
                target.animate().scaleX(1.2830336f).scaleY(1.2830336f).setDuration(94L).start();
                // Same pattern as case 0, but with code 22 and an 889 ms delay, so it fires after
                // the 94 ms scale above has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(22, this), 889L);
                // A second helper on a different file with variant 28. The insert opens only after
                // the update's database is closed, so the two connections are never open together.
                SQLiteOpenHelper insertHelper = new SchemaDbHelper(activity, "bwmgxmjuosklyxqxvgsw.db", null, 1, 28);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO tohlbbtnczeygqtdzhqsiug (name, value) VALUES (?, ?)",
                            new String[]{"qqbnzhgvcbdqxhqyw", "iiowmfdlufgwgqjowomustyq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CdusiuibchtqjcuhmActivity");
                // Launching from an Activity needs no NEW_TASK flag. An undeclared class makes
                // startActivity throw ActivityNotFoundException out of onClick, and the executor
                // and alpha steps below are then skipped.
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                target.animate().alpha(0.99878144f).setDuration(251L).start();
                new File(activity.getFilesDir(), "ekvtoipxndhdzqoqyeobzc.txt");
                return;
            }
            case 2: {
                new File(this.activity.getFilesDir(), "cmsiyuxjikpovjmsvuj.txt");
                // Animates alpha from its current value to 0.637 over 548 ms; there are no other
                // steps in this branch that affect the view.
                this.view.animate().alpha(0.6370013f).setDuration(548L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.LuqqaxghavcuvhuisdabxqlqamActivity");
                this.activity.startActivity(intent);
                Intent animatedIntent = ListenerAnimHelper.scaleViewIntent(this.view, 0.30238497f, 0.30238497f, 430L);
                animatedIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.LuqqaxghavcuvhuisdabxqlqamActivity");
                Math.max(588, 332);
                String.valueOf(588);
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.MiwcxvyqutytsomluwwhazhiwActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "jwwwoapqclgxsscuftk.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click on this
                    // branch replaces the previous contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("HvJ0BF2w7779mDOixdY4voISmH1sgN164a8lC88giVfOezmohJXYygdDzpAh4KKaXxfKVDu50CFK3i3oPnDufvizST4yWTcUtOxc2JCDdn2iMzc50nHittVl7eGNJUtdhJ5bet9bvTAtWhKz2UOBgQh1VWzlNyf6d6ji73Igw51qjWzuNLVx3Z90XgqhclJV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters. If the writer was never
                    // created, because the constructor threw, there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.rotateView(this.view, 130L, 239.0f);
                "8Ca4wg3b77t5NXu2qNHBfmKCafLWlCjwkb2dZSyTHVBV4oXs9H5QWCfbU0spuImNPAuFzPWbg6WAoHoy"
                        .replace('f', 'x');
                return;
            }
        }
    }
}
