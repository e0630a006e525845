/*
 * Covers two screens. In ChoiceListActivity one click starts a named activity and stores a
 * name/value row, and another click shows a fixed toast. In DateTimeActivity a click deletes a
 * file and makes its button visible again only after a delay. The delayed case is checked both
 * before and after the delay, with the main looper clock moved forward by hand.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.DateTimeActivity;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Part w05: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W05ActivitiesTest {

    @Test
    public void choiceClickWritesARowAndStartsAnActivityAndItsRunnableShowsAToast() {
        ChoiceListActivity a = Robolectric.buildActivity(ChoiceListActivity.class).setup().get();
        // Clears the starts recorded while the screen opened, so the next one read comes from the
        // click.
        shadowOf(a).clearNextStartedActivities();
        a.findViewById(2131296339).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.FmuhdxqvalwuonexwuvdqcudActivity",
                started.getComponent().getClassName());
        SQLiteDatabase db = SQLiteDatabase.openDatabase(a.getDatabasePath("mtzkylmcshkkbpy.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        // Looks the row up by name and then checks its value, so the click must write both
        // columns, not just some row.
        try (Cursor c = db.rawQuery("SELECT value FROM muvizkylunpebsmptjzhhtv WHERE name = ?",
                new String[] {"oixsmhmpqqqqmxwktnl"})) {
            assertTrue(c.moveToFirst());
            assertEquals("bgleceoxmonwpqtbxbvnlt", c.getString(0));
        } finally {
            db.close();
        }

        a.findViewById(2131297448).performClick();
        assertEquals("hvdhyhnixdcfcdnciojv", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dateTimeClickDeletesAFileAndRunsItsDelayedReveal() throws Exception {
        DateTimeActivity a = Robolectric.buildActivity(DateTimeActivity.class).setup().get();
        File f = new File(a.getFilesDir(), "jnpacfcgqndlzdqpdfaun.txt");
        assertTrue(f.createNewFile());
        View button = a.findViewById(2131300189);
        // The button is hidden first, so if it later becomes visible that can only come from the
        // click's delayed work.
        button.setVisibility(View.GONE);
        button.performClick();
        assertFalse(f.exists());
        // Right after the click the button is still hidden, which shows the reveal is posted with
        // a delay rather than done straight away.
        assertEquals(View.GONE, button.getVisibility());
        // Moving the clock forward 600 ms runs the delayed reveal; a delay longer than that would
        // leave the button hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
