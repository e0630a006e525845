/*
 * Wraps a layout whose root is a LinearLayout and holds no child views, so the binding carries
 * only the root. inflate always goes through bind, which rejects a null view explicitly and casts
 * the view to LinearLayout, throwing ClassCastException for any other root type.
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

public final class EmptyLinearBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public static EmptyLinearBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static EmptyLinearBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.layout_ntlmwnskswbsmaykxc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    private EmptyLinearBinding(@NonNull final LinearLayout rootView) {
        this.rootView = rootView;
    }
    
    @NonNull
    public static EmptyLinearBinding bind(@NonNull final View rootView) {
        // Checked by hand because the @NonNull annotation does not stop a null argument at run
        // time; the message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new EmptyLinearBinding((LinearLayout) rootView);
    }
}
