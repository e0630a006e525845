/*
 * Base fragment for one permission request. Its arguments carry the permissions and the request
 * code, read through FragmentDelegate, and the delegate's enabled flag lets startRequest run on
 * the first resume only. Subclasses start either the system dialog or a chain of settings pages,
 * and both paths end in finishRequest, which detaches the fragment and tells the delegate.
 */
package fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.fragment.ActivityHost;
import e1.PermissionItem;
import v0.FragmentDelegate;

/**
 * AndroidX fragment that asks one group of permissions when it resumes, then removes itself and
 * runs the callback.
 */
public abstract class HelperFragment extends Fragment implements ActivityHost {
    private final FragmentDelegate delegate = new FragmentDelegate();

    @Override
    public FragmentDelegate getDelegate() {
        return delegate;
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyHostReady();
    }

    /** Starts the request once, when the fragment first resumes. */
    @Override
    public void notifyHostReady() {
        if (!delegate.enabled) {
            return;
        }
        // Cleared before startRequest, so a later resume, e.g. on return from a settings page,
        // does not start the request again.
        delegate.enabled = false;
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
        // A start that throws moves on to the delegate's next page; a null from the delegate ends
        // the loop and finishes the request.
        while ((intent = delegate.nextSettingPage(getArguments(), requireContext())) != null) {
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
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are left alone; a result for this one means the last
        // page closed, so the next page opens.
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
        if (isAdded()) {
            // Allowing state loss lets the removal go through after the host saved its state; the
            // removal is skipped when the fragment is already detached.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        delegate.finish();
    }
}
