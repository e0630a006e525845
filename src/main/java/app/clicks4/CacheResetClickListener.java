/*
 * Each click removes one text file from the app's private files directory and then starts an
 * activity in this app's package by its class name. The mode passed to the constructor decides
 * which file and which activity. The default path also opens a SQLite database through DbHelper
 * and deletes rows from it before returning.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import com.lorvitra.yemianwangyeliu.webTrash.activities.TaskMenuActivity;

/**
 * Click handler for TaskMenuActivity. The mode fixed at construction selects which file is removed and
 * which activity is opened.
 */
public final class CacheResetClickListener implements View.OnClickListener {
    public final int mode;
    public final TaskMenuActivity activity;

    public CacheResetClickListener(TaskMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Math.max(968, 162);
                String.valueOf(968);
                Context context = this.activity;
                // getFilesDir gives the same path on every click. An absent file is skipped, and
                // the result of delete is not checked.
                File file = new File(context.getFilesDir(), "sawfdzndguizslttgukjsiysv.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The class name is paired with this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UjsvjoaieaoiagwulzccgkdActivity");
                context.startActivity(intent);
                break;
            }
            default: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "kjeeyenanuxjcmk.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EafwtehztsnozfapfxActivity");
                context.startActivity(intent);
                "xXL15W14K2uAGheFCapJCb7PY9vHzEZqtCojbExyniYc3i3jXVpIbmFyLWM".replace('o', 'v');
                new File(context.getFilesDir(), "lqduhlbvotvfqfhsiuasxg.txt");
                SQLiteOpenHelper dbHelper = new DbHelper(context, "fvduqxuduhxmtetswe.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] whereArgs = new String[]{"jkmcsqykyfuksttgcq"};
                    // The ? binds to whereArgs[0], so only rows with that name are removed. When
                    // no row matches, nothing is removed and no error is raised.
                    db.execSQL("DELETE FROM guyaeisyzwholnubbcpb WHERE name = ?", whereArgs);
                } finally {
                    // finally closes the database and then its helper even when execSQL throws,
                    // for example on a missing table. The exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                break;
            }
        }
    }
}
