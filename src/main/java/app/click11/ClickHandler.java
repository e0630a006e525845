/*
 * Handles clicks for an activity by running one of three fixed sequences, chosen by the action
 * number set at construction. Action 0 deletes matching rows in one database. Action 1 runs two
 * lookup queries in two other databases, checks a file in app storage, starts an activity inside
 * this app by class name and hands one task to a background pool. Any other value writes a fixed
 * string to a file in app storage. Each database is opened through TableDbHelper and closed in a
 * finally block on the same path, so no connection outlives the click.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.AdBannerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {

    /**
     * Serves as the Context for databases and files and starts the next screen; the listener holds
     * it for its own lifetime.
     */
    public final AdBannerActivity activity;
    /**
     * Read on every click. Values other than 0 and 1 take the default branch.
     */
    public final int action;

    public ClickHandler(AdBannerActivity activity, int action) {
        super();
        this.action = action;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        // default is written between case 0 and case 1, but matching is by value, so 1 still
        // reaches its own case; for example 2 or -5 write the file.
        switch (action) {
            case 0: {
                SQLiteOpenHelper dbHelper1 = new TableDbHelper(activity, "vzkulzjhxlgkutqkmfiobt.db", null, 1, 7);
                // getWritableDatabase creates or opens the file in the app's database storage and
                // runs the helper's onCreate or onUpgrade first when the stored schema version
                // differs.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is bound through the String[] argument rather than built into the
                    // SQL. If execSQL throws, for instance because the table is missing, finally
                    // still closes the database before the exception leaves onClick.
                    db1.execSQL("DELETE FROM gqfcqijbscinsaaehhgopbpbj WHERE name = ?", new String[]{"uahlhwhwwogwfvd"});
                } finally {
                    // The helper's close also ends the connection it opened, so closing both is
                    // harmless.
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;

            }

            default: {
                // getFilesDir is the app's private storage. FileWriter without append truncates
                // the file, so each click replaces any earlier content.
                File tempFileOne = new File(activity.getFilesDir(), "ykiesjgupgizweycxylpu.txt");
                FileWriter fileWriterOne = null;

                try {
                    fileWriterOne = new FileWriter(tempFileOne);
                    String contentOne = "dEbxubSDI6toIae8xCfpN6IPJ4jaMDaytkwvFLZcv2lSuJiPSfc0pjjlp7PulO9LhSEE9DblyD4gsyCSNDSutEnowu1slonheIMS2QV7kPZTL4BW2L1ZxQN33FZFEoGg1KjSnsI4zL8vxi63B7CLv31hyv";
                    fileWriterOne.write(contentOne);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor threw, so there is
                    // nothing to close.
                    if (fileWriterOne != null) {
                        try {
                            fileWriterOne.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(506, 744);
                String.valueOf(506);
                break;

            }

            case 1: {
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(activity, "cnvhtlqsnwyowyypv.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM ompckmuhjbmpkvztcwv WHERE name = ?";
                    // The cursor is closed without reading any rows. A missing table still raises
                    // an exception here.
                    db2.rawQuery(query2, new String[]{"ppsyqlvopncytqfut"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File tempFile = new File(activity.getFilesDir(), "ktswygtebdaachsixmuft.txt");
                FileReader fileReader = null;

                // Opens the file only if it exists and closes it right away
                try {
                    // Without this check, FileReader would throw FileNotFoundException, which the
                    // IOException catch below would log.
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Using the app's own package name targets a component inside this app.
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which skips every step after it.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.HlzyobnlyevdbwyyqgejosActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new TableDbHelper(activity, "lwhnvnblypyzgqnfqvf.db", null, 1, 9);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query3 = "SELECT * FROM jwbuzzczhpylmeiqotngoy WHERE name = ?";
                    db3.rawQuery(query3, new String[]{"clizhsppicyemblvyhnqyqh"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File tempFile2 = new File(activity.getFilesDir(), "aaiilmloetvjqmzffmwwzfj.txt");
                // The pool is created with four threads, but only one task is handed to it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                Runnable task1 = new SleepRunnable2(22);
                scheduler.execute(task1);
                // shutdown lets the task already handed over run to the end and refuses new tasks,
                // so the pool's threads stop after it finishes.
                scheduler.shutdown();
                int optValue = 448;
                int minVertical = 50;
                Math.max(minVertical, optValue);
                String.valueOf(minVertical);
                break;

            }
        }
    }
}
