/*
 * Binds the time_flipper_panel layout to typed fields for its twelve child views. Either inflate
 * overload inflates the layout and hands the root to bind. bind looks up each child by id in a
 * fixed order and builds the instance through the private constructor only when every lookup
 * succeeds. Each field is assigned once and never changes, and getRoot returns the LinearLayout
 * that bind was given. A missing child makes bind throw, with the message naming the first absent
 * id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class TimeFlipperPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText nameInput;

    /**
     * Shares its type with endTimePicker, so only the ids start_time_picker and end_time_picker
     * decide which picker goes into which field.
     */
    @NonNull
    public final TimePicker startTimePicker;

    @NonNull
    public final ViewFlipper contentFlipper;

    @NonNull
    public final LinearLayout headerLayout;

    /**
     * topPanel, bottomPanel and footerPanel are all RelativeLayouts, so each one is told apart
     * from the others only by its id in bind.
     */
    @NonNull
    public final RelativeLayout topPanel;

    @NonNull
    public final SeekBar volumeBar;

    @NonNull
    public final RadioButton optionRadio;

    @NonNull
    public final TimePicker endTimePicker;

    @NonNull
    public final RelativeLayout bottomPanel;

    @NonNull
    public final Switch enableSwitch;

    @NonNull
    public final GridView itemGrid;

    @NonNull
    public final RelativeLayout footerPanel;

    /**
     * Reached only from bind, after all twelve lookups have returned views, so no field is left
     * null.
     */
    private TimeFlipperPanelBinding(@NonNull LinearLayout rootView, @NonNull EditText nameInput,
            @NonNull TimePicker startTimePicker, @NonNull ViewFlipper contentFlipper,
            @NonNull LinearLayout headerLayout, @NonNull RelativeLayout topPanel,
            @NonNull SeekBar volumeBar, @NonNull RadioButton optionRadio,
            @NonNull TimePicker endTimePicker, @NonNull RelativeLayout bottomPanel,
            @NonNull Switch enableSwitch, @NonNull GridView itemGrid,
            @NonNull RelativeLayout footerPanel) {
        this.rootView = rootView;
        this.nameInput = nameInput;
        this.startTimePicker = startTimePicker;
        this.contentFlipper = contentFlipper;
        this.headerLayout = headerLayout;
        this.topPanel = topPanel;
        this.volumeBar = volumeBar;
        this.optionRadio = optionRadio;
        this.endTimePicker = endTimePicker;
        this.bottomPanel = bottomPanel;
        this.enableSwitch = enableSwitch;
        this.itemGrid = itemGrid;
        this.footerPanel = footerPanel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is neither attached nor given layout params from a container, so
     * the caller has to place getRoot() into a hierarchy.
     */
    @NonNull
    public static TimeFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so it can supply the root's layout params,
        // while the attach itself is done separately below.
        View root = inflater.inflate(R.layout.time_flipper_panel, parent, false);
        // If attachToParent is true, parent must be non-null, and the root is added as its last
        // child before the lookups run.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout whose descendants carry all twelve ids. A missing id throws
     * NullPointerException, and a root of another type throws ClassCastException at the cast.
     */
    @NonNull
    public static TimeFlipperPanelBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks to the code after this block with id still holding that lookup's
        // value. For instance, if name_input, start_time_picker and content_flipper are found but
        // header_layout is not, id ends up as R.id.header_layout and later views are never
        // checked.
        missingId: {
            id = R.id.name_input;
            // Lookups search only below rootView, so an id placed on the root itself would not be
            // found here.
            EditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.start_time_picker;
            TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (startTimePicker == null) {
                break missingId;
            }

            id = R.id.content_flipper;
            ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
            if (contentFlipper == null) {
                break missingId;
            }

            id = R.id.header_layout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.top_panel;
            RelativeLayout topPanel = ViewBindings.findChildViewById(rootView, id);
            if (topPanel == null) {
                break missingId;
            }

            id = R.id.volume_bar;
            SeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
            if (volumeBar == null) {
                break missingId;
            }

            id = R.id.option_radio;
            RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
            if (optionRadio == null) {
                break missingId;
            }

            id = R.id.end_time_picker;
            TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (endTimePicker == null) {
                break missingId;
            }

            id = R.id.bottom_panel;
            RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
            if (bottomPanel == null) {
                break missingId;
            }

            id = R.id.enable_switch;
            Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
            if (enableSwitch == null) {
                break missingId;
            }

            id = R.id.item_grid;
            GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
            if (itemGrid == null) {
                break missingId;
            }

            id = R.id.footer_panel;
            RelativeLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
            if (footerPanel == null) {
                break missingId;
            }

            // Reaching this statement means every lookup above returned a non-null view.
            return new TimeFlipperPanelBinding((LinearLayout) rootView, nameInput, startTimePicker,
                    contentFlipper, headerLayout, topPanel, volumeBar, optionRadio, endTimePicker,
                    bottomPanel, enableSwitch, itemGrid, footerPanel);
        }
        // getResourceName converts the integer id into its resource name, so the error message
        // shows something like id/header_layout instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
