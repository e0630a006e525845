/*
 * Runs one of two fixed sequences on the activity's private storage. The 0 branch deletes a row
 * from one database, starts an activity by explicit class name, queues two DelayTask jobs on
 * throwaway pools and writes a fixed string to a text file. The other branch inserts a row into
 * one database and deletes a row from another, queuing a DelayTask after each step. Every database
 * step closes its database and SchemaHelper2 in finally, so a failing statement ends the click
 * with an exception but leaves nothing open.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.DateMenuActivity;

/**
 * Click handler for a DateMenuActivity. Action 0 runs the first branch and every other value runs the
 * default one.
 */
public final class DataClickListener implements View.OnClickListener {
    /**
     * 0 picks the first branch; every other value, negatives included, goes to default.
     */
    public final int action;
    public final DateMenuActivity activity;

    public DataClickListener(DateMenuActivity panelActivity, int action) {
        this.action = action;
        this.activity = panelActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                DateMenuActivity panelActivity = this.activity;
                new File(panelActivity.getFilesDir(), "tbngylolfdboebhdhpikoquq.txt");
                // Version 1 and last int 9 go to SchemaHelper2 here; other listeners in this
                // package pass other ints with other file names.
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper2(panelActivity, "sjtyugtkpjbhmjkb.db", null, 1, 9);
                SQLiteDatabase writableDatabase = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM osmmynjtofovteoigxfvf WHERE name = ?", new String[]{"mskyckzedwbshovtzuqwzvgl"});
                } finally {
                    writableDatabase.close();
                    schemaHelper2.close();
                }
                Intent intent = new Intent();
                // The activity is named by a string, so a renamed class fails only at run time,
                // when startActivity is called.
                intent.setClassName(panelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.MfwieyxfmsuaqpisActivity");
                panelActivity.startActivity(intent);
                // A three-thread pool runs DelayTask 19; shutdown lets that task finish but
                // accepts nothing more, and onClick does not wait.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                DelayTask delayTask = new DelayTask(19);
                newScheduledThreadPool.execute(delayTask);
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(panelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.MfwieyxfmsuaqpisActivity");
                // DelayTask 20 is in a separate one-thread pool, so it may run before, after or at
                // the same time as task 19.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayTask(20));
                newScheduledThreadPool2.shutdown();
                Math.max(148, 758);
                String.valueOf(148);
                File file = new File(panelActivity.getFilesDir(), "mllcuxobzyvqhebictcqjqwl.txt");
                FileWriter fileWriter = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates it, so
                    // each click replaces the content instead of adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("6GgAViyUkswLKumDvwi28KNvWKmdMdA7ICO9VzE62SM7L1hWhWUZGpMGoZUZj4FENca9ZK9d56xSXgSMGqBwhv8LjLGYqJZ2kDdsJdYhUGyEzUcVwUQbcAZTYWLHT0d4XktPCAVlExsJciOJZEAzpjJMjdOVZ2d1Y9jwb7tumjp0nP26DuodGoHbVNi0O9dzfLcX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor throws, hence the check. Closing
                    // also flushes the text, and a failure there is printed on its own.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                DateMenuActivity panelActivity2 = this.activity;
                SQLiteOpenHelper schemaHelper22 = new SchemaHelper2(panelActivity2, "vuykimselzisqcatsbbz.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = schemaHelper22.getWritableDatabase();
                try {
                    // Each click in this branch adds another name/value row unless the table's
                    // schema rejects it, in which case execSQL throws and the later steps are
                    // skipped.
                    writableDatabase2.execSQL("INSERT INTO tvwczsnfssikhiebvgtbycbb (name, value) VALUES (?, ?)", new String[]{"tlcidczjsyteppviljd", "xhyofhhnvexsycfgtwdfcusd"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper22.close();
                }
                // DelayTask 21 runs on its own two-thread pool while the second database step
                // below goes ahead.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayTask(21));
                newScheduledThreadPool3.shutdown();
                new File(panelActivity2.getFilesDir(), "ofislceohlohzunxgsxpfwvui.txt");
                SQLiteOpenHelper schemaHelper23 = new SchemaHelper2(panelActivity2, "ejvjwbmbuytsihxxzpvuni.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = schemaHelper23.getWritableDatabase();
                try {
                    // This DELETE uses a second database file; if no row has that name, nothing
                    // changes.
                    writableDatabase3.execSQL("DELETE FROM hntidnxfqyzdemxq WHERE name = ?", new String[]{"ahjkjixwuisgqpdpegyamwenz"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper23.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new DelayTask(22));
                newScheduledThreadPool4.shutdown();
                "XIvNtVsKFV34YmNvqHkVIbJ5KYl45phUWlaCFQGzFGYP3kxCX0j4m06v0Wdic5Np8HzE06WOVZk1pVsCZ6BIV6o6n2sA5bj".replace('h', 'l');
                return;
        }
    }
}
