/*
 * Handles a click from the time picker screen by running one of three fixed sequences, chosen by
 * the mode given at construction. Mode 0 starts an activity by class name in the host package,
 * hands tasks to two short-lived executors, reads from one database and runs an update on another.
 * Mode 1 writes a text file in app-private storage, inserts a row into a database and then submits
 * a task. Any other mode writes two text files around a database query. Each database is opened
 * through a helper and closed in a finally block, and each executor is shut down right after its
 * one task is submitted, so no connection stays open and no executor accepts further work after
 * the click.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.TimePickerActivity2;

import scheduling.SchedulerFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener
implements View.OnClickListener {
    /**
     * Mode 0 and mode 1 each have their own branch; every other value falls to the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name, the files directory and the Context that each helper and intent
     * needs.
     */
    public final TimePickerActivity2 activity;

    public TaskClickListener(TimePickerActivity2 listActivity, int mode) {
        this.mode = mode;
        this.activity = listActivity;
    }

    @Override
    public final void onClick(View view) {
        TimePickerActivity2 listActivity = this.activity;
        switch (this.mode) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(listActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LvtoncbnomcdjacgclqActivity");
                listActivity.startActivity(intent);
                new File(listActivity.getFilesDir(), "wylfezlwgdbhdinhg.txt");
                // The executor from SchedulerFactory is treated like the plain pools below: it
                // gets one task and is then shut down, which still lets that task finish.
                ScheduledExecutorService service = SchedulerFactory.create(197, 849, 197, 2);
                service.execute(new JitterSleepTask(1));
                service.shutdown();
                SQLiteOpenHelper helper = new TableSetHelper(listActivity, "tymalczbgkqqojaxtoko.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only the act of querying matters here; the cursor is closed before any row
                    // is read.
                    database.rawQuery("SELECT * FROM nllhfhnuakolhpx WHERE name = ?", new String[]{"fxsqaqfnwccsuujess"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(299, 598);
                String.valueOf(299);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new JitterSleepTask(2));
                service2.shutdown();
                SQLiteOpenHelper helper2 = new TableSetHelper(listActivity, "qnyqnyegdojqlfdehnoijhdqz.db", null, 1, 20);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; execSQL does not report how
                    // many rows changed, so zero matches pass silently.
                    database2.execSQL("UPDATE xpytcjlmqdzddkp SET value = ? WHERE name = ?", new String[]{"qmnwlmivkdicmbdnhyqdasy", "kindafzyckddayzift"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                File file = new File(listActivity.getFilesDir(), "tqzgcfpqwkeowqtgfabioa.txt");
                Writer writer = null;
                try {
                    // Creates the file or truncates an existing one, so repeated clicks overwrite
                    // rather than append.
                    writer = new FileWriter(file);
                    writer.write("G1zXCisfKDogW");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    // The writer is null when opening the file failed, and only an opened writer
                    // is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // The helper is built only after the file step, so a write failure, which is
                // caught above, still lets the insert run.
                SQLiteOpenHelper helper = new TableSetHelper(listActivity, "jivzytxhlmvhixknfwnkx.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values bind in the same order as the column list: the first string goes to
                    // name and the second to value; a SQL error propagates after finally closes
                    // the database and helper.
                    database.execSQL("INSERT INTO lkakxvjnyfwwkbez (name, value) VALUES (?, ?)", new String[]{"dihozkvizlxjihnej", "betofjvhdpixwdoeg"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(239, 763);
                String.valueOf(239);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new JitterSleepTask(3));
                service.shutdown();
                return;
            }
            default: {
                File file = new File(listActivity.getFilesDir(), "gtwctyebxlynnzphsefqb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("K0CCsueUJndGS0Eed3sCZaPxX3kWMFeTOAQPQIbG65auPfeL2e");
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
                // If this query throws, the exception leaves onClick and the second file below is
                // never written.
                SQLiteOpenHelper helper = new TableSetHelper(listActivity, "bmwzpyspmddaxnkylnhlog.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vbqkegeaffkansxjvgigeu WHERE name = ?", new String[]{"xbtespnagktmyiess"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(listActivity.getFilesDir(), "enefzqipasdmavxsy.txt");
                Writer writer2 = null;
                try {
                    // Like the first file, this one is truncated on each click, and an IOException
                    // is printed and then ignored.
                    writer2 = new FileWriter(file2);
                    writer2.write("G4PPK1AVoEde4WndlgZTF9g4zkJTLfUq2llZXqTwbhJ5mFemSVDXick8tsZvtvJzpgXQSgKT1GC1o8x1WDS3m4WWf57hVJDUOcjS9uYGan8hXONontYMXMBGi1n3x2CoBThZkqhA");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
