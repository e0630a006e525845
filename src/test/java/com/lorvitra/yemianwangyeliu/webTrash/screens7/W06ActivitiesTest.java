/*
 * Opens FourButtonActivity and clicks three views by generated id, expecting a file deletion, an
 * activity start and a row in a named table. Then it seeds a row for LinearLayoutMenuActivity and
 * expects a menu click to remove it. Both database checks open the file through the app's own
 * helper classes with the same name, version 1 and an extra number, and close both the database
 * and the helper afterwards.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.lorvitra.yemianwangyeliu.R;

import java.io.File;

import app.actions5.AppDatabaseHelper;
import app.actions5.SchemaDatabaseHelper2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Part w06: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W06ActivitiesTest {

    @Test
    public void fourButtonClicksDeleteAFileStartAPageAndWriteARow() throws Exception {
        FourButtonActivity a = Robolectric.buildActivity(FourButtonActivity.class).setup().get();
        File file = new File(a.getFilesDir(), "bautuwybiglqphieozdawuoj.txt");
        // True here proves the file was absent, so its absence after the click comes from the
        // click.
        assertTrue(file.createNewFile());
        a.findViewById(R.id.id_7f092540).performClick();
        assertFalse(file.exists());

        a.findViewById(R.id.id_7f092507).performClick();
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.WvzukaxxqztlyhleclkxtbozzdActivity",
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        a.findViewById(R.id.id_7f091633).performClick();
        // The helper is opened only after the click, so the count reads whatever the click wrote
        // under this database name.
        AppDatabaseHelper helper = new AppDatabaseHelper(a, "amvuagwjymjppuwzbpstu.db", null, 1, 8);
        SQLiteDatabase db = helper.getReadableDatabase();
        // Exactly one row, so the click inserts once.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "tfwletzgcjfkltsexsiytmao"));
        db.close();
        helper.close();
    }

    @Test
    public void linearLayoutMenuClickRemovesARow() {
        LinearLayoutMenuActivity a = Robolectric.buildActivity(LinearLayoutMenuActivity.class).setup().get();
        SchemaDatabaseHelper2 helper = new SchemaDatabaseHelper2(a, "wdyncfebxhdxqtgw.db", null, 1, 16);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The name bound here is the one the menu click deletes by.
        db.execSQL("INSERT INTO qbuyjcpwzugqobi (name, value) VALUES (?, ?)", new Object[]{"nvqfpyzhflbxdimelh", "v"});
        // Closing the handle commits the seed before the click opens the database; the helper
        // stays open and is reused for the read below.
        db.close();
        a.findViewById(R.id.id_7f092367).performClick();
        db = helper.getReadableDatabase();
        // Zero rows means the click deleted the seeded row, the only one in the table.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "qbuyjcpwzugqobi"));
        db.close();
        helper.close();
    }
}
