/*
 * Binds a layout that has no bound children and exposes only its LinearLayout root. inflate loads
 * the layout, attaches it to the parent if asked, and passes the root to bind, which only wraps
 * it.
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

public final class RootOnlyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private RootOnlyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RootOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RootOnlyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the call returns the layout root and not the parent. Attaching
        // is done explicitly below.
        View root = inflater.inflate(R.layout.layout_kvxhxwpjezdtbzxnjikiupw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RootOnlyBinding bind(@NonNull View rootView) {
        // The explicit check throws NullPointerException named after the argument. Since no
        // children are looked up, any non-null LinearLayout binds.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RootOnlyBinding((LinearLayout) rootView);
    }
}
