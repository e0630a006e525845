/*
 * Opens three screens in one test and checks one click of each kind. An edit button writes a named
 * row. Menu actions delete a file, start exactly one activity, and scale a view after a delay. A
 * rating-bar button shows the activity title as a toast once looper work has run. open() does an
 * unchecked cast so each caller gets the activity type it assigns to without writing a cast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Part w04: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W04ScreensTest {

    /**
     * The cast is not checked here, so a mismatched class would only fail when the result is
     * assigned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Class<?> c) {
        return Robolectric.buildActivity((Class<T>) c).setup().get();
    }

    @Test
    public void clicksWriteRowsDeleteFilesToastStartAndRunPostedWork() {
        TextOptionsActivity text = open(TextOptionsActivity.class);
        text.findViewById(R.id.edit_mode_btn).performClick();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(text.getDatabasePath("bowbvqgwtslssesp.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            // queryNumEntries with a selection counts only rows with that name, so other rows in
            // the table do not affect the result.
            assertEquals(1L, android.database.DatabaseUtils.queryNumEntries(db, "ntmycgskuomtenygvk", "name = ?", new String[]{"biqstedclgtuwodkpfovq"}));
        } finally {
            db.close();
        }

        ActionMenuActivity menu = open(ActionMenuActivity.class);
        File f = new File(menu.getFilesDir(), "bfbjmsxjhfvjjydonytjngp.txt");
        try {
            assertTrue(f.createNewFile());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        menu.findViewById(R.id.action_refresh).performClick();
        assertFalse(f.exists());

        // Drains every start recorded so far, from opening the screen or from earlier clicks, so
        // the loop below collects only what the link action starts.
        while (shadowOf(menu).getNextStartedActivity() != null) { }
        menu.findViewById(R.id.action_link).performClick();
        List<String> started = new ArrayList<>();
        for (Intent i; (i = shadowOf(menu).getNextStartedActivity()) != null; ) started.add(i.getComponent().getClassName());
        // Comparing against a one-element list fails on zero or two starts, not only on a wrong
        // class name.
        assertEquals(java.util.Collections.singletonList("com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.OszsjbycnfdhwpkjActivity"), started);

        View fragmentAction = menu.findViewById(R.id.action_fragment);
        fragmentAction.performClick();
        // Moving the main looper forward 400 ms lets the delayed scaling finish, and the view must
        // end at a scale of 1.2.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1.2f, fragmentAction.getScaleX(), 0.01f);

        RatingBarActivity rating = open(RatingBarActivity.class);
        rating.findViewById(R.id.btn_set_num_stars).performClick();
        // Runs posted work first, because the toast only appears once that work has run.
        ShadowLooper.idleMainLooper();
        assertEquals(rating.getTitle().toString(), ShadowToast.getTextOfLatestToast());
    }
}
