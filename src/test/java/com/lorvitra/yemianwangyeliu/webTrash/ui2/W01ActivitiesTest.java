package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.webTrash.screens.MathButtonScreenActivity;

import java.io.File;
import java.time.Duration;

import app.click3.SchemaHelper3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Part w01: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W01ActivitiesTest {

    @Test
    public void listenerWithoutViewShowsToast() {
        Activity a = Robolectric.buildActivity(MathButtonScreenActivity.class).setup().get();
        a.findViewById(R.id.activity_math_button_screen_opposite_action1).performClick();
        assertEquals("ButtonActionListener 1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuClicksStartAnActivityDeleteAFileAndRunADelayedStep() throws Exception {
        MenuActivity2 a = Robolectric.buildActivity(MenuActivity2.class).setup().get();
        shadowOf(a).clearNextStartedActivities();
        a.findViewById(R.id.menu_item_2).performClick();
        assertNotNull(shadowOf(a).getNextStartedActivity());

        File f = new File(a.getFilesDir(), "hnwvllcmqsosxifzhvgsaj.txt");
        assertTrue(f.createNewFile());
        a.findViewById(R.id.menu_item_4).performClick();
        assertFalse(f.exists());

        View item10 = a.findViewById(R.id.menu_item_10);
        item10.setVisibility(View.INVISIBLE);
        item10.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.VISIBLE, item10.getVisibility());
    }

    private static long rows(SQLiteDatabase db, String table, String name) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table + " WHERE name = ?", new String[]{name})) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void menuClicksWriteARowAndRemoveOneThroughTheJoinedHelper() {
        MenuActivity2 a = Robolectric.buildActivity(MenuActivity2.class).setup().get();
        a.findViewById(R.id.menu_item_8).performClick();
        SQLiteDatabase written = SQLiteDatabase.openDatabase(a.getDatabasePath("svbgpuypkghwcbm.db").getPath(), null, 0);
        assertEquals(1, rows(written, "noidlsoijqwgogewtdbbjaxv", "cqqldmxqdfaefmsqsfhzzoaoe"));
        written.close();

        SchemaHelper3 helper = new SchemaHelper3(a, "nxwdgnztfcwzzponhpj.db", null, 1, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO ucllqfeazmqcxdg (name, value) VALUES (?, ?)", new String[]{"dweleeykjiftxlkbspqansa", "v"});
        helper.close();
        a.findViewById(R.id.menu_item_6).performClick();
        db = helper.getWritableDatabase();
        assertEquals(0, rows(db, "ucllqfeazmqcxdg", "dweleeykjiftxlkbspqansa"));
        helper.close();
    }
}
