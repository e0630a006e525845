/*
 * Each click opens a fresh helper and a writable database, runs at most one statement chosen by
 * the constructor's index, and closes both again in the finally.
 */
package app.click2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ClickDemoActivity;

/**
 * Database buttons of ClickDemoActivity: index 0 writes a name/value row into the table that
 * VariantDatabaseHelper makes for variant 0, index 1 removes that row again.
 */
public final class ClickDbListener implements View.OnClickListener {
    public final int action;
    public final ClickDemoActivity activity;

    public ClickDbListener(ClickDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        // Opening creates click_demo.db on first use, even when the index is neither 0 nor 1.
        VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "click_demo.db", null, 1, 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            switch (this.action) {
                case 0:
                    db.execSQL("INSERT INTO wpoltadpcieouwhijuffi (name, value) VALUES (?, ?)", new String[]{"click", "demo"});
                    return;
                case 1:
                    // Removes every row named click, so two inserts followed by one delete leave
                    // no such row.
                    db.execSQL("DELETE FROM wpoltadpcieouwhijuffi WHERE name = ?", new String[]{"click"});
                    return;
                default:
                    return;
            }
        } finally {
            db.close();
            helper.close();
        }
    }
}
