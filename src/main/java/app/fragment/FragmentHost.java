/*
 * Declares the surface a fragment-like host exposes on top of HostContract: added and removing
 * checks, the possibly null owning Activity, permission and activity requests, instance retention
 * and an argument Bundle.
 */
package app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import i1.HostContract;

public interface FragmentHost extends HostContract {
    boolean isAdded();

    boolean isRemoving();

    @Nullable
    Activity getActivity();

    /**
     * The 1 to 65535 range is an annotation only; lint flags constants outside it, but nothing
     * here checks the value at runtime.
     */
    void requestPermissions(@NonNull String[] permissions, @IntRange(from = 1, to = 65535) int requestCode);

    @Override
    void startActivity(@NonNull Intent intent);

    @Override
    void startActivityForResult(@NonNull Intent intent, @IntRange(from = 1, to = 65535) int requestCode);

    void setRetainInstance(boolean retainInstance);

    /**
     * May return null when no arguments were set, whereas setArguments is annotated to reject
     * null.
     */
    @Nullable
    Bundle getArguments();

    void setArguments(@NonNull Bundle arguments);
}
