/*
 * Runs one of seven fixed side-effect sequences on each click, chosen by the action code fixed at
 * construction. Codes 0 to 6 each have a branch, and every other value runs the default branch.
 * The branches combine four kinds of step. One opens a SQLiteOpenHelper on a named database and
 * runs one parameterized statement. Another writes or deletes a text file in the app's private
 * files directory. A third starts an activity in this app's package by explicit class name. The
 * last hands a runnable to a short-lived executor. Every database connection and helper is closed
 * in a finally block before the next step, so no connection outlives its branch.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

// -------------------------
// 常规Android点击监听类
// -------------------------
public final class ActionClickListener14 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; being final, one listener instance runs the same sequence on
     * every click.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and database context for all branches, and is the
     * target of runOnUiThread for the posted runnables.
     */
    public final Activity activity;

    public ActionClickListener14(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Values 0 to 6 have dedicated branches; negative values and anything above 6 fall to
        // default, which writes a file.
        switch (action) {
            case 0:
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A new helper is built per click; getWritableDatabase opens the database file,
                // and the SQLiteOpenHelper contract creates it on first use.
                SQLiteOpenHelper dbHelper1 = new DbHelperFirst(activity, "sapedovtwxscvwaobqvnyi.db", null, 1, 19);
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    String table = "yzxxhenevoeyvyvxeehh";
                    String where = "name = ?";
                    String[] args = {"tpoibhchlbsxunpxibfjiav"};
                    // The row name is bound through the args array, not concatenated; only the
                    // table name and WHERE template are joined as strings. No matching row simply
                    // deletes nothing.
                    writableDb1.execSQL("DELETE FROM " + table + " WHERE " + where, args);
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; that
                    // exception still leaves onClick, so the runOnUiThread call below would not
                    // happen.
                    writableDb1.close();
                    dbHelper1.close();
                }
                // Posted only after the delete succeeds; onClick normally runs on the main thread,
                // where runOnUiThread executes the runnable immediately instead of queueing it.
                activity.runOnUiThread(new UiActionRunnable(27, this));
                break;
            case 1:
                Intent intent1 = new Intent();
                // An explicit component by package and class name; startActivity throws if no such
                // activity is declared, and then the file write below is skipped.
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.QqipuxmcwbaswcpetActivity");
                activity.startActivity(intent1);
                File filesDir1 = activity.getFilesDir();
                File fileA1 = new File(filesDir1, "xznwjakfhtdolghzagfaelntf.txt");
                Writer fw1 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it.
                    fw1 = new FileWriter(fileA1);
                    fw1.write("dLXVYmwTlzSIAAtZwmpEJ99f9eUeiG6QdGxG0Q8xjJFEnx3Ios6tBFnVFuK4os");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // fw1 stays null when the FileWriter constructor throws, which is why close is
                    // guarded.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                // shutdown right after execute still lets the submitted SleepTask2 run, but the
                // pool refuses new tasks and its threads can end once that one finishes.
                ScheduledExecutorService exec1 = ViewUtils.newPoolExecutor(691, 223, 691, 2);
                exec1.execute(new SleepTask2(15));
                exec1.shutdown();

                Activity activity2 = activity;
                // Same open, run, close pattern, here inserting one name/value pair; whether a
                // repeated click adds a second row or fails depends on the table's constraints.
                SQLiteOpenHelper dbHelper2 = new DbHelperFirst(activity2, "jcvozhsgcjybtnhael.db", null, 1, 20);
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    String table = "ywavuzfcjowgdizkwosji";
                    String columns = "name, value";
                    String[] args = {"jpibwgbaezwlnddt", "evgqxfaqzvumwympwnuqzezxe"};
                    writableDb2.execSQL("INSERT INTO " + table + " (" + columns + ") VALUES (?, ?)", args);
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }

                File filesDir3 = activity2.getFilesDir();
                File fileA3 = new File(filesDir3, "nszzdiotqtodcqpmqbl.txt");
                // The boolean returned by delete is ignored, so a file that cannot be removed goes
                // unreported.
                if (fileA3.exists())
                    fileA3.delete();

                SQLiteOpenHelper dbHelper3 = new DbHelperFirst(activity2, "endnknccbmymnzgk.db", null, 1, 21);
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    String table = "ftxsvazivtdohjxjih";
                    String where = "name = ?";
                    String[] args = {"ywqbbltqinwspfaypsfh"};
                    // rawQuery compiles the statement, so a missing table raises an exception
                    // here; the returned Cursor is closed at once without reading any row.
                    writableDb3.rawQuery("SELECT * FROM " + table + " WHERE " + where, args).close();
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }

                String timeStr2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                break;
            case 3:
                // On the main thread this runnable runs immediately, so it completes before the
                // file below is deleted.
                UiActionRunnable uiRunnable = new UiActionRunnable(26, this);
                activity.runOnUiThread(uiRunnable);
                File filesDir4 = activity.getFilesDir();
                File fileA4 = new File(filesDir4, "vzclqneikcnkkigzzeaysljn.txt");
                if (fileA4.exists())
                    fileA4.delete();
                break;
            case 4:
                Activity activity3 = activity;
                File filesDir5 = activity3.getFilesDir();
                File fileA5 = new File(filesDir5, "hmbaxhcndojidllkxy.txt");

                // Inserts one name/value pair, closing the connection and helper before the
                // activity launch below.
                SQLiteOpenHelper dbHelper4 = new DbHelperFirst(activity3, "zwjzgockjvumdzxpluteucsec.db", null, 1, 23);
                SQLiteDatabase writableDb4 = dbHelper4.getWritableDatabase();
                try {
                    String table = "tptfoqklmpdxyaypojj";
                    String columns = "name, value";
                    String[] args = {"lydwojtiwupcggvwdsnenlc", "ckzjbbpseyjoabpghdanyqst"};
                    writableDb4.execSQL("INSERT INTO " + table + " (" + columns + ") VALUES (?, ?)", args);
                } finally {
                    writableDb4.close();
                    dbHelper4.close();
                }

                String timeStr3 = String.valueOf(new java.util.Date().getTime());
                long now3 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LavqqqoicpxhkowgmxjvsuvtActivity");
                // startActivity only schedules the launch, so the steps after it in this branch
                // run before the new activity is shown.
                activity3.startActivity(intent2);

                File filesDir6 = activity3.getFilesDir();
                File fileA6 = new File(filesDir6, "tzwvhpniovgfbskbzgxkv.txt");

                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('b', "EvGphd6x5hH2OL2054JCxCnZwbQg4Sxc3vfikYGfxch4iSCmeOuVakBG", 'a');
                // setClassName replaces whatever component ListenerAnimHelper.newIntentAfterReplace may have put on the intent.
                intent3.setClassName(activity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LavqqqoicpxhkowgmxjvsuvtActivity");

                // A scheduled pool with three core threads, used here for a single immediate task
                // and shut down straight away.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new SleepTask2(16));
                exec2.shutdown();

                String strA2 = "5l2KaeLyMVc5seBMcJA0axZqmSIFEvV6K2fWa0JmDiVeN5VYgXAWgzycLTquExdxUI8mS8Od4z7jTLHNVj8lsoAvz0AW9iCVkZLFN2z3N2aHNAyO1IzT5jVS6jyP6vxWbZsbmi2ZqkoC5ZILDkgAVqVQQ0ScuIx";
                String fixedStr = strA2.replace('u', 'c');

                Intent intent4 = new Intent();
                intent4.setClassName(activity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LavqqqoicpxhkowgmxjvsuvtActivity");
                break;
            case 5:
                Activity activity4 = activity;
                Intent intent5 = new Intent();
                intent5.setClassName(activity4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.JumaavyipifuztymwiepActivity");
                activity4.startActivity(intent5);

                // Like case 1, the launch is scheduled first and this delete runs afterwards in
                // the same click.
                SQLiteOpenHelper dbHelper5 = new DbHelperFirst(activity4, "zwcuwwbsivwhoqvuccedo.db", null, 1, 24);
                SQLiteDatabase writableDb5 = dbHelper5.getWritableDatabase();
                try {
                    String table = "tqldaioghidocyjmfqdfoaon";
                    String where = "name = ?";
                    String[] args = {"wlmakynhtehqfndcfjssq"};
                    writableDb5.execSQL("DELETE FROM " + table + " WHERE " + where, args);
                } finally {
                    writableDb5.close();
                    dbHelper5.close();
                }
                break;
            case 6:
                File filesDir7 = activity.getFilesDir();
                File fileA7 = new File(filesDir7, "gkihfdqneoylglosepkeih.txt");
                // A one-thread pool used for a single task; shutdown lets SleepTask2 finish and
                // then releases the thread.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new SleepTask2(18));
                exec3.shutdown();
                break;
            default:
                // Reached for any action outside 0 to 6.
                File filesDir2 = activity.getFilesDir();
                File fileA2 = new File(filesDir2, "aadnukcqvhkqoihpjcknjipxc.txt");
                Writer fw8 = null;
                try {
                    // Truncates and rewrites the file on every click that reaches this branch.
                    fw8 = new FileWriter(fileA2);
                    fw8.write("4jayj9hudinh8SgzyKO09tbA1DVE05qPjHyY01c5giOI8nWL7SpufdzyOUB6zTyXyvkQbIW9ekagDynCPEj5tGOPAbVOCe0gucpzAZeV9hoemiB5p1GboaEvYugg45o8k7quxYKziW9a9YcCl75WVf8");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fw8 != null) {
                        try {
                            fw8.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }

                "6kKU22TkOBTjuWzv71iBGkUqniuW".replace('a', 'k');
                break;
        }
    }
}
