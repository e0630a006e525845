/*
 * Checks part w02 clicks on four screens: removing a row and revealing a button, deleting a file
 * and starting a page, a query click that needs a matching row, and a click that starts exactly
 * one screen. Where a click reads or deletes rows, the test first builds the database and row with
 * SchemaOpenHelper and closes it. It then reopens the database after the click to see the result
 * on disk.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.TextCaseActivity;

import java.io.File;

import app.actions.SchemaOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Part w02: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W02ActivitiesTest {

    @Test
    public void toggleClicksRemoveARowAndRevealTheButton() {
        ToggleActivity a = Robolectric.buildActivity(ToggleActivity.class).setup().get();
        // SchemaOpenHelper creates the database and its table before the insert. Closing db
        // afterwards means the row is already on disk when the click runs.
        SchemaOpenHelper helper = new SchemaOpenHelper(a, "jdelatmtkhpwxnl.db", null, 1, 27);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO ayjdtvkvasgtpuhjv (name, value) VALUES (?, ?)", new Object[]{"aofomhjnlsawmjxodfo", "v"});
        db.close();

        a.findViewById(R.id.close2).performClick();
        // Reopening through the same helper reads what the click left. queryNumEntries counts all
        // rows, so 0 means the one inserted row was removed.
        db = helper.getReadableDatabase();
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "ayjdtvkvasgtpuhjv"));
        db.close();
        helper.close();

        View rename = a.findViewById(R.id.Rename);
        // Starting from GONE proves the click itself sets VISIBLE, and does so at once, since no
        // looper time passes before the check.
        rename.setVisibility(View.GONE);
        rename.performClick();
        assertEquals(View.VISIBLE, rename.getVisibility());
    }

    @Test
    public void textCaseClicksDeleteAFileAndStartAPage() throws Exception {
        TextCaseActivity a = Robolectric.buildActivity(TextCaseActivity.class).setup().get();
        File file = new File(a.getFilesDir(), "cnivsbfclhgxbnieayy.txt");
        assertTrue(file.createNewFile());
        a.findViewById(R.id.btn_id_9286b4e932).performClick();
        assertFalse(file.exists());

        a.findViewById(R.id.id_7f092643).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.WvhjqcgzkgbxbjcjActivity",
                started.getComponent().getClassName());
    }

    @Test
    public void aQueryClickWithAMatchingRowGoesOnToItsLaterSteps() {
        ButtonGridActivity a = Robolectric.buildActivity(ButtonGridActivity.class).setup().get();
        // The row inserted here is the match the click's query looks for; the test name ties the
        // file checked below to that match being found.
        SchemaOpenHelper helper = new SchemaOpenHelper(a, "tjgnbjiuowtoqmdnylkzznd.db", null, 1, 19);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO etpjjgbkgudbjsmqzsikfe (name, value) VALUES (?, ?)", new Object[]{"iyvupwzbbuqxflwqlckn", "v"});
        db.close();
        helper.close();

        a.findViewById(R.id.QxTwoRefine).performClick();
        // The file's existence is the only sign checked that the click went past its query.
        assertTrue(new File(a.getFilesDir(), "dzxeezyphbouzephowujkqk.txt").exists());
    }

    @Test
    public void oneClickOpensItsScreenOnce() {
        LayoutActivity a = Robolectric.buildActivity(LayoutActivity.class).setup().get();
        a.findViewById(2131302496).performClick();
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UoasjsslfouqtjodyfptsaActivity",
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // A second getNextStartedActivity returning null shows the click started exactly one
        // activity.
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
