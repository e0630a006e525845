/*
 * Extends FragmentHost with what an activity-backed host adds, a ready notification and a
 * FragmentDelegate, and re-declares getActivity, permission requests and activity starts with the
 * same nullability and 1 to 65535 request-code range.
 */
package app.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import v0.FragmentDelegate;

public interface ActivityHost extends FragmentHost {
    void notifyHostReady();

    FragmentDelegate getDelegate();

    @Nullable
    @Override
    Activity getActivity();

    @Override
    void requestPermissions(@NonNull String[] permissions, @IntRange(from = 1, to = 65535) int requestCode);

    @Override
    void startActivity(@NonNull Intent intent);

    @Override
    void startActivityForResult(@NonNull Intent intent, @IntRange(from = 1, to = 65535) int requestCode);
}
