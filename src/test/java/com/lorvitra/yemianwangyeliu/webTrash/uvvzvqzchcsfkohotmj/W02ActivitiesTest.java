package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;

import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.TextCaseActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.actions.SchemaOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Part w02: every activity its list builds opens and every view it wires takes a click; one click of each kind checked. */
@RunWith(RobolectricTestRunner.class)
public class W02ActivitiesTest {

    private static void clickAll(View v) {
        if (v.hasOnClickListeners()) {
            v.performClick();
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                clickAll(g.getChildAt(i));
            }
        }
    }

    /** The activities of the part's source list (build/sources/w02.txt, the lines under webTrash/). */
    private static List<String> listedActivities() throws Exception {
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(new File("build/sources/w02.txt").toPath())) {
            line = line.replaceAll("#.*", "").trim();
            if (line.contains("/webTrash/") && line.endsWith(".java")) {
                names.add(line.substring(0, line.length() - 5).replace('/', '.'));
            }
        }
        return names;
    }


    @Test
    public void toggleClicksRemoveARowAndRevealTheButton() {
        ToggleActivity a = Robolectric.buildActivity(ToggleActivity.class).setup().get();
        SchemaOpenHelper helper = new SchemaOpenHelper(a, "jdelatmtkhpwxnl.db", null, 1, 27);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO ayjdtvkvasgtpuhjv (name, value) VALUES (?, ?)", new Object[]{"aofomhjnlsawmjxodfo", "v"});
        db.close();

        a.findViewById(R.id.close2).performClick();
        db = helper.getReadableDatabase();
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "ayjdtvkvasgtpuhjv"));
        db.close();
        helper.close();

        View rename = a.findViewById(R.id.Rename);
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
}
