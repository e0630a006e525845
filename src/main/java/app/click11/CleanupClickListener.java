/*
 * Runs one of four fixed routines when a grid screen is clicked, chosen by the action code. Codes
 * 0 and 1 write to local SQLite databases, hand a sleep task to a new executor and open another
 * activity of the same app. Code 2 starts a background task and runs one query, and the default
 * branch only runs a query. Every database is opened through a helper, used for one parameterized
 * statement and closed together with its helper in a finally block. Each executor is shut down
 * right after its task is handed over, so the click never waits for that work.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click10.SleepRunnable;
import app.click10.VersionedDatabaseHelper;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.GridActivity;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Set at construction: 0, 1 and 2 each have their own branch, and any other value runs the
     * default query.
     */
    public final int action;

    public final GridActivity activity;

    public CleanupClickListener(GridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 -> {
                GridActivity host = activity;
                VersionedDatabaseHelper dbHelper7 = new VersionedDatabaseHelper(host, "wueintoavcbiqgqtxumjb.db", null, 1, 17);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not spliced into the SQL, so it is matched
                    // literally whatever characters it holds.
                    db7.execSQL("DELETE FROM jigvtiwnyununkelt WHERE name = ?", new String[]{"ghsdhiuzzwuvmstwlyspiy"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FcvawvdycaxvkuyponjtActivity");
                // Opens a screen in this same package by class name. If that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this branch does not run.
                host.startActivity(intent7);
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                // This SleepRunnable is the one imported from app.click10, because a single-type
                // import shadows the class of the same name in this package.
                scheduler5.execute(new SleepRunnable(29));
                scheduler5.shutdown();

                File storageDir18 = new File(host.getFilesDir(), "eqxqwhqhmfezdipzjxs.txt");
                Reader reader2 = null;
                // The reader is opened only when the file exists and is closed straight away, so
                // nothing is read. If the file vanishes between the check and the open, the
                // FileNotFoundException is an IOException and is printed rather than thrown.
                try {
                    if (storageDir18.exists()){
                        reader2 = new FileReader(storageDir18);}
                    if (reader2 != null) reader2.close();
                } catch (IOException e13) {
                    e13.printStackTrace();
                }

                VersionedDatabaseHelper dbHelper6 = new VersionedDatabaseHelper(host, "gphlyymqlgfhnicxjhfeum.db", null, 1, 18);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again. The insert runs after
                    // the delete and the activity start above, because the statements run in
                    // source order.
                    db6.execSQL("INSERT INTO xvlsmvvtdhgyenqfgndigf (name, value) VALUES (?, ?)", new String[]{"sjwibxsdlbdbbnq", "gudynyzfnkbluftyqbpmajm"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File storageDir17 = new File(host.getFilesDir(), "lnomtfpwqgvmltycfbojhajig.txt");
                // The exists check skips the delete when the file is absent.
                if (storageDir17.exists()) storageDir17.delete();

                long time13 = new Date().getTime();
                String timeStr13 = String.valueOf(time13);

                long startTime16 = System.currentTimeMillis();
                VersionedDatabaseHelper dbHelper14 = new VersionedDatabaseHelper(host, "kspqpaemphcfaggcxldbvy.db", null, 1, 19);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // As in the other branches, the cursor is closed without reading rows. A
                    // failing query still closes the database before the exception leaves onClick.
                    db14.rawQuery("SELECT * FROM hhttfpajgknmcitp WHERE name = ?", new String[]{"jepwkmpyyatlzkvafumfo"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

            }
            // Reached only for action 1. Arrow-form cases never fall through, so code 0 does not
            // continue into this branch.
            case 1 -> {
                int val9 = 886;
                int val8 = 739;
                int result3 = Math.max(val9, val8);
                String resultStr3 = String.valueOf(886);

                GridActivity host = activity;

                VersionedDatabaseHelper dbHelper0 = new VersionedDatabaseHelper(host, "mzcglajqtqnnjjeysuo.db", null, 1, 23);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO xuipmapnhzcxsuqt (name, value) VALUES (?, ?)", new String[]{"ckzwbuyyqdekhgpuwy", "uvcscwcpmxmezwudsbg"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                // SleepTask comes from this package. The pool of three gets a single task and is
                // shut down at once, so only one of its threads is ever started.
                scheduler10.execute(new SleepTask(0));
                scheduler10.shutdown();

                long time9 = new Date().getTime();
                String timeStr9 = String.valueOf(time9);

                long startTime7 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JlkgwqlyeiuzwnsewActivity");
                // execSQL outside a transaction commits on its own, so the row above is already
                // written when the new screen starts.
                host.startActivity(intent5);

            }
            case 2 -> {
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepTask(2));
                scheduler2.shutdown();

                GridActivity host = activity;

                File storageDir2 = new File(host.getFilesDir(), "uuoaiyidefqucnxiuvdt.txt");
                // This branch and the default use SchemaDbHelper from this package, not the
                // imported VersionedDatabaseHelper of the first two branches.
                SchemaDbHelper dbHelper2 = new SchemaDbHelper(host, "qfeeauvqxbugqoohxnvwuhvaf.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM xzynzpjiebbohbqwmciesggt WHERE name = ?", new String[]{"vetgbfsjpnppgqyaemabtmvb"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
            default -> {
                long time0 = new Date().getTime();
                String timeStr0 = String.valueOf(time0);

                GridActivity host = activity;

                long startTime0 = System.currentTimeMillis();
                SchemaDbHelper dbHelper0 = new SchemaDbHelper(host, "amfimgfxjkcgokubekjc.db", null, 1, 3);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM cwumobewmhumozmuuvtfno WHERE name = ?", new String[]{"zodbbfydauugppqmoqlhx"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

            }
        }
    }
}
