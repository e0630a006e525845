/*
 * Opens two of part w07's screens under Robolectric and checks what one click on each leaves
 * behind. The seek-bar test counts the row the click wrote by opening the screen's database file
 * through rows, then reads the started intent from the activity's shadow. The grid test moves the
 * paused main looper forward so the click's scheduled work finishes before the button's rotation
 * is read.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities2.SeekBarActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Part w07: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W07ActivitiesTest {

    /**
     * Counts all rows of table in the activity's named database. The file is opened read-only
     * without a create flag, so it must already exist. The cursor closes before the database
     * because try-with-resources ends before finally runs.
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
    public void seekBarClickWritesARowAndStartsAnActivity() {
        SeekBarActivity activity = Robolectric.buildActivity(SeekBarActivity.class).setup().get();
        activity.findViewById(2131297624).performClick();
        assertEquals(1, rows(activity, "ktazgugesmcaliazcyzaqu.db", "bhkijstscoczogvq"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IxgmvckspeifpujpznnshzActivity",
                started.getComponent().getClassName());
    }

    @Test
    public void gridClickTurnsItsButton() {
        GridDemoActivity activity = Robolectric.buildActivity(GridDemoActivity.class).setup().get();
        View button = activity.findViewById(2131304181);
        button.performClick();
        // Robolectric keeps the main looper paused, so nothing the click scheduled runs until the
        // clock moves; after 400 ms the button must have turned a full 90 degrees.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(90f, button.getRotation(), 0.01f);
    }
}

