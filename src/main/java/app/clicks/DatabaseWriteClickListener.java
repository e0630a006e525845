/*
 * Handles clicks from a MenuListActivity by running one of four fixed sequences, chosen by the
 * mode given at construction. Depending on the branch, it writes fixed strings to files in the
 * app's private files directory and runs one parameterized UPDATE or SELECT on local SQLite
 * databases. It can also start other activities of this package by explicit class name and queue
 * SleepTask2 jobs on short-lived thread pools. Apart from the pooled tasks, all of this file and
 * database work runs synchronously inside onClick, on the thread that delivers the click.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.MenuListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Modes 0, 1 and 2 each have their own branch. Any other int goes to the default branch.
 */
public final class DatabaseWriteClickListener implements View.OnClickListener {
    public final MenuListActivity activity;
    public final int mode;

    public DatabaseWriteClickListener(MenuListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                long time = new Date().getTime();
                String dateStr = String.valueOf(time);
                long currentTime = System.currentTimeMillis();

                // Each database is opened through its helper and closed within the same click. The
                // integer after the version is passed on to VersionedDbHelper2.
                SQLiteOpenHelper dbOpenHelper = new VersionedDbHelper2(
                        activity, "wayzfljmwzfkfasokynqfzmfm.db", null, 1, 26
                );
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                // The finally block releases the database and its helper whether or not the
                // statement throws.
                try {
                    // Both strings are bound to the placeholders in order: the first sets value
                    // and the second matches name. An UPDATE that matches no row changes nothing
                    // and is not an error.
                    db.execSQL(
                            "UPDATE mycwdtydstkxkeeiyfgnc SET value = ? WHERE name = ?",
                            new String[]{"nkesyxoxyayldnuhamfy", "yftusszlykoxaejbtad"}
                    );
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }

                File file = new File(activity.getFilesDir(), "mpijtsaybslhzfpyeiogzjxti.txt");
                // The writer starts as null so the finally block can tell whether opening the file
                // succeeded before it tries to close it.
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file if it is missing and truncates it if
                    // it exists, so each click replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("mb731T8vhtuttlBSVstAWN2b5tLAuXsNNPu7HBe0OUE7icDGI89LF2EeBEEzN9pPHHCh8zMyoP1tVIFBPSixOP9bVHTvxgWDiEIgZcvqt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent mainIntent = new Intent();
                mainIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XqotfuypsdgpqayilmnjlogxhnActivity"
                );
                // startActivity returns at once. The second file write and the update below still
                // run in this same onClick call.
                activity.startActivity(mainIntent);

                File pathFile = new File(activity.getFilesDir(), "jjosdexpxznnahyamscj.txt");
                FileWriter pathWriter = null;
                try {
                    pathWriter = new FileWriter(pathFile);
                    pathWriter.write("Y4Dd1Yjec01f9t5Cq8QIm7dW1leBjAxxGqN1pcbSD13TlVHxEpo9mmJJaYdALb7pSPtpxLzQWCVogqKJTPxdwb17v0JnKqYOV29mNMaWPVP8le5iBXfjBPti4GxlYN0a5OBsi0DdCtB6YIqaKpjhBQ6MkBx8SlhseZOlvlvSSL8Yq0yKSjLSlC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pathWriter != null) {
                        try {
                            pathWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same open, update, close pattern as above, against a second database file and
                // table.
                SQLiteOpenHelper updateDbOpenHelper = new VersionedDbHelper2(
                        activity, "gyghuyguknelbwt.db", null, 1, 27
                );
                SQLiteDatabase updateDb = updateDbOpenHelper.getWritableDatabase();
                try {
                    updateDb.execSQL(
                            "UPDATE dlexficpovihevacokjz SET value = ? WHERE name = ?",
                            new String[]{"llsqxsuonkxvcfeizizaxw", "zvsmsngqalegiaqgbq"}
                    );
                } finally {
                    updateDb.close();
                    updateDbOpenHelper.close();
                }
                break;
            case 1:
                final File defaultFile = new File(activity.getFilesDir(), "yksqpvgbhmimuiukettw.txt");

                // The pool is created with four threads but given one task. shutdown lets that
                // task finish and then lets the threads end.
                ScheduledExecutorService defaultExec = Executors.newScheduledThreadPool(4);
                defaultExec.execute(new SleepTask2(23));
                defaultExec.shutdown();
                break;
            case 2:
                SQLiteOpenHelper helper = new DatabaseHelper2(
                        activity, "wknfpejvwbtxxmvapeojcoj.db", null, 1, 6
                );
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(
                            "UPDATE awntgzncdufsudwmzdm SET value = ? WHERE name = ?",
                            new String[]{"blatycmeqwkqnlwswse", "fsnsefhgotnzmjavmdm"}
                    );
                } finally {
                    sqliteDb.close();
                    helper.close();
                }

                File midFile = new File(activity.getFilesDir(), "wnlyveevswwdjbldzpojqj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. For a missing file it stays null and this block does nothing.
                    if (midFile.exists()) {
                        reader = new FileReader(midFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                ScheduledExecutorService midExec = Executors.newScheduledThreadPool(4);
                midExec.execute(new SleepTask2(24));
                midExec.shutdown();

                File finalFile = new File(activity.getFilesDir(), "nmhknkzbxzwszcv.txt");
                FileWriter finalWriter = null;
                try {
                    // Like the writes in mode 0, this overwrites the file on each click, and any
                    // IOException is only printed.
                    finalWriter = new FileWriter(finalFile);
                    finalWriter.write("XpI3xfgOtlEbJpE6Fy1yb8yBbLyvWATcUV10dyEo7qEIppfXtLNc2coAOoNANW6NKB3UgxLw5YpmXBDWensDLs6V3FjdTTnk5f7ihlMOGfKI45Ml1H8cdewgeUdinMTYf6bHtzaIxMje68UDfDoo10kZv6MJPpjEeg7J9iCSKNbII6BjB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (finalWriter != null) {
                        try {
                            finalWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                ScheduledExecutorService numExec = Executors.newScheduledThreadPool(4);
                numExec.execute(new SleepTask2(28));
                numExec.shutdown();

                Intent backIntent = new Intent();
                backIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QhubhafpvqdlwchgibgixuvxfqActivity"
                );
                // The next activity is launched before the query below runs. Both steps still
                // complete in this call.
                activity.startActivity(backIntent);

                SQLiteOpenHelper generateDbOpenHelper = new DatabaseHelper2(
                        activity, "cbxdxagvzjahckqt.db", null, 1, 8
                );
                SQLiteDatabase generateDb = generateDbOpenHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading its rows.
                    // A missing table would throw here, and the finally block would still close
                    // the database.
                    generateDb.rawQuery(
                            "SELECT * FROM cyxzkgtobjssfgaxyktge WHERE name = ?",
                            new String[]{"leglzxwldspdlnxfuk"}
                    ).close();
                } finally {
                    generateDb.close();
                    generateDbOpenHelper.close();
                }

                // A one-thread pool runs the last SleepTask2 and is shut down right after the task
                // is queued.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new SleepTask2(29));
                exec.shutdown();
        }
    }
}
