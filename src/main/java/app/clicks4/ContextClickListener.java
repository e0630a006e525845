/*
 * Handles clicks for ContextActivity using a fixed action code. Code 0 deletes matching rows
 * through AppDatabaseHelper and then launches an activity in the app's own package. Every other
 * code updates a row through SchemaDatabaseHelper instead. Each database step closes its database
 * and helper in finally before the branch continues.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.ContextActivity;

import java.io.File;
import java.util.Date;

/**
 * Both fields are final, so the branch a listener takes never changes after construction.
 */
public final class ContextClickListener implements View.OnClickListener {
    public final int action;
    public final ContextActivity activity;

    public ContextClickListener(ContextActivity contextActivity, int action) {
        this.action = action;
        this.activity = contextActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ContextActivity contextActivity = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(contextActivity, "klzbskkzxbaymkviwitq.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If the statement throws, finally still closes both objects, and the launch
                    // below is skipped because the exception leaves onClick.
                    writableDatabase.execSQL("DELETE FROM utlofhcscoldjkommgjtn WHERE name = ?", new String[]{"qqtonbboqazvuzbwzyebqud"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(contextActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.VxugtlvfcqgawhqtpikjeiawkxActivity");
                contextActivity.startActivity(intent);
                return;
            default:
                ContextActivity contextActivity2 = this.activity;
                // This branch uses a different helper class and database file from case 0, so the
                // two branches never touch the same database.
                SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(contextActivity2, "kumbyyisqcnuiyvnavna.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments go in placeholder order, value first and then name. If no row
                    // matches, the update does nothing.
                    writableDatabase2.execSQL("UPDATE dvejhuiuzzenikwwkhcqhzx SET value = ? WHERE name = ?", new String[]{"zyyppetjhbyonqotewtnfs", "tytkjdnxlcvmikqvyz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(contextActivity2.getFilesDir(), "qkhbjpqvqdmkbdugtlexzgxp.txt");
                Math.max(753, 89);
                String.valueOf(753);
                return;
        }
    }
}
