/*
 * Opens part w14's page-3 screen and checks several clicks in turn. Setup must show a toast, one
 * click writes a row and starts a screen by class name, and another deletes a file and shows a
 * view only after a delay. Row counts read the database file directly through rows, and delayed
 * work runs only when the paused main looper is advanced.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Part w14: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W14ScreensTest {

    /**
     * Counts every row of table in the activity's named database, opened read-only, so the
     * database must already exist. The cursor closes before the database.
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
    public void page3ClicksWriteRowsDeleteFilesStartScreensAndShowViewsLater() throws IOException {
        WebTrashPage3Activity activity = Robolectric.buildActivity(WebTrashPage3Activity.class).setup().get();
        // Setup alone must already have shown a toast whose text is the app string with that
        // resource id; ShadowToast records it without a window.
        assertEquals(activity.getString(2131887099), ShadowToast.getTextOfLatestToast());

        // SecondActivityClickHandler 0: a row goes into the table its helper variant makes, and a
        // screen is started by class name.
        activity.findViewById(2131301965).performClick();
        assertEquals(1, rows(activity, "xaczmbdgdilyantliffvd.db", "uoymlijnqlugvfdnlf"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MpvefqeakdqkwdaamjakActivity",
                started.getComponent().getClassName());

        // ClearDataClickListener2 0: the stale file is deleted, and the delayed step shows the view.
        File stale = new File(activity.getFilesDir(), "gdovhmwvhhqzdkvmezj.txt");
        // Ensures the files directory exists, since createNewFile throws IOException when the
        // parent is missing; true from createNewFile then proves the file is new.
        assertTrue(activity.getFilesDir().exists() || activity.getFilesDir().mkdirs());
        assertTrue(stale.createNewFile());
        View view = activity.findViewById(2131301752);
        // Starting from INVISIBLE separates the two effects: right after the click the file is
        // gone but the view stays hidden, and only after 200 ms of looper time is it VISIBLE.
        view.setVisibility(View.INVISIBLE);
        view.performClick();
        assertFalse(stale.exists());
        assertEquals(View.INVISIBLE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
