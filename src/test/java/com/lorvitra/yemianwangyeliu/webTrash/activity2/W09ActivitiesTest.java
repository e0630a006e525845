/*
 * Opens TrashTimestampActivity and clicks two views by numeric id. The first click must delete a
 * named file in the files directory and start one named activity. The second click must leave
 * exactly one row in a named table of a named database, which is then reopened read-only from its
 * path so the count reflects what the click committed.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Part w09: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W09ActivitiesTest {

    @Test
    public void startupClicksStartAScreenDeleteAFileAndWriteARow() throws IOException {
        TrashTimestampActivity activity = Robolectric.buildActivity(TrashTimestampActivity.class).setup().get();
        File stale = new File(activity.getFilesDir(), "aepwdtevzkbvdcqctpztyhlf.txt");
        // The files directory may not exist yet in a new Robolectric app, so it is created before
        // the file is placed there.
        assertTrue(activity.getFilesDir().exists() || activity.getFilesDir().mkdirs());
        // createNewFile returning true proves the file did not exist before, so its absence
        // afterwards can only come from the click.
        assertTrue(stale.createNewFile());
        activity.findViewById(2131306810).performClick();
        assertFalse(stale.exists());
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JfsztxyscopqbyfuptjpopxcykActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(2131302001).performClick();
        SQLiteDatabase database = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("mbjucocgqvijpftai.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM watzckkczbpmmmlghshueu", null)) {
            // COUNT(*) always returns exactly one row, so moveToFirst needs no check.
            cursor.moveToFirst();
            assertEquals(1, cursor.getLong(0));
        } finally {
            database.close();
        }
    }
}
