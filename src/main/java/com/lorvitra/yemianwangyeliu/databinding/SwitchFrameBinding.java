/*
 * Binds a LinearLayout-rooted layout holding a Switch and a FrameLayout, both required, and hands
 * them out as final fields. inflate produces the root view and then defers to bind, which alone
 * calls the private constructor after finding both children in order.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SwitchFrameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final Switch switchControl;
    
    @NonNull
    public final FrameLayout frameLayout;
    
    @NonNull
    public static SwitchFrameBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SwitchFrameBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent, if any, only shapes the root's layout parameters here; attaching is left to
        // the addView call so it follows the flag.
        final View root = inflater.inflate(R.layout.layout_nuahuwkewtvgqotdusvwp, parent, false);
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
    
    private SwitchFrameBinding(@NonNull final LinearLayout rootView, @NonNull final Switch switchControl, @NonNull final FrameLayout frameLayout) {
        this.rootView = rootView;
        this.switchControl = switchControl;
        this.frameLayout = frameLayout;
    }
    
    @NonNull
    public static SwitchFrameBinding bind(@NonNull final View rootView) {
        int id;
        final String missingId;
        final Switch switchControl;
        final FrameLayout frameLayout;

        // 通过 findChildViewById 寻找子组件，直到遇到空元素时中断
        id = 2131303359;

        // The switch is looked up first; if it is absent the frame layout lookup never runs and
        // the switch's id is reported.
        switchControl = ViewBindings.findChildViewById(rootView, id);

        if(null == switchControl) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            id = 2131303403;
            frameLayout = ViewBindings.findChildViewById(rootView, id);

            // Example: with the switch present but the frame layout missing, id now holds the
            // second value, so the exception names the frame layout.
            if(null == frameLayout) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                return new SwitchFrameBinding((LinearLayout) rootView, switchControl, frameLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
