/*
 * Robolectric test that PelbeNoManager keeps one row per path in the pelbeno table of a
 * LocalDbHelper database. A second insert of the same path is skipped, and hasDuplicate reports a
 * path that is already stored.
 */
package app.pelbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.LocalDbHelper;

@RunWith(RobolectricTestRunner.class)
public class PelbeNoManagerTest {
    @Test
    public void pathsAreRecordedOnceInThePelbenoTable() {
        SQLiteDatabase db = new LocalDbHelper(RuntimeEnvironment.getApplication(), "npth_log.db", null, 1, 8)
                .getWritableDatabase();
        PelbeNoManager manager = new PelbeNoManager();
        manager.insert(db, new PelbeNoEntry("/crash/a.npth", 1L));
        manager.insert(db, new PelbeNoEntry("/crash/a.npth", 2L));
        manager.insert(db, new PelbeNoEntry("/crash/b.npth", 3L));

        // Ordering by _id makes the first row the earliest insert.
        try (Cursor cursor = db.rawQuery("select path, insert_time from pelbeno order by _id", null)) {
            // Three inserts leave two rows. The first row keeps insert_time 1, so the repeat with
            // time 2 did not overwrite it.
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("/crash/a.npth", cursor.getString(0));
            assertEquals(1L, cursor.getLong(1));
        }
        assertTrue(manager.hasDuplicate(db, "/crash/b.npth"));
    }
}
