/*
 * Handles clicks on a MenuActivity by running one of three routines, chosen by kind. Kind 0 posts
 * a UiTask, probes a file and updates a row; kind 1 opens another screen and runs a query; any
 * other kind deletes a row and then probes a file. Each database step opens a writable database
 * through TableDbHelper2, runs one parameterised statement, and closes the database and helper in
 * a finally block. A file probe opens and closes a reader only if the file exists in the app's
 * private files directory, and it prints any IOException instead of throwing it.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.MenuActivity;

/**
 * Click listener for {@link MenuActivity}. Depending on {@code kind} it
 * opens a local file if present, opens another screen, and runs one
 * statement on a local database.
 */
public final class FileDbClickListener implements View.OnClickListener {

    /**
     * 0 and 1 select their own routines; any other value selects the delete routine.
     */
    public final int kind;
    public final MenuActivity activity;

    public FileDbClickListener(MenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: checkFileAndUpdate(); break;
            case 1: launchAndQuery(); break;
            default: deleteAndCheckFile(); break;
        }
    }

    // -------------------------------------------------------------------------
    // Posts a UI task, opens and closes a local file if it exists, updates a row
    // -------------------------------------------------------------------------
    private void checkFileAndUpdate() {
        long timestamp = new java.util.Date().getTime();
        String timestampText = String.valueOf(timestamp);

        long ms = System.currentTimeMillis();

        // When onClick runs on the UI thread, as click callbacks normally do, runOnUiThread runs
        // the task right away, before the file and database steps; from any other thread it would
        // only be queued.
        activity.runOnUiThread(new UiTask(7, this));

        File f = new File(activity.getFilesDir(), "xjqgoyznxmkwdfkviyti.txt");
        FileReader fis = null;
        try {
            // A missing file skips the reader without error. If opening fails anyway, for example
            // because the file vanished after the exists check, the FileNotFoundException is
            // caught as an IOException and the method goes on to the database step.
            if (f.exists()) {
                fis = new FileReader(f);
                fis.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        TableDbHelper2 dbHelper = new TableDbHelper2(activity, "udovhdgghofucmqlkl.db", null, 1, 8);
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // If no row matches the name, nothing changes and no error is raised, because
                // execSQL reports no count of affected rows.
                db.execSQL("UPDATE gpyndlcqfqflhumogtnpj SET value = ? WHERE name = ?",
                        new String[]{"nuofkiazzhvoqckmwk", "jxdzsapcewzaomyug"});
            } finally {
                // The finally block closes the database and helper even when the UPDATE throws;
                // the exception still leaves onClick afterward.
                db.close();
                dbHelper.close();
            }
    }

    // -------------------------------------------------------------------------
    // Opens a screen and runs a query on a local database
    // -------------------------------------------------------------------------
    private void launchAndQuery() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MokscpfkkjkbxewddbxzvmyouvActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "tvkpwvbcmldkenpnudznnwyb.txt");

        TableDbHelper2 dbHelper = new TableDbHelper2(activity, "sjzomtdnmdzhoqukosihgcw.db", null, 1, 9);
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The cursor is closed before the finally block closes the database, so it never
                // outlives its connection.
                android.database.Cursor cursor = db.rawQuery("SELECT * FROM wefplgtbouxbcfjbons WHERE name = ?",
                        new String[]{"fimuaobzlwhmzwhhca"});
                cursor.close();
            } finally {
                db.close();
                dbHelper.close();
            }
    }

    // -------------------------------------------------------------------------
    // Deletes a row, then opens and closes a local file if it exists
    // -------------------------------------------------------------------------
    private void deleteAndCheckFile() {
        // The delete runs first. If it throws, the exception leaves the method after the finally
        // block, and the file probe below never runs.
        TableDbHelper2 dbHelper = new TableDbHelper2(activity, "evqgdyyheopoaaq.db", null, 1, 22);
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deleting a name that matches no row removes nothing and raises no error.
                db.execSQL("DELETE FROM nqpymbdutjyvahoxbnuyplv WHERE name = ?",
                        new String[]{"edfkowwpdmoibawlusjwg"});
            } finally {
                db.close();
                dbHelper.close();
            }

        long timestamp = new java.util.Date().getTime();
        String timestampText = String.valueOf(timestamp);

        long ms = System.currentTimeMillis();

        File f = new File(activity.getFilesDir(), "niiawqinspkknduvihpsympn.txt");
        FileReader fis = null;
        try {
            // This probe behaves like the one in checkFileAndUpdate: a missing file is skipped,
            // and a failed open is printed rather than thrown.
            if (f.exists()) {
                fis = new FileReader(f);
                fis.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
