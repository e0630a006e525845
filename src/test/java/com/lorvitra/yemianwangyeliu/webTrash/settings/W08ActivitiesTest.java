/*
 * Checks that one click on part w08's frame-settings screen deletes a named file from the app's
 * files directory.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Part w08: what its screens' clicks do, one click of each kind (FillerActivitiesTest opens and clicks all). */
@RunWith(RobolectricTestRunner.class)
public class W08ActivitiesTest {

    @Test
    public void trashCleanerClickDeletesItsFile() throws Exception {
        FrameSettingsActivity activity = Robolectric.buildActivity(FrameSettingsActivity.class).setup().get();
        java.io.File stale = new java.io.File(activity.getFilesDir(), "tpevswdndvjflpuwcpgbhsut.txt");
        // createNewFile returns false if the file was already there, so this proves the file is
        // fresh and the absence check afterwards can only pass through the click.
        assertTrue(stale.createNewFile());
        activity.findViewById(com.lorvitra.yemianwangyeliu.R.id.btnFrame03).performClick();
        assertTrue(!stale.exists());
    }
}
