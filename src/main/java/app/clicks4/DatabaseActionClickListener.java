/*
 * Runs one of five fixed action sequences on each click, picked by the actionIndex given at
 * construction: 0 to 3, or any other value for the default. The sequences combine launching
 * activities of this app by explicit class name, single-statement SQLite reads and writes through
 * TableSchemaHelper2, and handing one task to a newly created thread pool. Each database step
 * opens its own file, binds its strings as statement arguments rather than joining them into the
 * SQL text, and closes the database and its helper in finally. Steps run strictly in order on the
 * thread that calls onClick; only the pooled tasks run elsewhere.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities.GridPanelActivity;

/**
 * Click handler bound to one GridPanelActivity. actionIndex is fixed at construction and
 * picks the branch run on every click.
 */
public final class DatabaseActionClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, files directory and startActivity for every branch, and is the
     * Context given to each database helper.
     */
    public final GridPanelActivity activity;
    public final int actionIndex;
    public DatabaseActionClickListener(GridPanelActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Values 0 to 3 have their own branches; every other value, including negative ones, runs
        // default.
        switch (actionIndex) {
            case 0:
                // A four-thread pool is created for a single task. shutdown lets DelayRunnable
                // finish but accepts nothing more, and this thread goes on to the launch without
                // waiting.
                ScheduledExecutorService executor_114 = Executors.newScheduledThreadPool(4);
                executor_114.execute(new DelayRunnable(27));
                executor_114.shutdown();
                Math.max(796, 95);
                String.valueOf(796);
                // The class name is resolved against this app's own package, so the intent targets
                // a screen inside the app.
                Intent intent_540 = new Intent();
                GridPanelActivity activity = this.activity;
                intent_540.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MbcjzcpalpubcmetvloupaActivity");
                activity.startActivity(intent_540);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                GridPanelActivity baseActivity_796 = this.activity;
                // Case 1 works on three separate database files in turn, each opened and closed on
                // its own, with one activity launch after the first.
                SQLiteOpenHelper baseDbHelper_796 = new TableSchemaHelper2(baseActivity_796, "lmsmheaoavxdodmabmyhlv.db", null, 1, 6);
                SQLiteDatabase baseDb_796 = baseDbHelper_796.getWritableDatabase();
                try {
                    String updateSql_796 = "UPDATE igqqipvexfsvoolenbl SET value = ? WHERE name = ?";
                    String labelValue_796 = "gzjlsttzybsvxcnfckllmj";
                    String matchValue_796 = "dfsbbimiqllstdwiuykeuc";
                    // Arguments bind left to right to the placeholders, so labelValue_796 becomes
                    // the new value and matchValue_796 selects rows by name; if no row matches,
                    // nothing changes and no error is raised.
                    baseDb_796.execSQL(updateSql_796, new String[]{ labelValue_796, matchValue_796 });
                } finally {
                    // Both the database and its helper are closed in finally. A throwing execSQL
                    // still releases the file, but the exception skips every later step of this
                    // branch, including the activity launch.
                    baseDb_796.close();baseDbHelper_796.close();
                }
                File fileVar_593 = new File(baseActivity_796.getFilesDir(), "puumfsfdpjxoalu.txt");
                Intent intent_88 = new Intent();
                intent_88.setClassName(baseActivity_796.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MluxshayxvlqpsmjcActivity");
                // This launch happens only if the first update succeeded; the next two database
                // steps still run within this same click.
                baseActivity_796.startActivity(intent_88);
                SQLiteOpenHelper headDbHelper_796 = new TableSchemaHelper2(baseActivity_796, "shjktshpwcwlejkupauyz.db", null, 1, 7);
                SQLiteDatabase headDb_796 = headDbHelper_796.getWritableDatabase();
                try {
                    String headUpdateSql_796 = "UPDATE esiscweytgofiibhgllj SET value = ? WHERE name = ?";
                    String headValue_796 = "blzsmbuyqmdljpmmwpg";
                    String headMatchValue_796 = "cnxlfozwshpmosmxu";
                    headDb_796.execSQL(headUpdateSql_796, new String[]{ headValue_796, headMatchValue_796 });
                } finally {
                    headDb_796.close();headDbHelper_796.close();
                }
                Intent headIntent_155 = new Intent();
                headIntent_155.setClassName(baseActivity_796.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MluxshayxvlqpsmjcActivity");
                SQLiteOpenHelper thirdDbHelper_796 = new TableSchemaHelper2(baseActivity_796, "gjiitkuzkfthioqcjymmpatt.db", null, 1, 8);
                SQLiteDatabase thirdDb_796 = thirdDbHelper_796.getWritableDatabase();
                try {
                    String thirdUpdateSql_796 = "DELETE FROM uokkvbhqlqsutckxzhutund WHERE name = ?";
                    String thirdValue_796 = "kwzlnopipdidfeetzfqpxtgg";
                    String thirdMatchValue_796 = "qwdapvnnkulmfbijvvwoa";
                    // The DELETE has one placeholder, so only thirdValue_796 is bound, and every
                    // row with that name is removed.
                    thirdDb_796.execSQL(thirdUpdateSql_796, new String[]{ thirdValue_796});
                } finally {
                    thirdDb_796.close();thirdDbHelper_796.close();
                }
                Intent nextIntent_535 = new Intent();
                nextIntent_535.setClassName(baseActivity_796.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MluxshayxvlqpsmjcActivity");
                break;
            case 2:
                GridPanelActivity newActivity_796 = this.activity;
                SQLiteOpenHelper newDbHelper_796 = new TableSchemaHelper2(newActivity_796, "ywxcdunvigxhjxsmgtdagj.db", null, 1, 13);
                SQLiteDatabase newDb_796 = newDbHelper_796.getWritableDatabase();
                try {
                    String newUpdateSql_796 = "UPDATE bzsqxplsiipzkcwzkmikkuj SET value = ? WHERE name = ?";
                    String newLabelValue_796 = "bkznzstfsxqwbbvy";
                    String newMatchValue_796 = "gcxmlgsqplphkyecnehplxb";
                    // Same bind order as the case 1 updates: the new value comes first and the
                    // name to match second.
                    newDb_796.execSQL(newUpdateSql_796, new String[]{ newLabelValue_796, newMatchValue_796 });
                } finally {
                    newDb_796.close();newDbHelper_796.close();
                }
                Intent newIntent_609 = new Intent();
                newIntent_609.setClassName(newActivity_796.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EcsoykwnbsduqazinplbefumActivity");
                // The launch comes after the finally, so this database file is already closed when
                // the launch is queued.
                newActivity_796.startActivity(newIntent_609);
                String encodedStr_8304 = "vM9uxLNxd4gK0t0LQtM1TDLXPzBNnXJeggXp2360IPu6BYDxD3ySKpcnUao2iB7uPSeVUHCHY8gYQ2wDT8Hp1lGQsY7X6IvjseWTWAm9GTtpXXGN4";
                encodedStr_8304 = encodedStr_8304.replace('i', 't');
                ScheduledExecutorService executor_147 = Executors.newScheduledThreadPool(4);
                // The four-thread pool gets one SleepTask with argument 0 and is shut down at
                // once; the click does not wait for it.
                executor_147.execute(new SleepTask(0));
                executor_147.shutdown();
                encodedStr_8304 = "8iDLBVhyZZIA6hAVE9GIPYqJh3qJ3WN1xzlP0jmjyGkDk2gF3hAgEx965Ky90t9MDbN4PCcZmX7kKL1XOth0wPyyk7cmdXNjVNcc9xxLnaF2jNjOwpOhMjf9ShtgH9l4AImEmJhnfCEUyxTuavOYY0VKM3ssFzLb2Duj8UCAcPFhx7JBaGJzt";
                encodedStr_8304 = encodedStr_8304.replace('f', 'n');
                break;
            case 3:
                SQLiteOpenHelper headerHelper_796 = new TableSchemaHelper2(this.activity, "asyqhyknubvdftcoboojkfji.db", null, 1, 14);
                SQLiteDatabase headerDb_796 = headerHelper_796.getWritableDatabase();
                try {
                    String selectSql_796 = "SELECT * FROM kqbpupwwxypgaibo WHERE name = ?";
                    String headerValue_796 = "bnuuoxmqmysgvllkh";
                    String headerMatchValue_796 = "fuuhuvmujvztfpjjukfaaxza";
                    // Only headerValue_796 is bound to the one placeholder. The cursor is closed
                    // before the database so nothing stays open after the finally.
                    headerDb_796.rawQuery(selectSql_796, new String[]{ headerValue_796}).close();
                } finally {
                    headerDb_796.close();headerHelper_796.close();
                }
                Math.max(424, 82);
                String.valueOf(424);
                // A two-thread pool receives one SleepTask with argument 1 and is shut down
                // immediately, so the task may still be running when onClick returns.
                ScheduledExecutorService executor_892 = Executors.newScheduledThreadPool(2);
                executor_892.execute(new SleepTask(1));
                executor_892.shutdown();
                String encodedStr_10730 = "le5lPYbwjT8uChKHpyP7BZCgMSxZW7fqeof2nCsgxB2kHclHxqb5SlVMW1eE7OIOp5o4n7AMVhdq0VPpfEfKHQ22D0pAdCedJEOWNUDfJaIpZyFecony2z3yfS4AKAI6doN5olL6VHgVDII7OKMWfOa0XSfw";
                String encodedStr_103061 = encodedStr_10730.replace('c', 'l');
                break;
            default:
                String encodedActionText_8472 = "0aWQTy4HT3KfqGQomom9vUOVfoocLEUQIyX8X3Xw22ZLqv0cfVFTcfwcHYV2BLczEeCu2dwvpATP0hDQbakgd";
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                GridPanelActivity currentActivity_796 = this.activity;
                SQLiteOpenHelper currentDbHelper_796 = new TableSchemaHelper2(currentActivity_796, "wnaaplzlzylimbaihp.db", null, 1, 17);
                SQLiteDatabase currentDb_796 = currentDbHelper_796.getWritableDatabase();
                try {
                    // The arguments fill the listed columns in order: value_796 goes to name and
                    // secondValue_796 to value. The insert runs again on every click, and a
                    // constraint failure would throw from execSQL, skipping the launch and delete
                    // below.
                    String insertSql_796 = "INSERT INTO bciujubfjhesxxeoaefu (name, value) VALUES (?, ?)";
                    String value_796 = "gedwvveiautpieloquz";
                    String secondValue_796 = "shmzjacscjciwvzskgfby";
                    currentDb_796.execSQL(insertSql_796, new String[]{ value_796, secondValue_796 });
                } finally {
                    currentDb_796.close();currentDbHelper_796.close();
                }
                Intent intent_106 = new Intent();
                intent_106.setClassName(currentActivity_796.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EbwbuhdgocbubhuwvzejtActivity");
                // The launch is queued between the insert and the delete, so the delete on the
                // second file still runs in this click.
                currentActivity_796.startActivity(intent_106);
                SQLiteOpenHelper intentDbHelper_796 = new TableSchemaHelper2(currentActivity_796, "mxczzhstgmdgjxithuap.db", null, 1, 18);
                SQLiteDatabase intentDb_796 = intentDbHelper_796.getWritableDatabase();
                try {
                    String intentDeleteSql_796 = "DELETE FROM jyoenybazsoaavvtuvv WHERE name = ?";
                    String intentNormalValue_796 = "qjldpnjtnnajsevttl";
                    String labelValue_796 = "ylnlqtgxznjgvtmajdsfdh";
                    // This delete works on a different file from the insert above, so the two
                    // statements share no table and no transaction.
                    intentDb_796.execSQL(intentDeleteSql_796, new String[]{ intentNormalValue_796});
                } finally {
                    intentDb_796.close();intentDbHelper_796.close();
                }
                encodedActionText_8472 = encodedActionText_8472.replace('o', 'f');
                break;
        }
    }
}
