/*
 * Wraps the simple_panel layout, and its root LinearLayout is the only view it exposes. The
 * inflate overloads inflate that layout and pass the root to bind, which wraps it without looking
 * up any children.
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

public final class SimplePanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private SimplePanelBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimplePanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimplePanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.simple_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimplePanelBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so this explicit check makes a null
        // argument fail with the parameter name as its message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
        return new SimplePanelBinding((LinearLayout) rootView);
    }
}
