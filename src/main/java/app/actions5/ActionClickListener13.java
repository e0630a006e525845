/*
 * Handles a click on a view of a ScreenFourActivity, running one of seven fixed action sequences
 * chosen by the stage given at construction. The sequences mix launching screens of the same
 * package by class name, opening a SQLite database through DatabaseHelper2 for a single statement
 * and closing it, checking or deleting files in the app's files directory, animating the view, and
 * handing work to runnables. Those runnables receive this listener and read its activity and view,
 * either on the UI thread at once, on the main looper after a delay, or on a short-lived executor.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenFourActivity;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Fixed at construction; 0 to 5 each select their own case and any other value, negatives
     * included, runs the default case.
     */
    public final int stage;
    /**
     * Serves as the Context for file paths, databases and activity launches, and is what runnables
     * reach through this listener.
     */
    public final ScreenFourActivity activity;
    /**
     * Animated in cases 1 to 4 and the default, and made visible by VisibilityRunnable in case 5.
     */
    public final View view;

    /**
     * Takes the stage last, unlike DelayedUiRunnable and ClickActionRunnable, which take it first.
     */
    public ActionClickListener13(ScreenFourActivity activity, View view, int stage) {
        this.stage = stage;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The stage picks which sequence of actions this listener runs.
        switch (stage) {
            case 0: {
                "jTpwfSA9Cl8L41L7gDm".replace('n', 's');
                final ScreenFourActivity activity = this.activity;

                // A two-thread pool for one task; only one thread is started, since the pool
                // creates threads per submitted task up to its core size.
                ScheduledExecutorService main = Executors.newScheduledThreadPool(2);
                main.execute(new DelayRunnable2(5));

                // shutdown lets the submitted DelayRunnable2 finish and then lets the pool's
                // thread end; without it each click would leave an idle core thread alive.
                main.shutdown();

                {
                    Intent localIntent = new Intent();
                    // An explicit component by class name inside this app's package; starting from
                    // an Activity context needs no new-task flag.
                    localIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.SkypzpucximcysnvzyubmwndxActivity");
                    activity.startActivity(localIntent);
                }

                // onClick already runs on the UI thread, so runOnUiThread runs ViewUpdateRunnable
                // stage 0 immediately, before this method goes on.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 0));

                Math.max(777, 625);
                String.valueOf(777);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs ViewUpdateRunnable stage 1 on the main thread 471 ms later; the Handler
                // holds this listener, and so its activity and view, until then.
                handler.postDelayed(new ViewUpdateRunnable(this, 1), 471L);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                return;
            }
            case 1: {
                // Each database below is opened, used for one statement, then closed in finally,
                // so a statement that throws still releases both the database and its helper.
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "xacoxgmfpaqyvql.txt");
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "abaeqlbqqqfdjfaibpvecunts.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The one-element array binds to the single placeholder; a name with no
                    // matching row deletes nothing and raises no error.
                    db.execSQL("DELETE FROM lpolpmuvuakpskfiqo WHERE name = ?",
                            new String[]{"fxkxwtemgstizylnfc"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "pazlufjjbvkzbungmqlmlb.txt");
                // Deletion is only attempted when the file exists.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new DatabaseHelper2(context, "wjfmuyddzcksyxexuktjixvl.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once; none of its rows are read.
                    db1.rawQuery("SELECT * FROM qjncvohpnlgiphqbanp WHERE name = ?",
                            new String[]{"bqfzjvvxhnsjzjbvhi"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // ViewPropertyAnimator.start returns immediately, so the database work that
                // follows runs while the fade is in progress.
                view.animate().alpha(0.104210615F).setDuration(487L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelper2(context, "xjukisitcihalpfjd.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM cgncnxmjpxestmotew WHERE name = ?",
                            new String[]{"cyajpghbnzlpjbjmblkbo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Animates different properties than the fade, so both run together on the same
                // view.
                view.animate().scaleX(1.7039533F).scaleY(1.7039533F).setDuration(449L).start();
                SQLiteOpenHelper helper3 = new DatabaseHelper2(context, "uyxdvdduthswehywnx.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Arguments bind in order: the first element fills value and the second fills
                    // name.
                    db3.execSQL("UPDATE jmjgofkmkwoffmjwcozcwef SET value = ? WHERE name = ?",
                            new String[]{"vgpqzckbakbcipmagkxjtno", "fykfumkfxwpneqybhcgo"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            case 2: {
                // ClickActionRunnable stage 20 runs on the main thread 881 ms after the click,
                // regardless of the screen launch below.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(20, this), 881L);
                view.animate().rotation(245.0F).setDuration(584L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "jpoqofhgdskaflzqhddijbk.txt");
                // Scales the same properties as the later scale call in this case, which replaces
                // this one when it starts.
                view.animate().scaleX(1.7829652F).scaleY(1.7829652F).setDuration(404L).start();
                File file = new File(context.getFilesDir(), "vkiktmgqsoadwxddn.txt");
                // Opens the file only to close it again.
                Reader reader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException, which as an
                    // IOException would only be logged by the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is missing or could not be opened, so close is
                // only called on a reader that was created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().scaleX(1.8360832F).scaleY(1.8360832F).setDuration(920L).start();
                new File(context.getFilesDir(), "bydyiniqpaaoxaxlxpww.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FgmwebsnktijsevlbActivity");
                // The launch comes last, after all animations have been started.
                context.startActivity(intent);
                return;
            }
            case 3: {
                Context context = this.activity;
                // Same open, single statement, close-in-finally pattern as case 1, here with a
                // read whose cursor is closed unread.
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "gftpwmbwqceibgecnmyu.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nazoyvhuzmobmymq WHERE name = ?",
                            new String[]{"yxtmvhlzpnicujko"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "utovljqfvszzyxutvtbshg.txt");
                // Passes the view, equal x and y factors and a 64 ms duration to scaleView.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 1.4369318F, 1.4369318F, 64L);
                return;
            }
            case 4: {
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 1.1995406F, 1.1995406F, 744L);
                // One thread runs DelayRunnable2 stage 7 off the UI thread; shutdown right after
                // lets that thread end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(7));
                service.shutdown();
                ScreenFourActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "mombhgnaocbtetiennnpql.txt");
                // Opens the file only to close it again.
                Reader reader = null;
                try {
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
                // Runs ClickActionRunnable stage 21 immediately, since onClick is already on the
                // UI thread.
                activity.runOnUiThread(new ClickActionRunnable(21, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.HthzxylsshklaockckxasyActivity");
                // startActivity returns at once, so the database update below still runs in this
                // click, after the launch is requested.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "kswzdzfxdcymlydnsjxt.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nwvjhcttaqiljaxdyodgzcyuu SET value = ? WHERE name = ?",
                            new String[]{"mjlzdxhqacehitew", "fhcnnjtoydkxmqmpfdozsbana"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 5: {
                "pJ83zeSKpindKxtN3QsXVUNbUfDdDgoYjVzOZK".replace('w', 'w');
                // Runs 499 ms later, whereas the stage 1 post below waits 378 ms, so stage 1 runs
                // first although posted second; both make the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 499L);
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "jtxbeqwoivwzvtyisloo.txt");
                // Deletion is only attempted when the file exists.
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 378L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.DyubgupibjvkmxqkActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "myzloahsyjkveffec.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A new row is inserted on each click of a stage 5 listener.
                    db.execSQL("INSERT INTO fusspkviodjvtqysejcni (name, value) VALUES (?, ?)",
                            new String[]{"tzfnlyiswgykjmcnybzzou", "kdfkvwnepbpbycl"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(190, 349);
                String.valueOf(190);
                return;
            }
            // Reached for any stage other than 0 to 5.
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.TqwxieyihkqlfpusiboxmxActivity");
                context.startActivity(intent);
                // Three core threads are allowed but only the one task is submitted, so a single
                // thread starts and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable2(11));
                service.shutdown();
                new File(context.getFilesDir(), "ygeieeazeibmvao.txt");
                SQLiteOpenHelper helper = new DatabaseHelper2(context, "yqfmxibimjobndsyx.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cygyykynchcknycubicoxa (name, value) VALUES (?, ?)",
                            new String[]{"guqvaaxwufqnjoawkda", "usjjcfgkjnpbpzhjlmnl"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Ends by passing the view, equal factors and a 947 ms duration to scaleView,
                // after the launch and insert.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 0.32041442F, 0.32041442F, 947L);
                return;
            }
        }
    }
}
