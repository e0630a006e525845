/*
 * Click listener that runs one of three fixed sequences by mode. Mode 0 starts a background task,
 * runs a lookup, launches an activity, rewrites a private text file, posts a UI update and deletes
 * a row in a second database. Mode 1 launches another activity, starts two background tasks,
 * removes one file, rewrites another, posts a UI update and updates a row. Any other mode deletes
 * rows from two databases in turn. Each database is opened through a new TableSchemaHelper2, used
 * for one statement and closed in a finally block. Steps run in written order on the click thread,
 * so an uncaught exception from a database or launch step stops the rest.
 */
package handlers;

import app.tasks2.TableSchemaHelper2;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class DelayedClickAction implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches; every other value runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name, the files directory, activity launches and the UI thread.
     */
    public final Activity activity;

    public DelayedClickAction(Activity finmlzeokaystiyitActivity, int mode) {
        this.mode = mode;
        this.activity = finmlzeokaystiyitActivity;
    }

    @Override
    public final void onClick(View clicked) {
        switch (mode) {
            case 0 -> {
                // The pool is built for one task. shutdown() lets that task finish but refuses new
                // ones, and onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable2(8));
                newScheduledThreadPool.shutdown();
                Activity finmlzeokaystiyitActivity = this.activity;
                // Version 1 and a null cursor factory, the default, are passed along with the
                // database file name.
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper2(finmlzeokaystiyitActivity, "kdylikplljgolim.db", null, 1, 23);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                // The finally block closes the database and its helper even when the query throws.
                // The exception then ends onClick, and the launch and file write below are
                // skipped.
                try {
                    writableDatabase.rawQuery("SELECT * FROM ssiceffesdqcmuamzvcde WHERE name = ?", new String[]{"sumizbgtfjtjbxokm"}).close();
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(finmlzeokaystiyitActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.EbmanlpovbybsqbmmdfynxActivity");
                // startActivity only queues the launch, so the file write and the delete below
                // finish before the new activity shows.
                finmlzeokaystiyitActivity.startActivity(intent);
                File file = new File(finmlzeokaystiyitActivity.getFilesDir(), "jyhdcwacyfhqcmazzoiuio.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text.
                    writer = new FileWriter(file);
                    writer.write("shYT1Azyok989FQClibtVhhWgDZq4FOtVZxnPyQ4nwgGGSOXKGvdH9AZMoEXfcXHBExe0x2EWgmc7pizAMJLlIus3ylK6eYwXkVDJPBLSZSLQ2WJgSjMLIBpaQAzu38sjH7AK4do8SoL");
                } catch (IOException e) {
                    // An IOException here is only printed; the branch goes on to the UI update and
                    // the delete.
                    e.printStackTrace();
                } finally {
                    // The writer is closed on every path; a failing close is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Running on the UI thread, runOnUiThread executes the runnable inline, before the
                // second database step.
                finmlzeokaystiyitActivity.runOnUiThread(new UiUpdateRunnable(8, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper2(finmlzeokaystiyitActivity, "pmwptifpvxzzpozeuxqmcbn.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error.
                    writableDatabase2.execSQL("DELETE FROM jjnpoeacpiyiggfws WHERE name = ?", new String[]{"zyibycqkzkcqjoz"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                return;
            }
            case 1 -> {
                Intent intent2 = new Intent();
                Activity finmlzeokaystiyitActivity2 = this.activity;
                intent2.setClassName(finmlzeokaystiyitActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.HogjildjngythicwhnpActivity");
                // The launch is queued and the rest of this branch runs before the activity
                // appears.
                finmlzeokaystiyitActivity2.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                // Each of the two pools runs one task, so the two tasks may run at the same time
                // as each other and as the rest of onClick.
                newScheduledThreadPool2.execute(new SleepRunnable2(9));
                newScheduledThreadPool2.shutdown();
                Math.max(654, 612);
                String.valueOf(654);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable2(10));
                newScheduledThreadPool3.shutdown();
                File file2 = new File(finmlzeokaystiyitActivity2.getFilesDir(), "zadypkcvvboxxffcmh.txt");
                // The file is removed only if present, so repeated clicks do not fail.
                if (file2.exists()) {
                    file2.delete();
                }
                // Executed inline on the UI thread, ahead of the file write below.
                finmlzeokaystiyitActivity2.runOnUiThread(new UiUpdateRunnable(9, this));
                File file3 = new File(finmlzeokaystiyitActivity2.getFilesDir(), "nangluhqjxgghhwg.txt");
                Writer writer2 = null;
                try {
                    // Truncates or creates the file, then writes the fixed text.
                    writer2 = new FileWriter(file3);
                    writer2.write("tpx4wSGWzs1ATLLAtyFtKqfh3d3utXZFJO5AIGgkeFnPsxGez");
                } catch (IOException e) {
                    // Only printed; the database update below still runs.
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper tableSchemaHelper3 = new TableSchemaHelper2(finmlzeokaystiyitActivity2, "ywpwknskqypfyyhegdidcgafh.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // Both placeholders are bound in order; no matching row means no change.
                    writableDatabase3.execSQL("UPDATE havjuywvyuaeskocuvdfwnsb SET value = ? WHERE name = ?", new String[]{"tnuqmekkmpivttkbkktm", "kfagkdjnvaaquse"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                return;
            }
            default -> {
                Activity finmlzeokaystiyitActivity3 = this.activity;
                // The second database is opened only after the first is closed; if the first
                // delete throws, the exception leaves onClick and the second delete is skipped.
                SQLiteOpenHelper tableSchemaHelper4 = new TableSchemaHelper2(finmlzeokaystiyitActivity3, "eziifsthfozmlpxzlczyw.db", null, 1, 26);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM gbhelfmauzszvahqksjvfzg WHERE name = ?", new String[]{"jxddsucpwvajzajxxyshxvvvv"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableSchemaHelper5 = new TableSchemaHelper2(finmlzeokaystiyitActivity3, "zjkztswdznanbcvikuaza.db", null, 1, 27);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper5.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error.
                    writableDatabase5.execSQL("DELETE FROM hjbvlobodfmaghzzvqkjw WHERE name = ?", new String[]{"govcogjfmzkgtfeeqwelghe"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper5.close();
                }
            }
        }
    }
}
