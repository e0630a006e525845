/*
 * Platform fragment that starts its request on the first resume only, using the one-shot enabled
 * flag in FragmentDelegate, and leaves the request itself to subclasses. Settings pages are opened
 * one at a time, and each result brings the next. A permission result, or running out of pages,
 * calls finishRequest, which removes the fragment and tells the delegate.
 */
package app.permission;

import android.app.Fragment;
import android.content.Intent;

import java.util.ArrayList;

import app.fragment.FragmentHost;
import e1.PermissionItem;
import v0.FragmentDelegate;

/**
 * Platform fragment that asks one group of permissions when it resumes, then removes itself and
 * runs the callback.
 */
public abstract class PermissionFragment extends Fragment implements FragmentHost {
    private final FragmentDelegate options = new FragmentDelegate();

    public FragmentDelegate getOptions() {
        return options;
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyHostReady();
    }

    /** Starts the request once, when the fragment first resumes. */
    public void notifyHostReady() {
        if (!options.enabled) {
            return;
        }
        // Clearing enabled before startRequest means later resumes, such as coming back from a
        // settings page, do not ask again.
        options.enabled = false;
        startRequest();
    }

    protected abstract void startRequest();

    protected ArrayList<PermissionItem> permissions() {
        return FragmentDelegate.permissions(getArguments());
    }

    protected int requestCode() {
        return FragmentDelegate.requestCode(getArguments());
    }

    /** Opens the settings page of the next permission not yet granted; finishes after the last. */
    protected void openNextSettingPage() {
        Intent intent;
        // Pages the device cannot open make startActivityForResult throw, so the next candidate is
        // tried; once the delegate returns null, finishRequest runs.
        while ((intent = options.nextSettingPage(getArguments(), getActivity())) != null) {
            try {
                startActivityForResult(intent, requestCode());
                return;
            } catch (Exception e) {
                // no settings page on this device: go on with the next one
            }
        }
        finishRequest();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results carrying this fragment's own request code go on; any other code is ignored.
        if (requestCode == requestCode()) {
            openNextSettingPage();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == requestCode()) {
            finishRequest();
        }
    }

    protected void finishRequest() {
        if (getFragmentManager() != null) {
            // commitAllowingStateLoss lets the removal happen after state has been saved, where
            // commit would throw; getFragmentManager is null once the fragment is detached.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        options.finish();
    }
}
