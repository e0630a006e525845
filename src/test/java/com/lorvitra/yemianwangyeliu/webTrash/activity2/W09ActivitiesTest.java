package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** The w09 screens the build list holds: each opens, every view it wires clicks, and the clicks do their work. */
@RunWith(RobolectricTestRunner.class)
public class W09ActivitiesTest {

    /** Activities of the unit's list (its lines under webTrash/), so screens that join later are opened too. */
    public static List<Class<? extends Activity>> listed(String list) throws Exception {
        List<Class<? extends Activity>> out = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(list))) {
            line = line.trim();
            if (line.startsWith("#") || !line.contains("/webTrash/") || !line.endsWith("Activity.java") && !line.matches(".*Activity\\d*\\.java")) {
                continue;
            }
            Class<?> type = Class.forName(line.substring(0, line.length() - 5).replace('/', '.'));
            if (Activity.class.isAssignableFrom(type)) {
                out.add(type.asSubclass(Activity.class));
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


    @Test
    public void startupClicksStartAScreenDeleteAFileAndWriteARow() throws IOException {
        TrashTimestampActivity activity = Robolectric.buildActivity(TrashTimestampActivity.class).setup().get();
        File stale = new File(activity.getFilesDir(), "aepwdtevzkbvdcqctpztyhlf.txt");
        assertTrue(activity.getFilesDir().exists() || activity.getFilesDir().mkdirs());
        assertTrue(stale.createNewFile());
        activity.findViewById(2131306810).performClick();
        assertFalse(stale.exists());
        assertEquals("com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JfsztxyscopqbyfuptjpopxcykActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(2131302001).performClick();
        SQLiteDatabase database = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("mbjucocgqvijpftai.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM watzckkczbpmmmlghshueu", null)) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getLong(0));
        } finally {
            database.close();
        }
    }
}
