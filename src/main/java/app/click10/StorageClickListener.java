/*
 * Carries out one of three storage-centred sequences for ScrollViewActivity, chosen by the mode
 * fixed at construction. Database work goes through KeyValueDbHelper with one helper per
 * statement: each opens a writable database, runs a single UPDATE or INSERT with bound values, and
 * closes both database and helper in a finally block. File work stays inside the activity's
 * private files directory, where a file is checked for and then either deleted or opened and
 * closed with a reader. Background work is handed to new thread pools that are shut down as soon
 * as their one task is queued, so the click never waits on them.
 */
package app.click10;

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
import com.lorvitra.yemianwangyeliu.webTrash.settings.ScrollViewActivity;

/**
 * Click handler for ScrollViewActivity. Modes 0 and 1 pick their own branches, and any other value
 * runs the last one.
 */
public final class StorageClickListener implements View.OnClickListener {
    public final int mode;
    public final ScrollViewActivity activity;

    public StorageClickListener(ScrollViewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        if (i == 0) {
            ScrollViewActivity host = this.activity;
            // The finally below closes the database and then its helper even if the update throws,
            // though the exception still ends the branch before the launch.
            KeyValueDbHelper dbHelper = new KeyValueDbHelper(host, "goylepczyznvljhkkbhyw.db", null, 1, 17);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The first bound value is written into the value column of rows whose name equals
                // the second; with no match nothing changes.
                database.execSQL("UPDATE " + "copbilvffadkyltmazyawsk" + " SET " + "value" + " = ? " + "WHERE " + "name" + " = ?", new String[]{"cbhpwwbuuemnlvdywbhqnj", "gejjjcykqnefqjdejw"});
            } finally {
                database.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OotiwlcwtcdypngccfeyzuActivity");
            // If the named activity is not declared in the app's package,
            // ActivityNotFoundException is thrown and none of the later steps in this branch run.
            host.startActivity(intent);
            StringBuilder sb = new StringBuilder();
            Date date = new Date();
            sb.append(date.getTime());
            sb.append("");
            sb.toString();
            System.currentTimeMillis();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OotiwlcwtcdypngccfeyzuActivity");
            StringBuilder sb2 = new StringBuilder();
            sb2.append("zGt80qH1AozekuLpcHXCslCfUnQbHfX4WCzlAbY9xH86s47aPzOAwTpUbfKwvS4f7ndYKn7n");
            sb2.append("");
            sb2.toString().replace('w', 'j');
            File file = new File(host.getFilesDir(), "lxnvxqggawatshz.txt");
            Reader fileReader = null;
            try {
                // exists guards the open so that a missing file is not an error; a present file is
                // opened and closed again in the finally without being read.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.OotiwlcwtcdypngccfeyzuActivity");
            // Uses a different database file and table from the first update, each with its own
            // helper, so the two changes are independent: one can succeed while the other throws.
            KeyValueDbHelper secondDbHelper = new KeyValueDbHelper(host, "dmsebwclouviasehiuwl.db", null, 1, 18);
            SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("UPDATE " + "ocilhmhsovoiadhfyhtga" + " SET " + "value" + " = ? " + "WHERE " + "name" + " = ?", new String[]{"phgiwsxyxxpgakfx", "fkiyselhhonwdntkeuccoqcg"});
            } finally {
                secondDatabase.close();
                secondDbHelper.close();
            }
            new File(host.getFilesDir(), "elqtlsuhzcueueiszsypwfoz.txt");
        } else if (i == 1) {
            ScrollViewActivity host = this.activity;
            File file = new File(host.getFilesDir(), "ytcvtugzukddzzpkkbiq.txt");
            // A missing file is simply skipped; the result of delete is not checked, so a failed
            // delete leaves the file in place and raises no error.
            if (file.exists()) {
                file.delete();
            }
            KeyValueDbHelper dbHelper = new KeyValueDbHelper(host, "jamsdxysoxnaekhoytydlzzjp.db", null, 1, 26);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Unlike an UPDATE, an INSERT adds a row on every click, so repeated clicks add
                // the same name and value again unless a table constraint rejects it; in that case
                // execSQL throws and the second insert never runs.
                database.execSQL("INSERT INTO " + "djusoscdaistjxhzftjmpzo" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)", new String[]{"ydhpvnvzvxafgttmcghtij", "xplsujolnueitzymtamfokgup"});
            } finally {
                database.close();
                dbHelper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayRunnable(18));
            // shutdown lets the queued runnable finish while refusing further tasks; the pool's
            // three threads are never all needed for this one task.
            executor.shutdown();
            // Reached only if the first insert succeeded, because an exception there propagates
            // past its finally.
            KeyValueDbHelper secondDbHelper = new KeyValueDbHelper(host, "omwttqmkipiukmoa.db", null, 1, 27);
            SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("INSERT INTO " + "xazkmvzswnxvzbnfbi" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)", new String[]{"igiwkhcvibmmdekzwhvtvsf", "wnzgicgoqzhqckctqutjtfvtv"});
            } finally {
                secondDatabase.close();
                secondDbHelper.close();
            }
            Math.max(225, 614);
            String.valueOf(225);
        } else {
            // The branch's first step hands a task to a new four-thread pool and shuts the pool
            // down straight away, so the task may still be running while the steps below execute.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new DelayRunnable(20));
            executor.shutdown();
            StringBuilder sb = new StringBuilder();
            Date date = new Date();
            sb.append(date.getTime());
            sb.append("");
            sb.toString();
            System.currentTimeMillis();
            ScrollViewActivity host = this.activity;
            File file = new File(host.getFilesDir(), "obehgvillzszlgljnkmh.txt");
            Reader fileReader = null;
            try {
                // The same guard as in mode 0: a reader is created only for an existing file and
                // is closed in the finally, logging rather than rethrowing any IOException.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
    }
}
