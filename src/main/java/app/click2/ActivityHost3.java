/*
 * Handles a click by running one of nine fixed action sequences, chosen by the integer given at
 * construction rather than by the clicked view. Each sequence mixes the same kinds of step on the
 * host activity and a target view. These steps are starting an activity by explicit class name,
 * running one parameterised SQLite statement against a named database and closing it, and handing
 * a DelayTask2 to a fresh thread pool that is shut down at once. Others write, read or delete a
 * file in the app's private files directory, animate the view, or queue ClickAction2 callbacks
 * that carry this listener onto the main looper. Everything except the pool tasks and delayed
 * callbacks runs synchronously on the calling thread, so database and file work happen on the UI
 * thread during the click.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Stores its three constructor arguments in final fields and never changes them, so one instance
 * takes the same branch on every click.
 */
public final class ActivityHost3 implements View.OnClickListener {

    /**
     * Context for every step: it supplies the package name for explicit intents, the private files
     * directory, the context handed to each TableDatabaseHelper2, and the runOnUiThread and
     * startActivity calls.
     */
    public final Activity activity;
    // Selects which branch of onClick runs
    public final int tid;
    /**
     * Target of every animation; it need not be the view whose click triggers onClick, since
     * onClick ignores its argument.
     */
    public final View view;

