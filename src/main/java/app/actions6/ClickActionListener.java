/*
 * Handles clicks for a TableLayoutSettingsActivity by running one of five branches chosen by num.
 * The branches start activities of this app by explicit class name and write, probe or delete
 * files in the app's private files directory. They also run single SQL statements through
 * SchemaDatabaseHelper, and case 1 and case 2 hand a SleepRunnable5 to a short-lived thread pool.
 * Each database step opens a helper, takes a writable database, runs one statement, and then
 * closes the database and helper in a finally block. The only state the branches share is the
 * activity they are given.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import app.ui3.SleepRunnable5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.TableLayoutSettingsActivity;

/**
 * Click handler for TableLayoutSettingsActivity whose effect depends on num; indexes outside 0 to 3 use
 * the default branch.
 */
public final class ClickActionListener implements android.view.View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 3 have their own branch, and every other value runs the
     * default branch.
     */
    public final int num;
    /**
     * The activity supplies the package name, the files directory, the Context for the database
     * helpers and startActivity.
     */
    public final TableLayoutSettingsActivity varLis;

    public ClickActionListener(TableLayoutSettingsActivity activity, int num) {
        this.num = num;
        this.varLis = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (num) {
            case 0: {
                Intent intent = new Intent();
                TableLayoutSettingsActivity activity2 = varLis;
                // Pairing the app's own package name with a full class name makes an explicit
                // intent. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(activity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.KwmnpchdktvqfqampjcyimtActivity");
                activity2.startActivity(intent);
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                TableLayoutSettingsActivity activity3 = varLis;
                File file = new File(activity3.getFilesDir(), "aifomokwpypplxcbfodxb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it already
                    // exists.
                    writer = new FileWriter(file);
                    writer.write("yVuYmtmefJNMvTGgvue2tX5yku9gU8KFQtYFTFw");
                } catch (IOException e) {
                    // A write failure is only logged, and the click goes on to the database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a file that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity3, "kbjajciwpksmpepylplq.db", null, 1, 9);
                // getWritableDatabase sits outside the try, so if opening fails the exception
                // leaves onClick and the later steps are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"wiqjzscuiahwtstgzqczsyz",
                            "fztyndkgqgkbdciginooadb"};
                    // The bound args fill the placeholders in order: the first string becomes name
                    // and the second becomes value.
                    db.execSQL("INSERT INTO enpmsvmeeafoyjcwtivijoyfe (name, value) VALUES (?, ?)", args);
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                "Y6dLyCk5xZWAHz53FTCNCYt9uJO9JQ9LO2zDcZ18XIqwOdH5gOkjFnfoOGcepqA8AkCLB8hQijIhXkVgWLU4LBdCEtnpuHJ5Ikwap4oVH55bQw44TMjwn7f0i4lnDxDKP".replace('u', 'l');
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity3, "ytaflpuuwmhfzql.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"kmfaesjdkxcwkmu"};
                    db2.execSQL("DELETE FROM jydxaywxwwvciwjuqudqupi WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // execute queues the task. shutdown then refuses new tasks but lets the queued one
                // finish, so the pool's threads end after it, and the click does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable5(23));
                service.shutdown();
                return;
            }
            case 2: {
                // The background task is started before the database work, so it runs while the
                // rest of this branch continues on the calling thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable5(24));
                service.shutdown();
                TableLayoutSettingsActivity activity = varLis;
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "vqdybfcsaafcvekiqq.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"nhieaquhtzhtihhbcb",
                            "kuzeljqaaldookevsuz"};
                    // Placeholder order puts the first string into value and the second into the
                    // name filter.
                    db.execSQL("UPDATE hzsaqtidqoklxjklzhb SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "ewstdqsfdvvjseqymhvd.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away. A
                    // missing file skips both steps, and an IOException is only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.CmnlzstveocamgeceActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "nulcblpcsfijklh.txt");
                // The file is deleted only if it exists, and the result of delete is not checked.
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            }
            case 3: {
                TableLayoutSettingsActivity activity4 = varLis;
                File file = new File(activity4.getFilesDir(), "cnlyttfucswhcfuoimgnd.txt");
                Intent intent = new Intent();
                intent.setClassName(activity4.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.QnsoumukejdevsnhajxsfbcActivity");
                activity4.startActivity(intent);
                return;
            }
            default: {
                int max = Math.max(821, 814);
                String maxText = String.valueOf(max);
                TableLayoutSettingsActivity activity2 = varLis;
                File file = new File(activity2.getFilesDir(), "qlyjwgcnsbembdmiiq.txt");
                String payload = "tkvvzJuWvX5pNysU6tm95chOgd3Tq0qAmbdhAEucvLn6nSJqoXLzeVPuO7IEMD2U9AOZOBf6yGPDDqqXTo9Xz0Gun";
                // The intent comes from a helper given the payload and two characters.
                // setClassName then sets its target to an activity in this package.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('g', payload, 'w');
                intent.setClassName(activity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PuamwzugxyknogmlnspauybActivity");
                activity2.startActivity(intent);
                File file2 = new File(activity2.getFilesDir(), "fwyhqstflahbhhoc.txt");
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity2, "evuoevugieihelzwkdbkpl.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{
                            "vtmnyefgnaaukdhvbbzom", "offzduiwaqsuxgsxzzlkychl"};
                    // This insert happens after startActivity, so the new activity is already
                    // requested even if the insert fails.
                    db.execSQL("INSERT INTO appsmotvpkfeftay (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
