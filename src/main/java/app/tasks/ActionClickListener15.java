/*
 * Handles a click by running one of nine fixed sequences, chosen by the mode given at
 * construction. Mode 0 through 8 each have their own branch, and any other value takes the default
 * branch. A sequence mixes view animations on targetView, explicit activity launches inside the
 * app's own package, and one-statement SQLite work through DatabaseHelper3. It can also create,
 * delete or overwrite small files in the app's files directory, and start short-lived executors
 * running SleepRunnable2. Some branches hand a ViewActionRunnable2 a mode number and this
 * listener, either at once through runOnUiThread or later through a main-looper Handler.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ImageGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The view passed to onClick is ignored, and every action goes to the activity and targetView
 * fixed at construction.
 */
public final class ActionClickListener15
implements View.OnClickListener {
    /**
     * Picks the switch branch, so a given listener instance takes the same branch on every click.
     */
    public final int mode;
    /**
     * Supplies the package name for explicit intents, the files directory, the Context for
     * DatabaseHelper3 and the startActivity calls.
     */
    public final ImageGridActivity activity;
    /**
     * The view that each branch animates; it need not be the view that was clicked.
     */
    public final View targetView;

    /**
     * Stores the three values unchanged; no argument is checked for null.
     */
    public ActionClickListener15(ImageGridActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    // Each mode runs its own sequence of animations, database statements, file work and screen launches.
    @Override
    public void onClick(View view) {
        // Java matches the explicit cases before default, whatever their written order, so only a
        // mode outside 0 to 8 reaches the default branch.
        switch (mode) {
            default: {
                // Each click builds a fresh pool; calling shutdown right after execute lets the
                // queued SleepRunnable2 finish while refusing new tasks, so the pool's thread can
                // end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable2(22));
                scheduledExecutorService.shutdown();
                // Both results are discarded and have no effect.
                Math.max(233, 969);
                String.valueOf(233);
                // The file is removed only if present; the boolean from delete is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(activity.getFilesDir(), "vlpnueczemdxhvaftzekaaf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The explicit intent names a class in the app's own package; startActivity throws
                // ActivityNotFoundException if that activity is not declared.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.ZagjiiwegensmxbehqaiubhttActivity");
                activity.startActivity(intent);
                // rotation sets an absolute angle, so once the view sits at 355 degrees later
                // clicks do not turn it further.
                targetView.animate().rotation(355.0f).setDuration(418L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the switch breaks.
                activity.runOnUiThread(new ViewActionRunnable2(8, this));
                break;
            }
            case 8: {
                // The runnable runs about 529 ms later on the main thread, after this onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(7, this), 529L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.UwstqxswfwbaddvminouiActivity");
                activity.startActivity(intent);
                targetView.animate().rotation(319.0f).setDuration(420L).start();
                // Each branch opens its own helper with database version 1; nothing is cached
                // between clicks.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper3(activity, "mkwwdiivzpqdewwbpnedonm.db", null, 1, 16);
                // getWritableDatabase creates the database file on first use.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the matching rows are never read.
                    db.rawQuery("SELECT * FROM sikmfpbmjktxqoykmbyqaoi WHERE name = ?", new String[]{"dboifitfyoqghtpsf"}).close();
                }
                finally {
                    // The database is closed first, then the helper. Both are closed even when
                    // the query throws.
                    db.close();
                    databaseHelper.close();
                }
                Math.max(385, 960);
                String.valueOf(385);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.UwstqxswfwbaddvminouiActivity");
                // The same exists-then-delete pattern as the default branch, with the result of
                // delete ignored.
                File file = new File(activity.getFilesDir(), "bwscxgqqcxsjsjanuz.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CamduztfdxfqivnhyActivity");
                activity.startActivity(intent);
                "wUGtcBx0wk1BMHNaI9SEyaGZLgjIWKxE3B4A5AQJuyqUkHEBVBbOaAFSlMJ2cyfXyBXdfVtpEXAMz4VSGiOiTeZkVNWi4p23EvKogPHPyfnZozvGtFhNyI1bIKBAbsXgW9vT9e0ZNBcyB67noaoK76Xo".replace('b', 'j');
                // Constructing a File only builds a path; nothing is created on disk.
                new File(activity.getFilesDir(), "yxsqempbsvgyxcepbbovidkk.txt");
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(targetView, 0.61545646f, 0.61545646f, 63L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CamduztfdxfqivnhyActivity");
                break;
            }
            case 6: {
                // The work is done synchronously on the UI thread, so a slow disk stalls the
                // click.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper3(activity, "avvtkfwvwtlycxlqsiwxsuy.db", null, 1, 14);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // When no row has the given name the UPDATE changes nothing and raises no
                    // error.
                    db.execSQL("UPDATE zuejbwvgngzlqvsgqh SET value = ? WHERE name = ?", new String[]{"ddbqqhbxlqywxbwyek", "pwvvbipfbjxqvqzjmdw"});
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BbetakpckzvgtlniuiqkzeActivity");
                activity.startActivity(intent);
                // alpha is absolute, so the view ends at about 0.67 opacity whatever it was
                // before.
                targetView.animate().alpha(0.6679502f).setDuration(782L).start();
                // Runs at once on this thread, so the mode 5 runnable completes before the second
                // database block starts.
                activity.runOnUiThread(new ViewActionRunnable2(5, this));
                // A second helper on another database file, opened only after the first one is
                // fully closed.
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper3(activity, "evesafazypdgsql.db", null, 1, 15);
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // Deleting a name that is not present removes zero rows without error.
                    db2.execSQL("DELETE FROM qpsceausidmwamzzsfqewnk WHERE name = ?", new String[]{"vsqapvppdeytdvigyspatebzf"});
                }
                finally {
                    db2.close();
                    databaseHelper2.close();
                }
                Math.max(784, 651);
                String.valueOf(784);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BbetakpckzvgtlniuiqkzeActivity");
                break;
            }
            case 5: {
                // The pool is sized for three threads, but only one task is ever submitted to it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable2(21));
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                String string = activity.getPackageName();
                String string2 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.YuzymgkhmlekaoxllwdllActivity";
                intent2.setClassName(string, string2);
                activity.startActivity(intent2);
                ListenerAnimHelper.rotateView(targetView, 689L, 259.0f);
                break;
            }
            case 4: {
                // Starts the fade at once; the runnable below is posted with the same mode number,
                // 4, as this branch.
                targetView.animate().alpha(0.41049284f).setDuration(721L).start();
                // Runs about 199 ms after this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(4, this), 199L);
                new File(activity.getFilesDir(), "npmyofpjoavzbehwsdbocxsfy.txt");
                Intent intent = ListenerAnimHelper.translateViewIntent(targetView, 6.0f, 0.0f, 988L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JvdgfdbzllnkkphvjActivity");
                activity.startActivity(intent);
                AnimationHelper.scaleAnimator(targetView.animate(), 0.33280778f, 0.33280778f, 431L);
                break;
            }
            case 3: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(20));
                scheduledExecutorService.shutdown();
                new File(activity.getFilesDir(), "avovdbuvhscvtzqxsgwwlys.txt");
                // The scale values are absolute, so the view stays at about 0.41 of its size after
                // repeated clicks.
                targetView.animate().scaleX(0.40936816f).scaleY(0.40936816f).setDuration(159L).start();
                // Left null so the finally block can tell whether FileWriter ever opened.
                Writer writer = null;
                SQLiteOpenHelper databaseHelper = new DatabaseHelper3(activity, "ggzpdyodlpfutto.db", null, 1, 13);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // If the statement fails, execSQL throws SQLException, which leaves onClick
                    // after the finally closes the database.
                    db.execSQL("INSERT INTO glqhnilipnxgtpycqgckbd (name, value) VALUES (?, ?)", new String[]{"wvmzoqcctluqdxbnoq", "utxjjvwqpxkbdbqtxd"});
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                File file = new File(activity.getFilesDir(), "udubdokonnlddluvkbjxff.txt");
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("dJKvDaBwQY2j6j5TJ0timKYuqduWaK593xjmVOzQCVywMVdzzhzme9l0hl0sK1H");
                }
                catch (IOException iOException) {
                    // The error is only printed; the branch goes on to break normally.
                    iOException.printStackTrace();
                }
                finally {
                    // writer is still null when the FileWriter constructor threw, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                SQLiteOpenHelper databaseHelper = new DatabaseHelper3(activity, "bceenhdmljczggnbj.db", null, 1, 4);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The row is removed by name; if several rows share that name, all of them go.
                    db.execSQL("DELETE FROM axtuljbjqtquoqpsmpplbzhun WHERE name = ?", new String[]{"ebjalveeipboqxkxfb"});
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                ListenerAnimHelper.scaleView(targetView, 0.9647312f, 0.9647312f, 293L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable2(15));
                scheduledExecutorService.shutdown();
                // Runs on the same ViewPropertyAnimator as any earlier animation started on
                // targetView, with rotation set to an absolute 332 degrees.
                targetView.animate().rotation(332.0f).setDuration(245L).start();
                break;
            }
            case 1: {
                // Both animate calls share one ViewPropertyAnimator, so the second one cancels
                // this translation and the view moves toward 149, 70 over 454 ms.
                targetView.animate().translationX(11.0f).translationY(25.0f).setDuration(713L).start();
                // Runs synchronously between the two animations.
                activity.runOnUiThread(new ViewActionRunnable2(2, this));
                targetView.animate().translationX(149.0f).translationY(70.0f).setDuration(454L).start();
                Math.max(954, 223);
                String.valueOf(954);
                File file = new File(activity.getFilesDir(), "mkhjxugbqyhwkvbeykmltjhvg.txt");
                // Same open, write and close pattern as case 3: write errors are printed, and
                // close runs only if the writer opened.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("k8z3TfzjenoI5FYh6SMlFHNlE49W1o9UvykmMLlIghlyq6j6pwXDhBJjWtJC0e61ALjaTxiyXFIPTTX0w0d6dBcpqm2HaAOcTbYMfIsxpBq1WuL9LqFdEm52XFQWWW5S1xGXv2Xu4xUUlsvCKqyQ4baEW8wKLgjT09SoiC7ZlG8XoUUZ");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // The activity is started after the file write, whether or not the write
                // succeeded.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.MkkbjdfiiuqviynxjydowcActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper databaseHelper = new DatabaseHelper3(activity, "syyvgkxgymacuhfqwo.db", null, 1, 10);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches; rows that are missing are not
                    // inserted.
                    db.execSQL("UPDATE jawieydfylspzdmpkax SET value = ? WHERE name = ?", new String[]{"tccwmvlmignyjlyqpeucl", "xdxkchmhwzvcyvu"});
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                "eS8ahJK6Jt3ketsB5OKKyjcPuqazb0t9tNacPMfZWf0scOfdwbHiXoaq74F57IAmN3xXA1Hfl6cDA3U4FECzs5SB1BSU5FeZbtxA37AWG8KDPFVo8Q1Man9d36qaYBzngcWK6IXLUj9flMwGjtmYqMHC8".replace('w', 't');
                // Pool of four with a single task; shutdown lets it finish and frees the thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(19));
                scheduledExecutorService.shutdown();
                // A second database, used only after the first helper is closed.
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper3(activity, "fvcduntjwksqgxbkwhxxqep.db", null, 1, 11);
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM zhycxmtpotdgfavnkcbp WHERE name = ?", new String[]{"zdfddgshligtsdeolm"});
                }
                finally {
                    db2.close();
                    databaseHelper2.close();
                }
                break;
            }
            case 0: {
                // Starts the sleep task off the UI thread before any database work in this branch.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable2(16));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper databaseHelper = new DatabaseHelper3(activity, "xwitfauqbtjwimwloe.db", null, 1, 5);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // Runs on the UI thread and throws SQLException if the table does not exist,
                    // after the finally has closed both objects.
                    db.execSQL("DELETE FROM uqowaxcamczihgslvytdyyw WHERE name = ?", new String[]{"gdhkxnffohyecuqqnqhbssza"});
                }
                finally {
                    db.close();
                    databaseHelper.close();
                }
                ListenerAnimHelper.rotateView(targetView, 391L, 203.0f);
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('a', "SFKnwjtVSXsxPQa2dUycLYiDKwBOfA9yI4p9ZlJywkGSaF2U2l9oAk8WBCT4vu4LT2jLLpOVemmJ6En3SEd2dnOvHJILsBWgt9wGIWqtVnj8lq2KNpUK73tMUJs1CnwzfIXNDh00GV", 'e');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.XkktbioxsntecuwkzzbxtyActivity");
                activity.startActivity(intent);
                // alpha goes to about 0.99 over 958 ms, which leaves the view nearly opaque.
                targetView.animate().alpha(0.9876846f).setDuration(958L).start();
                // Both time readings are discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper3(activity, "avjiptzumpctifgw.db", null, 1, 6);
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // As in case 8, the cursor is closed without being read.
                    db2.rawQuery("SELECT * FROM foeyptokaofjcicszml WHERE name = ?", new String[]{"ooaofkmkmtnlxnsvwzlnbuh"}).close();
                }
                finally {
                    db2.close();
                    databaseHelper2.close();
                }
                "0cVwC87CKz2MmGzTk3Jw5pd5anN9mBTLAfuL88gbUq4w4bNhUAXhNn4EJufXaoq7yTjWBu5sAE1wZzMTFNAnzweVxTbvHEFf1Uq3C5FzHwC".replace('m', 'u');
                break;
            }
        }
    }

}
