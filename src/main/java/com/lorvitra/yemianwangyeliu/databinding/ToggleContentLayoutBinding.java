/*
 * Inflates or wraps toggle_content_layout and exposes a nested LinearLayout for content and a
 * toggle button, under a LinearLayout root. inflate hands the new view tree to bind, the only
 * caller of the private constructor. bind throws, naming the first missing id, so no instance is
 * built with a null child.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ToggleContentLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public static ToggleContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached anywhere, so add getRoot() to a parent before it can be
        // shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToggleContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toggle_content_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root typed as LinearLayout. It is distinct from the contentLayout field,
        // which was found among this root's descendants.
        return rootView;
    }

    private ToggleContentLayoutBinding(@NonNull LinearLayout rootView,
                                       @NonNull LinearLayout contentLayout, @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.toggleButton = toggleButton;
    }

    @NonNull
    public static ToggleContentLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.content_layout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.toggle_button;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // Both the root and contentLayout are LinearLayouts, but only the root is cast here,
            // because contentLayout was already typed by its lookup above.
            return new ToggleContentLayoutBinding((LinearLayout) rootView, contentLayout,
                    toggleButton);
        }
        // If content_layout is present and toggle_button is not, id equals R.id.toggle_button and
        // the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
