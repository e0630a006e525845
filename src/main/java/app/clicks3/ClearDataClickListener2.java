/*
 * Handles a click in one of two modes fixed at construction. Mode 0 schedules two delayed
 * ViewShowTask runs, opens two databases through SchemaVariantHelper and runs one lookup in each,
 * then deletes a file from the app's files directory if it exists. Any other mode updates a row in
 * a third database and then starts an activity in this app, using an Intent built by
 * ViewAnimHelper. Each database and its helper are closed before the next step, so no connection
 * outlives onClick.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage3Activity;

import java.io.File;

public final class ClearDataClickListener2 implements View.OnClickListener {
    /**
     * Keeps the activity for its Context and files directory, the view handed to ViewAnimHelper,
     * and mode, which picks the branch in onClick; for example mode 3 takes the default branch.
     */
    public ClearDataClickListener2(WebTrashPage3Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The framework calls onClick on the main thread, so this task, due 38 ms after
                // posting, cannot run until onClick returns and the database work below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 0), 38);
                Math.max(172, 593);
                String.valueOf(172);
                SQLiteOpenHelper firstHelper = new SchemaVariantHelper(activity, "wlyfjbdhbpjbcafbihxchjek.db", null, 1, 10);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Only the query runs: the returned cursor is closed without reading rows, and
                    // finally closes the database and helper even if the query throws.
                    firstDatabase.rawQuery("SELECT * FROM znhqqvkumwtqhaohjis WHERE name = ?", new String[]{"qiykntkxcpcntjuuqpicn"}).close();
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 1), 101);
                SQLiteOpenHelper secondHelper = new SchemaVariantHelper(activity, "vanavkfktlgdwdjm.db", null, 1, 11);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ptztwatkcfhajbmivf WHERE name = ?", new String[]{"hhkswxpnnpcfqhjnxda"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(activity.getFilesDir(), "gdovhmwvhhqzdkvmezj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            default:
                new File(activity.getFilesDir(), "binlknwgmzhllmv.txt");
                SQLiteOpenHelper helper = new SchemaVariantHelper(activity, "soymldnljdbzsqwgzwfwkehd.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kcxnaaobmnnskpqhbngn SET value = ? WHERE name = ?", new String[]{"mjpyampwtehcyywi", "sqgvkynuokktklxdqp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = ViewAnimHelper.rotateIntent(view, 518L, 343.0F);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KiomekapteiuluhhpmuActivity");
                activity.startActivity(intent);
                break;
        }
    }

    public final int mode;
    public final WebTrashPage3Activity activity;
    public final View view;
}
