/*
 * Stores path records in the pelbeno table without repeating a path. After each successful add it
 * trims the table to the newest 500 rows by insert_time.
 */
package app.pelbeno;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.startup.AppGlobals;

public final class PelbeNoManager extends PelbeNoTable{

    @Override
    public void insert(SQLiteDatabase db, Object entry) {
        // An argument that is not a PelbeNoEntry throws ClassCastException here, before the catch
        // in the base class.
        insert(db, (PelbeNoEntry) entry);
    }

    public void insert(SQLiteDatabase db, PelbeNoEntry logEntry) {
        if (logEntry != null && !hasDuplicate(db, logEntry.path)) {
            // Calling super reaches the base insert(Object) directly, avoiding this class's
            // override, which would route back here.
            super.insert(db, logEntry);
            try {
                // The subquery ranks rows newest first and selects ranks 501 to 1500. With 600
                // rows, the 100 oldest are deleted, and at most 1000 go per call.
                db.execSQL("delete from pelbeno where _id in (select _id from pelbeno order by insert_time desc limit 1000 offset 500)");
            } catch (Exception e) {
                Context context = AppGlobals.context;
            }
        }
    }

    public final boolean hasDuplicate(SQLiteDatabase db, String path) {
        int count = 0;
        // A null db, an empty path or a failing query (count stays 0) all return false, so those
        // entries are inserted unchecked.
        if (db != null && !TextUtils.isEmpty(path)) {
            try {
                String whereClause = "path=?";
                Cursor cursor = db.query("pelbeno", null, whereClause, new String[]{path}, null, null, null);
                count = cursor.getCount();
                cursor.close();
            } catch (Exception e) {
                Context context = AppGlobals.context;
            }
            if (count > 0) {
                return true;
            }
        }
        return false;
    }
}
