/*
 * Inflates or wraps the frame_switch_layout layout and exposes its FrameLayout container and its
 * switch, with a LinearLayout root. inflate builds the view tree and hands it to bind. bind is the
 * only caller of the private constructor and throws as soon as either child id is absent.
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

public final class FrameSwitchLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final Switch switchControl;

    @NonNull
    public static FrameSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root itself. Attaching happens
        // only when requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.frame_switch_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private FrameSwitchLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
                                     @NonNull Switch switchControl) {
        this.rootView = rootView;
        this.container = container;
        this.switchControl = switchControl;
    }

    @NonNull
    public static FrameSwitchLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // The switchControl field is bound from frame_switch_control, not from an id named
            // switch_control, so renaming one does not rename the other.
            id = R.id.frame_switch_control;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            return new FrameSwitchLayoutBinding((LinearLayout) rootView, container, switchControl);
        }
        // If container is present and the switch is missing, id is R.id.frame_switch_control here,
        // so the exception names that id's resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