    /**
     * The id argument becomes tid; values 0 to 7 pick a numbered branch and any other value,
     * negative ones included, falls to default.
     */
    public ActivityHost3(Activity activity, View view, int id) {
        this.tid = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Every branch ends in break, including case 4's early breaks and case 5's break inside a
        // try whose finally still runs, so no branch falls through into the next.
        switch (tid) {
            case 0: {
                // The class name is resolved within this app's own package, so startActivity
                // throws ActivityNotFoundException if no such activity is declared there.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EwlakvvcdilxwwomovgnlhActivity");
                activity.startActivity(intent);
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the action at
                // once, before the second intent below is built.
                activity.runOnUiThread(new ClickAction2(this, 0));

                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(573, 907, 573);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EwlakvvcdilxwwomovgnlhActivity");

                Math.max(14, 69);
                String.valueOf(14);
                // ViewPropertyAnimator values are absolute, so translationX(23) moves the view to
                // 23 px from its layout position, not 23 px further; a repeated click leaves it
                // where it already is.
                view.animate().translationX(23).translationY(129).setDuration(750).start();

                // The 750 ms delay matches the animation's duration, so ClickAction2 index 1 runs
                // about when the move ends, well after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickAction2(this, 1), 750);
                break;
            }

            case 1: {
                "fUJLmhmiTM".replace('u', 'g');
                // Each database block follows this pattern: open a writable database through a
                // fresh helper, run one statement, then close the database and helper in finally
                // so the handles are released even if the statement throws.
                TableDatabaseHelper2 dbHelper = new TableDatabaseHelper2(activity, "mlmeqipfwelcovtz.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The String[] is passed as bind arguments, so the value is matched against
                    // the ? placeholder and never spliced into the SQL text.
                    db.execSQL("DELETE FROM shfacdzcbqofvjzlmzvdaicf WHERE name = ?", new String[]{"ayzpwjtdchwtlqpm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // execute hands the task to a pool thread, and shutdown right after lets that task
                // run to completion but rejects further submissions. The pool's threads end once
                // the task finishes, so nothing has to keep a reference to the executor.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // Runs concurrently with the rest of this branch; nothing here waits for it, so
                // its work may finish before or after the later database steps.
                executor2.execute(new DelayTask2(0));
                executor2.shutdown();

                TableDatabaseHelper2 dbHelper2 = new TableDatabaseHelper2(activity, "zvxxzuyhnzovese.db", null, 1, 5);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so none of its rows are
                    // read.
                    db2.rawQuery("SELECT * FROM qsnpqalvfketjvieqjuuwtw WHERE name = ?", new String[]{"ezdnslgfzcwdyvqvuaa"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                view.animate().translationX(143).translationY(141).setDuration(165).start();
                TableDatabaseHelper2 dbHelper3 = new TableDatabaseHelper2(activity, "hmddloekmetwyengjwkpvkdqa.db", null, 1, 6);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Both values are bound in placeholder order; if the table lacks name or value
                    // columns, execSQL throws SQLException and the finally still closes the
                    // handles.
                    db3.execSQL("INSERT INTO fghosophwxudksgqimpeplppq (name, value) VALUES (?, ?)", new String[]{"goahzxofdxqhnypwebdpvnky", "qssoctjumhmvdoo"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.QkhvnozmafeqcuiaActivity");
                // startActivity only queues the launch, so the new screen appears after onClick
                // returns and after the database work above has finished.
                activity.startActivity(intent3);
                break;
            }

            case 2: {
                "3i0goB3pyxtHaFkMefkLOwz7BJX67MhuTvt2nAcSjoCnne".replace('n', 'e');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayTask2(1));
                executor3.shutdown();

                Math.max(424, 664);
                String.valueOf(424);
                TableDatabaseHelper2 dbHelper4 = new TableDatabaseHelper2(activity, "axoxypeatsvxeavkkfeyms.db", null, 1, 7);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM dpcgevhnhtljecczkhhgusgi WHERE name = ?", new String[]{"sndiakmzjxvhvcnsqf"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A second, separate pool, so tasks 1 and 2 run on different threads and may
                // overlap in time.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayTask2(2));
                executor4.shutdown();

                ListenerAnimHelper.scaleView(view, 1.9363012f, 1.9363012f, 332L);
                break;
            }

            case 3: {
                // Posted for 285 ms later, so it runs after the rest of this branch, including the
                // ClickAction2 queued through runOnUiThread further down.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickAction2(this, 0), 285);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TableDatabaseHelper2 dbHelper5 = new TableDatabaseHelper2(activity, "cczecqvgkzjhiiux.db", null, 1, 8);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM azvclgkzspdehnouxuvf WHERE name = ?", new String[]{"anltoadmescpxkqgnji"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new DelayTask2(3));
                executor5.shutdown();

                // Resolved under the app's private files directory; deletion is attempted only
                // when the file is present, so a missing file is not an error and the branch
                // carries on.
                File textFile = new File(activity.getFilesDir(), "osqhfjcacxskyeh.txt");
                if (textFile.exists()) {
                    textFile.delete();
                }

                activity.runOnUiThread(new ClickAction2(this, 1));

                TableDatabaseHelper2 dbHelper6 = new TableDatabaseHelper2(activity, "oadqmsxdlawxbpbo.db", null, 1, 9);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM vgyozctncbykteaogw WHERE name = ?", new String[]{"xtluwotyvnaqkpfqt"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                break;
            }

            case 4: {
                // Started first in this branch, so the pool task runs alongside the animation and
                // the file check that follow.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new DelayTask2(4));
                executor6.shutdown();

                File binFile = new File(activity.getFilesDir(), "abazbfqpdikdphnipjqo.txt");

                Math.max(848, 843);
                String.valueOf(848);
                ListenerAnimHelper.translateView(view, 116.0f, 138.0f, 424L);

                Math.max(544, 264);
                String.valueOf(544);
                File txtFile1 = new File(activity.getFilesDir(), "dpcmjfoipoxaqmysup.txt");
                FileReader fileReader1 = null;
                try {
                    // The reader is created only when the file exists. With no file, or if opening
                    // throws FileNotFoundException, the branch ends at one of the breaks, and
                    // close below is never reached with a null reader.
                    if (txtFile1.exists()) {
                        fileReader1 = new FileReader(txtFile1);
                    }
                    if (fileReader1 == null) break;
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                // Reached only with an open reader, so close needs no null check; a close failure
                // is printed and the branch still ends normally.
                try {
                    fileReader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 5: {
                ListenerAnimHelper.rotateView(view, 946L, 217.0f);
                "PnfDusQOUjGGnBT4DHK".replace('h', 'c');

                TableDatabaseHelper2 dbHelper7 = new TableDatabaseHelper2(activity, "yctqduleugoyfalcxvowjsiey.db", null, 1, 10);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO xzutsiokjatwbexyybyizsi (name, value) VALUES (?, ?)", new String[]{"tgxappeydvqhjhtomqlyay", "cpefvstfgyolgnqc"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TableDatabaseHelper2 dbHelper8 = new TableDatabaseHelper2(activity, "ohpmbnavtjcmcufgstqvnby.db", null, 1, 11);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM jezhwqkkhzsvxbxtkepwcqx WHERE name = ?", new String[]{"jsatbcznvqlljodj"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Fades the view to almost full transparency over 350 ms; alpha is absolute here
                // too, so a second click leaves it unchanged.
                view.animate().alpha(0.025321424f).setDuration(350).start();
                File file3 = new File(activity.getFilesDir(), "tdthkmoifzgbuig.txt");
                FileWriter writer3 = null;
                // The break sits inside the outer try, so leaving the switch passes through the
                // finally, which closes the writer whether the write worked or threw.
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it.
                        writer3 = new FileWriter(file3);
                        writer3.write("gcnisFop5nPJtWT2f7lSMEM7e2l3zSK9QiU5lYD1lwShTzmfVFApMx0nmTgEJywVlH7oJHii4DXTdji7Q0mJP0SLjllIUjyp1wWTSFSNVjQzI7xGc7KY5GJSphpmhHxScdxeYcVAmLKBfDJTeYe3AXATpOqTEHZsizvQ1vf0pK");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                } finally {
                    // writer3 stays null when the FileWriter constructor threw, so only an opened
                    // writer is closed.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            case 6: {
                ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.translateView(view, 87.0f, 26.0f, 615L);
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new DelayTask2(5));
                executor9.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TtjbfkhpaiktniyhocgsenActivity");
                activity.startActivity(intent5);
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new DelayTask2(6));
                executor10.shutdown();

                "xS4bI5vHeSBpeCa59FUpALZgwjLyxcDvzUGdWHyPQx1TcW".replace('i', 'u');
                TableDatabaseHelper2 dbHelper10 = new TableDatabaseHelper2(activity, "vwmvkfjdzuugmnymo.db", null, 1, 12);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string fills value = ? and
                    // the second fills name = ?, so the row named by the second string gets the
                    // first as its value.
                    db10.execSQL("UPDATE ipykmmfouajkenpulfo SET value = ? WHERE name = ?", new String[]{"baffubhjijwwtszigx", "dbdhtezzmxhvuqqc"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TtjbfkhpaiktniyhocgsenActivity");
                break;
            }

            case 7: {
                // Both ClickAction2 posts go to the main looper, so they run in delay order,
                // index 0 at 63 ms and then index 1 at 138 ms, after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickAction2(this, 0), 63);
                // This executor comes from ViewAnimHelper.rotateExecutor rather than Executors.
                // DelayTask2 index 8 is queued on it, and shutdown stops it from taking more work
                // once queued tasks finish.
                ScheduledExecutorService executor11 = ViewAnimHelper.rotateExecutor(view, 171.0f, 344L, 3);
                executor11.execute(new DelayTask2(8));
                executor11.shutdown();

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.JibmsucuelpjuavjbsciljzekjActivity");
                // The delayed callbacks on either side of this launch run on the main looper after
                // onClick returns, whichever screen is in front by then.
                activity.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new ClickAction2(this, 1), 138);
                break;
            }

            default: {
                // Reached for any tid other than 0 to 7. It does the most work of any branch: two
                // writes and a query, a file write and a file delete, an activity launch, an
                // animation and a pool task.
                TableDatabaseHelper2 dbHelper11 = new TableDatabaseHelper2(activity, "oumfsixgplciccwkb.db", null, 1, 13);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO vwoyutyvzyjaaasvqyg (name, value) VALUES (?, ?)", new String[]{"ygqpixqtjeqxyema", "yxezoxtishafmbzdjvkksen"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                File file5 = new File(activity.getFilesDir(), "qsgjyffnoviyhah.txt");
                FileWriter writer5 = null;
                // Unlike case 5, the catch and finally share one try, with the same outcome: a
                // failed open or write is printed and a non-null writer is closed.
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("q5CMMinSAU5ehHUw7xqhOt3EksalkJqU8kTM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent createIntent = ListenerAnimHelper.newIntentAfterMax(1, 91, 1);
                createIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.IeesenuwppcqunlmfActivity");
                activity.startActivity(createIntent);
                TableDatabaseHelper2 dbHelper12 = new TableDatabaseHelper2(activity, "cgxzkkqxgcxvcdqynyelllkvv.db", null, 1, 14);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM ebkocjnoijvddtozpwlybqfbg WHERE name = ?", new String[]{"adpvlsovkibwcowlaow"}).close();
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File file6 = new File(activity.getFilesDir(), "uyiegqszsoylihticcdmjg.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // Scale values are absolute too, so the view shrinks to about 54 percent of its
                // size once, not by that factor on each click.
                view.animate().scaleX(0.5412005f).scaleY(0.5412005f).setDuration(630).start();
                TableDatabaseHelper2 dbHelper13 = new TableDatabaseHelper2(activity, "otdcesxexxkphlvsqpbktsf.db", null, 1, 15);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE jjknxskfglswixpnmmila SET value = ? WHERE name = ?", new String[]{"pmubjtemalttpextlce", "pgoemtclyzanplgqssaewh"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // The last step, so the pool task starts only after all the synchronous database
                // and file work of this branch is done.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new DelayTask2(9));
                executor13.shutdown();
                break;
            }
        }
    }
}
