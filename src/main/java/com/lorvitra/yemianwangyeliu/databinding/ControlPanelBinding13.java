/*
 * Binds the control_panel layout, a LinearLayout root with sixteen named child views of eleven
 * widget types, to final typed fields so callers reach each widget without lookups of their own.
 * Both inflate overloads inflate the layout, optionally add it to a parent, and hand the root to
 * bind. bind searches for each child ID in a fixed order and stops at the first one absent from
 * the tree. If none is absent it calls the private constructor; otherwise it throws an exception
 * carrying that ID's resource name, so no partly filled binding is ever returned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ControlPanelBinding13 implements ViewBinding {
    /**
     * Each public field is set once by the constructor and is non-null whenever bind succeeds.
     * Widgets of the same type, such as the two lists, toggles, tables, seek bars or buttons, are
     * told apart only by the ID they were found under.
     */
    @NonNull
    public final Button firstButton;
    @NonNull
    public final ToggleButton firstToggle;
    @NonNull
    public final TableLayout firstTable;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final ListView firstList;
    @NonNull
    public final ListView secondList;
    @NonNull
    public final SeekBar firstSeekBar;
    @NonNull
    public final ToggleButton secondToggle;
    @NonNull
    public final TableLayout secondTable;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final SeekBar secondSeekBar;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final RadioButton radioButton;
    /**
     * The outermost view, returned by getRoot; every other field points at a view found inside its
     * subtree.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this constructor, passing the views in the same order as the field list.
     */
    private ControlPanelBinding13(@NonNull LinearLayout rootView, @NonNull Button firstButton,
            @NonNull ToggleButton firstToggle, @NonNull TableLayout firstTable,
            @NonNull RelativeLayout relativeContainer, @NonNull ImageView logoImage,
            @NonNull ProgressBar loadingProgress, @NonNull TimePicker timePicker,
            @NonNull ListView firstList, @NonNull ListView secondList,
            @NonNull SeekBar firstSeekBar, @NonNull ToggleButton secondToggle,
            @NonNull TableLayout secondTable, @NonNull DatePicker datePicker,
            @NonNull SeekBar secondSeekBar, @NonNull Button secondButton,
            @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.firstToggle = firstToggle;
        this.firstTable = firstTable;
        this.relativeContainer = relativeContainer;
        this.logoImage = logoImage;
        this.loadingProgress = loadingProgress;
        this.timePicker = timePicker;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstSeekBar = firstSeekBar;
        this.secondToggle = secondToggle;
        this.secondTable = secondTable;
        this.datePicker = datePicker;
        this.secondSeekBar = secondSeekBar;
        this.secondButton = secondButton;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout parameters from a container and stays
     * detached.
     */
    @NonNull
    public static ControlPanelBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlPanelBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the panel's own root rather than the parent,
        // which is what bind must receive; the parent, when given, still shapes the layout
        // parameters.
        View root = inflater.inflate(R.layout.control_panel, parent, false);
        // attachToParent set to true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ControlPanelBinding13 bind(@NonNull View rootView) {
        // The labeled block below is a shared failure exit: each step stores its ID in id before
        // searching, so a break leaves id at the missing view's ID. For example, if first_button
        // is found but first_toggle is not, id is R.id.first_toggle when the block exits, and the
        // remaining fourteen lookups never run.
        int id;
        missingId: {
            id = R.id.first_button;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.first_toggle;
            ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
            if (firstToggle == null) {
                break missingId;
            }

            id = R.id.first_table;
            TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
            if (firstTable == null) {
                break missingId;
            }

            id = R.id.relative_container;
            RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (relativeContainer == null) {
                break missingId;
            }

            id = R.id.logo_image;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.loading_progress;
            ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = R.id.time_picker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.first_list;
            ListView firstList = ViewBindings.findChildViewById(rootView, id);
            if (firstList == null) {
                break missingId;
            }

            id = R.id.second_list;
            ListView secondList = ViewBindings.findChildViewById(rootView, id);
            if (secondList == null) {
                break missingId;
            }

            id = R.id.first_seek_bar;
            SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (firstSeekBar == null) {
                break missingId;
            }

            id = R.id.second_toggle;
            ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
            if (secondToggle == null) {
                break missingId;
            }

            id = R.id.second_table;
            TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
            if (secondTable == null) {
                break missingId;
            }

            id = R.id.date_picker;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.second_seek_bar;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.second_button;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.radio_button;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException
            // if the bound root is not a LinearLayout.
            return new ControlPanelBinding13((LinearLayout) rootView, firstButton, firstToggle,
                    firstTable, relativeContainer, logoImage, loadingProgress, timePicker,
                    firstList, secondList, firstSeekBar, secondToggle, secondTable, datePicker,
                    secondSeekBar, secondButton, radioButton);
        }
        // Turns the numeric ID into its resource name for a readable message. Because lookups run
        // in declaration order, only the first missing view is reported even if several are
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
