/*
 * Robolectric tests of PermissionRequest.requestByGroup, which walks a group of PermissionItem
 * values and runs the next-step callback only after the group is answered. A runtime permission
 * goes through a ShadowFragment that asks the system dialog. A permission granted on a settings
 * page is first explained in an AlertDialog, then handled by a ProxyFragment that opens that page
 * for a result. A third test runs PostedTask directly to show that it lifts the orientation lock
 * recorded for an activity.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionDialogHelper;
import app.permission2.PermissionFragmentFactory;
import e1.PermissionItem;
import fragment.HelperFragment;
import h1.ManageExternalStoragePermission;
import h1.StandardPermission;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /**
     * Idles the main looper first, because fragment transactions are committed asynchronously.
     * Returns null once the request fragment has removed itself.
     */
    private static HelperFragment requestFragment(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HelperFragment) {
                return (HelperFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void runtimeGroupIsAskedByTheSystemDialogThenTheNextStepRuns() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<PermissionItem> group = new ArrayList<>();
        group.add(new StandardPermission("android.permission.READ_EXTERNAL_STORAGE", "storage", 23));
        // A one-element array counts callback runs from inside the lambda. It must stay 0 until
        // the permission result arrives.
        int[] next = {0};

        PermissionRequest.requestByGroup(activity, group,
                new PermissionFragmentFactory(activity.getSupportFragmentManager(), 1, activity),
                new PermissionDialogHelper(), () -> next[0]++);

        HelperFragment fragment = requestFragment(activity);
        assertTrue(fragment instanceof fragment.ShadowFragment);
        assertEquals(0, next[0]);
        // Robolectric records what the activity asked for, which confirms that the fragment passed
        // the item's name to the system request.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals("android.permission.READ_EXTERNAL_STORAGE", asked[0]);

        // Replays a grant (0 is PERMISSION_GRANTED) with the request code the fragment stored in
        // its arguments, the same code a real result would carry.
        fragment.onRequestPermissionsResult(fragment.getArguments().getInt("request_code"), asked, new int[]{0});
        assertEquals(1, next[0]);
        // The fragment removes itself once the answer is handled.
        assertEquals(null, requestFragment(activity));
    }

    @Test
    public void settingsPagePermissionIsExplainedThenItsPageOpens() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // MODE_ERRORED for the all-files-access app op makes the permission read as denied, so the
        // request goes through the explanation dialog.
        shadowOf(appOps).setMode("android:manage_external_storage", activity.getApplicationInfo().uid,
                activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        List<PermissionItem> group = new ArrayList<>();
        group.add(new ManageExternalStoragePermission());
        int[] next = {0};

        PermissionRequest.requestByGroup(activity, group,
                new PermissionFragmentFactory(activity.getSupportFragmentManager(), 1, activity),
                new PermissionDialogHelper(), () -> next[0]++);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Pressing the positive button is what moves on to the settings page.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        HelperFragment fragment = requestFragment(activity);
        assertTrue(fragment instanceof fragment.ProxyFragment);
        // The page is started for a result, so the fragment gets onActivityResult when the user
        // returns.
        Intent page = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, page.getAction());

        // The op is granted before the result is replayed. Even with resultCode 0
        // (RESULT_CANCELED) the next step runs, so the outcome follows the rechecked op state.
        shadowOf(appOps).setMode("android:manage_external_storage", activity.getApplicationInfo().uid,
                activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        fragment.onActivityResult(fragment.getArguments().getInt("request_code"), 0, null);
        assertEquals(1, next[0]);
    }

    @Test
    public void theFinishingTaskLiftsTheOrientationLockOfTheRequest() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // 1 is the portrait value for setRequestedOrientation. The map records it under the
        // activity's hashCode, which is the state PostedTask clears.
        activity.setRequestedOrientation(1);
        ids.IdsHolder.orientations.put(activity.hashCode(), 1);

        new androidx.lifecycle.PostedTask(activity, 13).run();

        // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so the activity may rotate freely again, and its
        // entry is gone from the map.
        assertEquals(-1, activity.getRequestedOrientation());
        assertTrue(!ids.IdsHolder.orientations.containsKey(activity.hashCode()));
    }
}
