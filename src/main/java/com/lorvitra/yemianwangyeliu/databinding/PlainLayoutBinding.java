/*
 * Wraps a LinearLayout-rooted layout that exposes no children, so binding reduces to inflating the
 * root, optionally attaching it to parent, and storing it for getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorvitra.yemianwangyeliu.R;

public final class PlainLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns the new root rather than parent; when asked,
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.layout_bukkwiwpkjzxymzsytscf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private PlainLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlainLayoutBinding bind(@NonNull View rootView) {
        // Rejects a null root with a NullPointerException carrying the parameter name, so a
        // binding never holds a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PlainLayoutBinding((LinearLayout) rootView);
    }
}
