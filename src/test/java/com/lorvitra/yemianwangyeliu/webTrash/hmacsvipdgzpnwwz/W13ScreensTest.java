/*
 * Opens SimpleButtonActivity and checks two click listeners. One click works on databases: it must
 * delete a seeded row from one table, insert a row into a table of a second database, and start a
 * screen. The other click must delete a file. The seed row is written through CacheDatabaseHelper2
 * with the same name, version 1 and the extra argument 6 before the click, so the table exists
 * when the click opens that database.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import database.CacheDatabaseHelper2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Part w13: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W13ScreensTest {

    /**
     * Opening read-only throws if the database file was never created, so a click that wrote
     * nothing fails here instead of reporting zero.
     */
    private static long rows(Activity activity, String db, String table) {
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
    public void simpleButtonClicksWriteAndRemoveRowsDeleteFilesAndStartScreens() {
        SimpleButtonActivity activity = Robolectric.buildActivity(SimpleButtonActivity.class).setup().get();

        // DatabaseClickListener 1: the named row leaves one table and a row goes into another, each
        // the table its helper variant makes.
        SQLiteDatabase seeded = new CacheDatabaseHelper2(activity, "eqkevixocdaoukcz.db", null, 1, 6).getWritableDatabase();
        // Name and value are bound as parameters, and the name is the one the click deletes by,
        // which lets the table end up empty.
        seeded.execSQL("INSERT INTO yzwqnotccmnwxbghq (name, value) VALUES (?, ?)", new String[]{"swdcyqoewtfyzlkwgvh", "v"});
        // Closing commits the insert and releases the handle before the click opens the same
        // database.
        seeded.close();
        activity.findViewById(2131302595).performClick();
        // Zero rows means the click removed the seeded row, the only row in the table.
        assertEquals(0, rows(activity, "eqkevixocdaoukcz.db", "yzwqnotccmnwxbghq"));
        assertEquals(1, rows(activity, "azwghomllwokndzgqqhemxdqq.db", "ezfooyzbeqfddhuka"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SbmtgxmhkuaidjpvysActivity",
                started.getComponent().getClassName());

        // FallbackActionClickListener 1: the stale file is deleted.
        File stale = new File(activity.getFilesDir(), "cjeydwavxaodaswkzk.txt");
        assertTrue(activity.getFilesDir().exists() || activity.getFilesDir().mkdirs());
        // createNewFile throws a checked IOException, so it is wrapped in an AssertionError
        // because this test method declares no exceptions.
        try {
            assertTrue(stale.createNewFile());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        activity.findViewById(2131299614).performClick();
        assertFalse(stale.exists());
    }
}
