/*
 * Handles a click with one of three sequences of SQLite, file and activity work, chosen by the
 * mode fixed at construction. Every database step builds a TableSetHelperA for a named file, runs
 * one bound statement or query, and closes the database and helper in a finally block before the
 * next step begins. Some branches also start an activity in this package by explicit class name,
 * pass one task to a short-lived executor, post a runnable to the UI thread, or create or delete a
 * file in the app's private files directory. The whole switch is wrapped so that any Throwable
 * leaves onClick unchanged.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TextInfoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * 0 and 1 select their own cases; every other value, negative ones included, runs the default
     * branch.
     */
    public final int mode;
    public final TextInfoActivity activity;

    public MaintenanceClickListener(TextInfoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any exception thrown inside, checked or not, reaches the caller through rethrow as the
        // same object, with no wrapping.
        try {
            // The default label is written first, but Java still checks cases 0 and 1 before
            // falling back to it.
            switch (this.mode) {
                default:
                    // The last constructor argument differs for each database file opened in this
                    // listener, while the version is 1 each time.
                    SQLiteOpenHelper helper = new TableSetHelperA(this.activity, "pgckvfsuxcwebzzxq.db", null, 1, 26);
                    SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // The two strings bind to name and value in that order; no uniqueness is
                        // checked here, so repeated clicks add one row per click if the table
                        // allows it.
                        db2.execSQL(
                            "INSERT INTO zozqpntleegmqbtn (name, value) VALUES (?, ?)",
                            new String[]{"dfbbshhfoanujyaufakvs", "jnetmckwsylwhflnowmnwt"}
                        );
                    } finally {
                        // Closing the database before the helper, and doing it in finally, means a
                        // failing statement still releases the file before the exception reaches
                        // the outer catch.
                        db2.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NshhjolnqhpwanjngActivity");
                    // startActivity returns at once, so the database work that follows still runs
                    // inside this click before the new activity appears.
                    this.activity.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new TableSetHelperA(this.activity, "iyckixdaossiisumhych.db", null, 1, 27);
                    SQLiteDatabase db3 = helper2.getWritableDatabase();
                    try {
                        // The first string is the new value and the second is the name matched; if
                        // no row has that name, nothing changes and no error follows.
                        db3.execSQL(
                            "UPDATE ndicxzszyyundzva SET value = ? WHERE name = ?",
                            new String[]{"chabpnozeygohvuvolbqd", "wfzjhzqvzxvagjqvfyagke"}
                        );
                    } finally {
                        db3.close();
                        helper2.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NshhjolnqhpwanjngActivity");
                    File file2 = new File(this.activity.getFilesDir(), "zxlqgbjqawoqocquojulykk.txt");
                    SQLiteOpenHelper helper3 = new TableSetHelperA(this.activity, "hdsjnpdkpojdmegnmjafew.db", null, 1, 28);
                    SQLiteDatabase db4 = helper3.getWritableDatabase();
                    try {
                        // The returned cursor is closed immediately, so it is not held open when
                        // db4 and helper3 are closed in the finally block.
                        db4.rawQuery(
                            "SELECT * FROM xnebwyhnsjlzgvgvljnw WHERE name = ?",
                            new String[]{"gjbogvvfekwyvmehfvujmedlw"}
                        ).close();
                    } finally {
                        db4.close();
                        helper3.close();
                    }

                    Intent intent3 = new Intent();
                    intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NshhjolnqhpwanjngActivity");
                    File file3 = new File(this.activity.getFilesDir(), "onigbiwenvgkgnnvlcumgc.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if needed and replaces any earlier contents,
                        // so after a successful click the file holds exactly this one string.
                        writer = new FileWriter(file3);
                        writer.write("vjIa5fAmoXc1mhBG631zqZEgXP352x3b3asAno9pJIgW58ijSFuzJN");
                    } catch (IOException e) {
                        // A write failure is printed and swallowed, so the update that follows
                        // still runs.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor itself threw, and this
                        // check keeps close from being called on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper4 = new TableSetHelperA(this.activity, "xknsiattobiddjymlmzdxuc.db", null, 1, 29);
                    SQLiteDatabase db5 = helper4.getWritableDatabase();
                    try {
                        // Runs after the file step, whether or not the write succeeded.
                        db5.execSQL(
                            "UPDATE agfcluycmxeexdzinlw SET value = ? WHERE name = ?",
                            new String[]{"ugqwivksihlgptyjb", "ypieugcganqyqoesyskkmkz"}
                        );
                    } finally {
                        db5.close();
                        helper4.close();
                    }
                    // Ends the default branch; nothing follows the switch, so this acts the same
                    // as the break used in the other cases.
                    return;
                // Runs a lookup, hands a DelayTask to an executor, starts an activity, then
                // updates a row, in that order.
                case 0:
                    SQLiteOpenHelper helper5 = new TableSetHelperA(this.activity, "bisfegaivmwnjhfnanfk.db", null, 1, 15);
                    SQLiteDatabase db6 = helper5.getWritableDatabase();
                    try {
                        db6.rawQuery(
                            "SELECT * FROM glylphpvzfzzoqcdfzla WHERE name = ?",
                            new String[]{"vnzfpxwdkgvwgwouacsigc"}
                        ).close();
                    } finally {
                        db6.close();
                        helper5.close();
                    }

                    // Two threads are allowed for one task; shutdown lets the task finish while
                    // refusing new ones, and onClick does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new DelayTask(14));
                    executor.shutdown();
                    Intent intent5 = new Intent();
                    intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JqpupqnzhsadcuqwdooActivity");
                    this.activity.startActivity(intent5);
                    SQLiteOpenHelper helper6 = new TableSetHelperA(this.activity, "sfqpoywwqxtxsdjhklaso.db", null, 1, 16);
                    SQLiteDatabase db7 = helper6.getWritableDatabase();
                    try {
                        db7.execSQL(
                            "UPDATE sysekobsxwhftsexm SET value = ? WHERE name = ?",
                            new String[]{"ggimwpbwncuhdgxlzxwuu", "exauyvjmetpsslucgg"}
                        );
                    } finally {
                        db7.close();
                        helper6.close();
                    }
                    break;
                // Inserts a row, hands off a DelayTask, starts an activity, runs an
                // ActionRunnable, updates a row, and finally removes a file if it exists.
                case 1:
                    SQLiteOpenHelper helper7 = new TableSetHelperA(this.activity, "mccjzfzqyjileoahs.db", null, 1, 22);
                    SQLiteDatabase db8 = helper7.getWritableDatabase();
                    try {
                        db8.execSQL(
                            "INSERT INTO bkhmjgsqvnftnffmmimibl (name, value) VALUES (?, ?)",
                            new String[]{"ivjxwxauwehlxaf", "gdfkgxmxeyubjlmis"}
                        );
                    } finally {
                        db8.close();
                        helper7.close();
                    }

                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new DelayTask(17));
                    executor2.shutdown();
                    Intent intent6 = new Intent();
                    intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DbdojqaowuoupuuescwjiActivity");
                    this.activity.startActivity(intent6);
                    // onClick already runs on the UI thread, so this ActionRunnable executes at
                    // once, before the update below.
                    this.activity.runOnUiThread(new ActionRunnable(22, this));
                    File file4 = new File(this.activity.getFilesDir(), "klwzynfcpwmzdzfevg.txt");
                    SQLiteOpenHelper helper8 = new TableSetHelperA(this.activity, "nnbdbmzykwakglkt.db", null, 1, 23);
                    SQLiteDatabase db9 = helper8.getWritableDatabase();
                    try {
                        db9.execSQL(
                            "UPDATE uafstvwyudifjgvzixnicpfq SET value = ? WHERE name = ?",
                            new String[]{"ctfugwmsfgmtopkdmlh", "qcxpzfgknwoddpct"}
                        );
                    } finally {
                        db9.close();
                        helper8.close();
                    }

                    File file5 = new File(this.activity.getFilesDir(), "gmsqflpvyjigfktoak.txt");
                    // A missing file is skipped, and a failed delete is not reported, so the
                    // branch ends normally either way.
                    if (file5.exists()) {
                        file5.delete();
                    }
                    Intent intent8 = new Intent();
                    intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DbdojqaowuoupuuescwjiActivity");
                    File file6 = new File(this.activity.getFilesDir(), "xnplmmxjzolpwmzbdvzzxzhdz.txt");
                    "bgsGWJnqmt1Xcf".replace('y', 'y');
                    break;
            }
        } catch (Throwable th2) {
            // rethrow always throws, so its RuntimeException return type exists only so this throw
            // statement compiles; the caller receives the original Throwable th2.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
