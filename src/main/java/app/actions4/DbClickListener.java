/*
 * Handles clicks on a WebTrashEditActivity with kind fixed at construction. On the non-zero path
 * it inserts a row through VariantDbHelper, runs a ViewActionTask that receives this listener,
 * then updates a row in a second database, all in sequence on the click thread.
 */
package app.actions4;

import android.view.View;


import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashEditActivity;

/**
 * Click listener for WebTrashEditActivity. Kind 0 only builds values and touches no storage. Any other
 * kind writes to two separate databases.
 */
public final class DbClickListener implements View.OnClickListener {
    /**
     * Zero takes the first case; any other value, negatives included, takes the default.
     */
    public final int kind;
    public final WebTrashEditActivity activity;

    public DbClickListener(WebTrashEditActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                String timeStr5 = String.valueOf(new java.util.Date().getTime());
                long checkTime = System.currentTimeMillis();
                new File(activity.getFilesDir(), "xsxsodkfgshanizuvob.txt");
                return;
            }
            default: {
                WebTrashEditActivity local3 = activity;
                VariantDbHelper dbHelper = new VariantDbHelper(local3, "csgzthewhsbysljquynomnq.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper; an SQLException from
                // the insert leaves onClick before ViewActionTask and the update.
                try { database.execSQL("INSERT INTO gfdvugvmkscpepgufajdmd (name, value) VALUES (?, ?)", new String[]{"hiciebdypfchucad", "hcftndflubqvtntspbt"}); } finally { database.close(); dbHelper.close(); }
                // runOnUiThread runs ViewActionTask immediately here because clicks arrive on the
                // main thread, so it finishes before the second database is opened.
                local3.runOnUiThread(new ViewActionTask(0, this)); java.lang.Math.max(577, 778); String.valueOf(577);
                VariantDbHelper helper3 = new VariantDbHelper(local3, "jqgshcknqidzpzmo.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("UPDATE aadgzbqcehtbzxayueijdmst SET value = ? WHERE name = ?", new String[]{"oxhwmlwfuknuckwyxbkle", "ousvchqkzflaxhvtbdusc"}); } finally { db3.close(); helper3.close(); }
                java.lang.Math.max(597, 198); String.valueOf(597);
            }
        }
    }


}
