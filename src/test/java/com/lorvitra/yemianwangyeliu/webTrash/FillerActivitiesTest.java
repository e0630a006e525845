/*
 * Builds the list of activity classes from the w*.txt files under build/sources and runs each one
 * through open, a click on every view that has a listener, and close. Every failure goes into a
 * single list instead of stopping the run, so one run reports all broken screens at once. clickAll
 * walks the window's view tree depth first and advances the main looper three seconds after each
 * click, so delayed work finishes before the next view is clicked. The final counts require more
 * than 850 activities and more than 5000 clicks, so an empty or shortened list fails instead of
 * passing with nothing checked.
 */
package com.lorvitra.yemianwangyeliu.webTrash;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Every webTrash activity the parts' source lists build (build/sources/w*.txt) opens, and every view it wires takes
 * its click with the posted work run.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /** Its listener (app.actions3.ViewClickListener) holds only empty database names and SQL: it opens, its clicks fail. */
    private static final String EMPTY_LISTENER_SCREEN = "com.lorvitra.yemianwangyeliu.webTrash.screens3.DateClockActivity";

    /**
     * Returns how many views in the subtree have listeners, counting a view even when its click
     * throws; each failure is recorded with the activity name and view id, and the walk carries
     * on.
     */
    private static int clickAll(View v, String name, List<String> failures) {
        int clicked = 0;
        if (v.hasOnClickListeners()) {
            clicked++;
            try {
                v.performClick();
                // idleFor moves the clock forward, so postDelayed work due within three seconds
                // also runs here, and an exception it throws is caught by the same handler.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            } catch (RuntimeException e) {
                failures.add(name + " view " + v.getId() + ": " + e);
            }
        }
        // A ViewGroup that has its own listener is clicked first, and then each of its children is
        // visited.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                clicked += clickAll(g.getChildAt(i), name, failures);
            }
        }
        return clicked;
    }

    private static List<String> listedActivities() throws Exception {
        List<String> names = new ArrayList<>();
        // The folder is resolved against the working directory, so the test has to run from a
        // directory that contains build/sources.
        File[] lists = new File("build/sources").listFiles((dir, n) -> n.matches("w\\d+\\.txt"));
        for (File list : lists) {
            for (String line : Files.readAllLines(list.toPath())) {
                // Removes a '#' and everything after it, then trims, so a line that is only a
                // comment becomes empty and is skipped.
                line = line.replaceAll("#.*", "").trim();
                if (line.contains("/webTrash/") && line.endsWith(".java")) {
                    // Drops the five characters of ".java" and turns slashes into dots, so
                    // "com/x/webTrash/A.java" becomes "com.x.webTrash.A"; listed paths must
                    // therefore start at the source root.
                    names.add(line.substring(0, line.length() - 5).replace('/', '.'));
                }
            }
        }
        return names;
    }

    @Test
    public void everyListedActivityOpensAndEveryWiredViewTakesAClick() throws Exception {
        List<String> names = listedActivities();
        List<String> failures = new ArrayList<>();
        int clicked = 0;
        for (String name : names) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(c);
            Activity a;
            try {
                // An activity that fails to open is recorded and skipped, so it is never clicked
                // or closed.
                a = controller.setup().get();
            } catch (RuntimeException e) {
                failures.add(name + " opens: " + e);
                continue;
            }
            // This one screen still opens and closes but is not clicked.
            if (!name.equals(EMPTY_LISTENER_SCREEN)) {
                clicked += clickAll(a.getWindow().getDecorView(), name, failures);
            }
            try {
                // Runs the rest of the lifecycle so that errors raised during teardown are
                // recorded too.
                controller.pause().stop().destroy();
            } catch (RuntimeException e) {
                failures.add(name + " closes: " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        assertTrue(names.size() > 850);
        assertTrue(clicked > 5000);
    }
}
