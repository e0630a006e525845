/*
 * Handles a click for PowerCalcActivity by running one of two fixed sequences, chosen by the mode
 * given at construction. Mode 0 hands a task to a short-lived thread pool and then runs one
 * parameterized query. Any other mode runs a query, overwrites one file, deletes another, starts a
 * second activity of the same package, and then does two inserts and one update. Each database is
 * opened through its own helper, and both the database and the helper are closed before the next
 * step, so no connection stays open past its block.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.PowerCalcActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

/**
 * Holds no state beyond the two final fields, so one instance can serve repeated clicks, and each
 * click repeats the whole sequence for its mode.
 */
public final class SetupClickListener implements View.OnClickListener {
    public final int mode;
    public final PowerCalcActivity activity;

    public SetupClickListener(PowerCalcActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PowerCalcActivity activity = this.activity;
        // Only mode 0 takes the short path; any other value, negative ones included, falls to the
        // default branch.
        switch (mode) {
            case 0:
                // === THREAD POOL OPERATION ===
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                // The pool has three threads but gets one task. Calling shutdown right after lets
                // that task run to completion while refusing new ones, and onClick returns without
                // waiting for it.
                scheduledExecutor.execute(new BackgroundTask(19));
                scheduledExecutor.shutdown();

                new File(activity.getFilesDir(), "qdfzmwxygyjhlflgdlp.txt");

                // === DATABASE OPERATION ===
                SQLiteOpenHelper db4Helper = new TableDbHelper(activity, "ptdkdtvfpmwexasombgw.db", null, 1, 5);
                // getWritableDatabase opens or creates the file and throws if it cannot. Because
                // that happens before the try, neither close below runs in that case.
                SQLiteDatabase db4 = db4Helper.getWritableDatabase();
                // The finally closes the database and then its helper, so the file handle is
                // released even when the query throws.
                try {
                    // The cursor is closed at once. The name is passed as a bind argument, not
                    // spliced into the SQL text.
                    db4.rawQuery(
                            "SELECT * FROM vdjpnndtzwbsfqmpbwlkn WHERE name = ?",
                            new String[]{"holagtkodozhlvqmlojjt"}
                    ).close();
                } finally {
                    db4.close();
                    db4Helper.close();
                }
                Math.max(765, 452);
                String.valueOf(765);
                return;

            default:
                Math.max(736, 221);
                String.valueOf(736);

                // === DATABASE OPERATION ===
                SQLiteOpenHelper db5Helper = new TableDbHelper(activity, "ohmmdjbayzwvseoyiclechmd.db", null, 1, 6);
                // Follows the same open, query, close pattern as mode 0, against a different file
                // and table.
                SQLiteDatabase db5 = db5Helper.getWritableDatabase();
                try {
                    db5.rawQuery(
                            "SELECT * FROM xcoqbopcdwwmplv WHERE name = ?",
                            new String[]{"dzxwjovapubjifubpjwu"}
                    ).close();
                } finally {
                    db5.close();
                    db5Helper.close();
                }

                // === FILE OPERATION ===
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file and creates a
                    // missing one.
                    writer = new FileWriter(
                            new File(activity.getFilesDir(), "mmgkizszxqvpnxvon.txt")
                    );
                    writer.write("iXIOf7v2g0H9scIxN8YKSLwf0NUe2XN43eyqoBQdYMOVHfw6M9gIEvp3OxOWtU5IXfbbUV4kQUUpo68qhf7ameMMvk8jUhfu8GCh");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the click carries on with the
                    // later steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // === DATABASE OPERATION ===
                SQLiteOpenHelper db6Helper = new TableDbHelper(activity, "vopthozjwgthzmigfq.db", null, 1, 7);
                SQLiteDatabase db6 = db6Helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order: the first goes
                    // to name and the second to value.
                    db6.execSQL(
                            "INSERT INTO namgfpygavxsdqwflyh (name, value) VALUES (?, ?)",
                            new String[]{"agvigcqhsazivpfqptnw", "gifzhngzanidekuhdilu"}
                    );
                } finally {
                    db6.close();
                    db6Helper.close();
                }

                // === FILE OPERATION ===
                File staleFile = new File(activity.getFilesDir(), "vhncacototiedjqomkgom.txt");
                // The exists check skips the delete for a file that is already gone. The boolean
                // result of delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // === NAVIGATION ===
                Intent intent = new Intent();
                // setClassName names the target by string, so the compiler cannot check that the
                // class exists. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.GhedovdbtinphdkjgActivity");
                // startActivity only requests the launch and returns, so the two database steps
                // below still run on this thread within the same click.
                activity.startActivity(intent);

                // === DATABASE OPERATION ===
                SQLiteOpenHelper db7Helper = new TableDbHelper(activity, "eadzwxegbcdxygapptnamgh.db", null, 1, 8);
                SQLiteDatabase db7 = db7Helper.getWritableDatabase();
                try {
                    db7.execSQL(
                            "INSERT INTO uokkywfcffcesuohhqnb (name, value) VALUES (?, ?)",
                            new String[]{"olaegnkiioezxdzkmf", "badhvlkduwtcipxgnayal"}
                    );
                } finally {
                    db7.close();
                    db7Helper.close();
                }

                new File(activity.getFilesDir(), "fciguxgnxmlmshwqofmnpowi.txt");

                // === DATABASE OPERATION ===
                SQLiteOpenHelper db8Helper = new TableDbHelper(activity, "vzlvsswatdjgowdy.db", null, 1, 9);
                SQLiteDatabase db8 = db8Helper.getWritableDatabase();
                try {
                    // Bind order matters here: the first string becomes the new value and the
                    // second selects rows by name. If no row matches, the update changes nothing
                    // and raises no error.
                    db8.execSQL(
                            "UPDATE fbakuctvdkbpezsyjtwoofyy SET value = ? WHERE name = ?",
                            new String[]{"oezcatlmlovfkep", "wsunncnnbjeyxeddivzmcplx"}
                    );
                } finally {
                    db8.close();
                    db8Helper.close();
                }
                return;
        }
    }
}
