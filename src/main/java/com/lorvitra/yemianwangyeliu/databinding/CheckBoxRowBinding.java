/*
 * Wraps an inflated check_box_row layout in typed references: a LinearLayout root holding a
 * CheckBox, a Button and a SeekBar. The inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by ID in turn and either builds the binding or throws, naming the
 * first ID it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class CheckBoxRowBinding implements ViewBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, and only after all three children were found.
     */
    private CheckBoxRowBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
            @NonNull Button actionButton, @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.actionButton = actionButton;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckBoxRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckBoxRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root instead of the parent,
        // which is the view bind needs, while the parent still supplies layout parameters. When
        // attachToParent is true, parent must be non-null, or addView below fails.
        View root = inflater.inflate(R.layout.check_box_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckBoxRowBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID being searched when the block is left, so the exception names the
        // first missing view; for example, a missing action_button stops the search before
        // seek_bar is tried.
        missingId: {
            id = R.id.check_box;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast requires the bound root to be a
            // LinearLayout.
            return new CheckBoxRowBinding((LinearLayout) rootView, checkBox, actionButton, seekBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
