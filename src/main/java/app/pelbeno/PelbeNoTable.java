package app.pelbeno;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.startup.AppGlobals;

public abstract class PelbeNoTable {

    /**
     * Writes one row with path and insert_time. A null db or entry does nothing, and any failure,
     * including an entry that is not a PelbeNoEntry, is swallowed.
     */
    public void insert(SQLiteDatabase db, Object entry) {
        if (db == null || entry == null) {
            return;
        }
        try {
            PelbeNoEntry logEntry = (PelbeNoEntry) entry;
            ContentValues values = new ContentValues();
            values.put("path", logEntry.path);
            values.put("insert_time", logEntry.insertTime);
            db.insert("pelbeno", null, values);
        } catch (Exception e) {
            Context context = AppGlobals.context;
        }
    }
}
