/*
 * Opens ActionClickActivity and clicks two views by numeric id: one must write a row into a named
 * table of a named database, and the other must start a named activity in the same package. rows()
 * counts a table through a read-only handle that it opens and closes itself, so each call sees
 * committed data and leaves no connection open.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Part w12: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W12ActivitiesTest {

    /**
     * Opening read-only fails with an exception if the click never created the database file, so a
     * missing database fails the test instead of counting zero.
     */
    static long rows(Activity activity, String db, String table) {
        SQLiteDatabase database = SQLiteDatabase.openDatabase(
                activity.getDatabasePath(db).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        } finally {
            database.close();
        }
    }

    @Test
    public void actionClicksWriteARowAndStartAnActivity() {
        ActionClickActivity activity = Robolectric.buildActivity(ActionClickActivity.class).setup().get();
        activity.findViewById(2131304259).performClick();
        // Exactly one row, so the click inserts once into a table that started empty.
        assertEquals(1, rows(activity, "hloladsznkujvmlm.db", "pcactivocbnusgqhzlzbfig"));
        activity.findViewById(2131302887).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FkylonvwiyljcshzzdoqActivity",
                started.getComponent().getClassName());
    }
}
