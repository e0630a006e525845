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
import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The w14 screens that the build holds (build/sources/w14.txt): each opens, and every view it wires does its work. */
@RunWith(RobolectricTestRunner.class)
public class W14ScreensTest {

    /** The activities listed in the unit's build list, so screens that join later are opened too. */
    public static List<Class<? extends Activity>> listedScreens(String list) throws IOException, ClassNotFoundException {
        List<Class<? extends Activity>> out = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("build/sources", list))) {
            line = line.replaceAll("#.*", "").trim();
            if (line.startsWith("com/lorvitra/yemianwangyeliu/webTrash/") && line.endsWith("Activity.java")) {
                String name = line.substring(0, line.length() - ".java".length()).replace('/', '.');
                out.add(Class.forName(name).asSubclass(Activity.class));
            }
        }
        return out;
    }

    static void clickable(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickable(group.getChildAt(i), out);
            }
        }
    }

    /** Opens each screen and clicks every view it wires; any exception fails. Returns the clicks made. */
    public static int openAndClickAll(List<Class<? extends Activity>> screens) {
        int wired = 0;
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            List<View> views = new ArrayList<>();
            clickable(activity.getWindow().getDecorView(), views);
            for (View view : views) {
                assertTrue(screen.getSimpleName(), view.performClick());
                wired++;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        return wired;
    }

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
        assertTrue(activity.getFilesDir().exists() || activity.getFilesDir().mkdirs());
        assertTrue(stale.createNewFile());
        View view = activity.findViewById(2131301752);
        view.setVisibility(View.INVISIBLE);
        view.performClick();
        assertFalse(stale.exists());
        assertEquals(View.INVISIBLE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
