package fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.fragment.ActivityHost;
import checks.PermissionCallback;
import e1.PermissionItem;
import v0.FragmentDelegate;

/**
 * AndroidX fragment that asks one group of permissions when it resumes, then removes itself and
 * runs the callback.
 */
public abstract class HelperFragment extends Fragment implements ActivityHost {
    private final FragmentDelegate delegate = new FragmentDelegate();
    private int settingIndex;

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
        delegate.enabled = false;
        startRequest();
    }

    protected abstract void startRequest();

    protected ArrayList<PermissionItem> permissions() {
        Bundle arguments = getArguments();
        ArrayList<PermissionItem> list = arguments == null ? null : arguments.getParcelableArrayList("request_permissions");
        return list == null ? new ArrayList<>() : list;
    }

    protected int requestCode() {
        return getArguments() == null ? 0 : getArguments().getInt("request_code");
    }

    /** Opens the settings page of the next permission not yet granted; finishes after the last. */
    protected void openNextSettingPage() {
        ArrayList<PermissionItem> list = permissions();
        while (settingIndex < list.size()) {
            PermissionItem item = list.get(settingIndex++);
            Intent intent = item.getSettingIntent(requireContext());
            if (intent != null && !item.isGrantedPermission(requireContext(), false)) {
                try {
                    startActivityForResult(intent, requestCode());
                    return;
                } catch (Exception e) {
                    // no settings page on this device: go on with the next one
                }
            }
        }
        finishRequest();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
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
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        PermissionCallback callback = delegate.callback;
        delegate.callback = null;
        if (callback != null) {
            callback.run();
        }
    }
}
