/*
 * Handles a click on ProgressSettingsActivity with three fixed sequences, picked by mode: 0, 1,
 * and every other value. Mode 0 starts an activity by explicit class name, queries a database, and
 * hands a DelayTask to a three-thread executor. Mode 1 runs a single INSERT. The default branch
 * runs an INSERT, starts a different activity, opens and closes a file if it exists, and queues a
 * UiActionTask on the UI thread. Each database step builds a new TableSchemaHelperA and closes it
 * in finally, so nothing stays open after the click.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ProgressSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the mode and the activity. There is no view field, so every step reaches the system
 * through the activity, and the clicked view is not touched.
 */
public final class FileClickHandler implements View.OnClickListener {

    public final int mode;
    public final ProgressSettingsActivity activity;

    public FileClickHandler(ProgressSettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // The activity serves as the Context for file paths, the package name, the
                // database helpers and the activity launch.
                Context ctx = activity;

                // The File objects are created but never used.
                new File(ctx.getFilesDir(), "oeqdmwfmlvhdqnpshnyybys.txt");

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.KewozihqankucgboevbljaqoActivity");
                // Calling startActivity on an Activity Context needs no FLAG_ACTIVITY_NEW_TASK,
                // which a non-Activity Context would require.
                ctx.startActivity(intent);

                "p5mbaWYi94Q47z3UZ46oHFjta53SV23FaLDjL1QP9hlNJTxdVnpTn8qsDfcIhEeTa9M2GDKezC4kkOfKJYlaiwJ9KlFZzwlv120atj0vjjzXa2".replace('w', 'i');

                SQLiteOpenHelper helper = new TableSchemaHelperA(ctx, "guzngmhtykmvvggncumoqc.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading rows, before the database and
                    // helper are closed in finally.
                    database.rawQuery("SELECT * FROM hhcucbnwuhedkosqdhpxbjfk WHERE name = ?", new String[]{"ozongapcdwmutwdukdqec"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new File(ctx.getFilesDir(), "nsyqsdypjdgaattscbufwv.txt");

                Intent secondIntent = ListenerAnimHelper.newIntent();
                secondIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.KewozihqankucgboevbljaqoActivity");

                // Three core threads for one DelayTask(2). shutdown right after lets that task run
                // to the end and then frees the threads without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(2));
                service.shutdown();

                Math.max(620, 518);
                String.valueOf(620);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.KewozihqankucgboevbljaqoActivity");
                break;
            }
            case 1: {
                Context context = activity;

                SQLiteOpenHelper helper = new TableSchemaHelperA(context, "qttftyimiinnnlapton.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bound values fill the name and value columns in order. Closing happens
                    // in finally, so a failed INSERT still releases the database.
                    database.execSQL("INSERT INTO yhyotwiuzleoibt (name, value) VALUES (?, ?)", new String[]{"mphqtmcvnnlvcgioqtzwk", "desccqcnhjaihcxf"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                Context context = activity;

                new File(context.getFilesDir(), "zpxjsuozlujfqfeqk.txt");
                Reader reader = null;

                SQLiteOpenHelper helper = new TableSchemaHelperA(context, "evhkukzcnvvkutdgcx.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs before the activity launch below, and the finally closes this database
                    // even if the INSERT throws.
                    database.execSQL("INSERT INTO umbhwsyqhidmgjoo (name, value) VALUES (?, ?)", new String[]{"bibigipcbayjdcqalqdnfdq", "jkumvfegdhexmzyjewzhszbc"});
                } finally {
                    database.close();
                    helper.close();
                }

                "Gq4OQxJEzMefAq7edmteXW5q3qNbSS4qnZ0iHBvKd4JVVg6pdOJdyDI7s51lD96TaS3ILLKHwaTJkX".replace('u', 'j');

                Intent intent = new Intent();
                // Targets a different activity class from the one in mode 0.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AjvotbgcagghgpawboewhofsegActivity");
                context.startActivity(intent);

                File file = new File(context.getFilesDir(), "tvlkzjapfcmgdsceoagbmvw.txt");
                // Opens and closes the file only when it exists.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // runOnUiThread runs UiActionTask(3, this) at once if the click arrives on the UI
                // thread. It comes last, after the launch and the file check.
                activity.runOnUiThread(new UiActionTask(3, this));
                break;
            }
        }
    }
}
