/*
 * Handles a click by switching on the action code fixed at construction. Each branch runs its own
 * fixed sequence: a task handed to a short-lived thread pool, SQLite statements on named local
 * databases, checks on files under the app's private files directory, and activities in the same
 * package started by explicit class name. The stored activity supplies both the Context for files
 * and databases and the package name for every intent. Each branch ends in its own return, so
 * nothing falls through, and any action other than 0 to 3 takes the default branch.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Chosen once in the constructor and final, so a given listener takes the same branch on every
     * click.
     */
    public final int action;
    public final Activity activity;

    public ActionClickListener6(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // A new pool is made per click. Calling shutdown right after execute still lets
                // the submitted task run, but refuses further tasks, so the pool's threads end
                // once that task finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepTask2(10));
                executorService.shutdown();

                File file = new File(activity.getFilesDir(), "jgjvzelmfmtufapunzxqoc.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leads
                    // straight to the null check instead of an exception. The reader is closed at
                    // once, so the only effect is to see whether the file opens.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Any IOException, including FileNotFoundException, is only printed, and the
                    // click still returns normally.
                    e.printStackTrace();
                }
                return;
            case 1:

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new SleepTask2(12));
                executorService2.shutdown();

                String q = "jEwIq6I3gW5JfaQJmOywGYD0ZDHUyEopEyxx9NiU80VcnWoHyw1YoiiJcxeXsbu5KXJMppy7ZKgSNPbu0ihmmwvBEFmXJOsf6gYSPUT7GedvVJ7MnjzaV";
                q.replace('n', 'n');

                // getWritableDatabase opens or creates the database file. The finally block closes
                // the database and the helper even if the statement throws, but the exception
                // still leaves onClick, and the remaining steps of this branch are skipped.
                SchemaHelper dbHelper2 = new SchemaHelper(activity, "mddlpeljoblxwiutejpnqtmew.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The single placeholder is bound to the given string, so the statement
                    // removes every row with that name, or none if there is no match.
                    db2.execSQL("DELETE FROM ancwfyvjsknwdsvjbgn WHERE name = ?", new String[]{"pdtcltcfbudtvulhkzzndmleq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent24 = new Intent();
                // The component is named explicitly inside this app's own package. If no such
                // activity is declared, startActivity throws and the insert and file delete below
                // do not run.
                intent24.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.IzcbjagqwmwzbccebmeiejoActivity");
                activity.startActivity(intent24);

                // This insert runs in the same click, right after the launch request returns; the
                // new screen appears only after onClick finishes.
                SchemaHelper dbHelper25 = new SchemaHelper(activity, "cofmqcwfzjbgknmcbf.db", null, 1, 29);
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL("INSERT INTO qbjjwhphfgvkpsnnochx (name, value) VALUES (?, ?)", new String[]{"mebblknpvjsvshdsdfjpnx", "iojgfjiwaiwptdqcevmjevqs"});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }

                File file25 = new File(activity.getFilesDir(), "hjlhxywygfutukmyukltnyefi.txt");
                // The file is deleted only when present, and the boolean result of delete is not
                // checked.
                if (file25.exists()) {
                    file25.delete();
                }
                return;
            case 2:
                Activity c = activity;
                File file2 = new File(c.getFilesDir(), "svggmddhdwfhfdk.txt");
                CacheDbHelper dbHelper3 = new CacheDbHelper(c, "xwmicsoiyatpqtakcgvsvnx.db", null, 1, 0);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read; the query serves only to
                    // reach the table.
                    db3.rawQuery("SELECT * FROM tlcbwafoxkhcfmzhd WHERE name = ?", new String[]{"woiynhzbfwqzvgd"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent39 = new Intent();
                intent39.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.PqqzvhimuitogjlfkqxxzActivity");
                c.startActivity(intent39);
                // onClick runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the next database step.
                c.runOnUiThread(new ViewActionRunnable(11, this));
                Intent intent46 = new Intent();
                intent46.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.PqqzvhimuitogjlfkqxxzActivity");

                // Math.max(519, 437) gives 519, so count is "519".
                String count = String.valueOf(Math.max(519, 437));

                CacheDbHelper dbHelper47 = new CacheDbHelper(c, "yjlsjojeyiqtaot.db", null, 1, 1);
                SQLiteDatabase db47 = dbHelper47.getWritableDatabase();
                try {
                    db47.rawQuery("SELECT * FROM bbmklxmeeddqqage WHERE name = ?", new String[]{"fjmaaaejqyfztkztfeodyp"}).close();
                } finally {
                    db47.close();
                    dbHelper47.close();
                }

                File file47 = new File(c.getFilesDir(), "zecwckgglsjwgbfijgedhfcvl.txt");
                Intent intent51 = new Intent();
                intent51.setClassName(c.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.PqqzvhimuitogjlfkqxxzActivity");

                return;
            case 3:
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new SleepTask2(13));
                executorService3.shutdown();

                // Both values read the same wall clock in milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MioowxsdlbksjngetxlsnzsfvdActivity");
                activity.startActivity(intent2);
                return;
            // Every other action value, negatives included, lands here.
            default:
                File file1 = new File(activity.getFilesDir(), "mqvabjyqhmhagwfncohg.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.FlxnzqqylbxtzzqdbngamwsActivity");
                activity.startActivity(intent1);

                File file11 = new File(activity.getFilesDir(), "pleamjvfadoticlde.txt");
                Reader reader11 = null;
                try {
                    if (file11.exists()) {
                        reader11 = new FileReader(file11);
                    }
                    if (reader11 != null) {
                        reader11.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                return;
        }
    }
}
