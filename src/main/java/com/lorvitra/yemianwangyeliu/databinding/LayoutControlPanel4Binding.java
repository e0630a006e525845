/*
 * Builds a binding over one inflated layout_control_panel tree, with sixteen typed child views and
 * its LinearLayout root. The one-argument inflate delegates with a null parent. The three-argument
 * inflate inflates unattached, optionally adds the root to parent, then calls bind. bind looks up
 * each view by R.id in a fixed order and stops at the first one not found. It either builds the
 * binding in a single constructor call or throws with that view's resource name. Bindings share no
 * state, and each one fixes its view references at construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed references to the views of R.layout.layout_control_panel. Instances come only from bind,
 * which returns one only when all sixteen views were found, so every field is non-null.
 */
public final class LayoutControlPanel4Binding implements ViewBinding {
    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final CheckBox secondCheckBox;

    /**
     * A LinearLayout found by ID, and a different view from rootView even though both are
     * LinearLayouts. The root is cast, never looked up.
     */
    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final RelativeLayout relativeContainer;

    @NonNull
    public final FrameLayout firstFrame;

    @NonNull
    public final RadioButton radioButton;

    /**
     * firstFrame and secondFrame are both FrameLayouts, and firstTable and secondTable are both
     * TableLayouts. Their IDs alone decide which field each view lands in.
     */
    @NonNull
    public final FrameLayout secondFrame;

    @NonNull
    public final TableLayout firstTable;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TableLayout secondTable;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Declared after the public fields but assigned first in the constructor. Reached only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Arguments are matched by position only. Two CheckBoxes, two ImageViews, two FrameLayouts and
     * two TableLayouts share a type, so swapping either pair still compiles but wires the wrong
     * view.
     */
    private LayoutControlPanel4Binding(@NonNull LinearLayout rootView,
            @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
            @NonNull LinearLayout linearContainer, @NonNull ImageView firstImage,
            @NonNull Button actionButton, @NonNull RelativeLayout relativeContainer,
            @NonNull FrameLayout firstFrame, @NonNull RadioButton radioButton,
            @NonNull FrameLayout secondFrame, @NonNull TableLayout firstTable,
            @NonNull RatingBar ratingBar, @NonNull Spinner spinner, @NonNull TableLayout secondTable,
            @NonNull ImageView secondImage, @NonNull TimePicker timePicker,
            @NonNull ViewFlipper viewFlipper) {
        // Straight assignment of each argument to its final field. Nothing here checks for null;
        // that guarantee comes from bind.
        this.rootView = rootView;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.linearContainer = linearContainer;
        this.firstImage = firstImage;
        this.actionButton = actionButton;
        this.relativeContainer = relativeContainer;
        this.firstFrame = firstFrame;
        this.radioButton = radioButton;
        this.secondFrame = secondFrame;
        this.firstTable = firstTable;
        this.ratingBar = ratingBar;
        this.spinner = spinner;
        this.secondTable = secondTable;
        this.secondImage = secondImage;
        this.timePicker = timePicker;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the inflated panel itself, never the parent passed to inflate, whichever inflate
        // form was used.
        return rootView;
    }

    @NonNull
    public static LayoutControlPanel4Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach. The returned panel is detached, and its XML layout params are
        // not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutControlPanel4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated panel rather than parent, while parent
        // still supplies layout params. The panel is attached separately below.
        View root = inflater.inflate(R.layout.layout_control_panel, parent, false);
        // attachToParent set to true requires a non-null parent, or addView throws before any
        // binding happens.
        if (attachToParent) {
            // Runs before bind. If bind then throws, the panel has already been added to parent
            // and stays there.
            parent.addView(root);
        }
        // bind searches only this newly inflated tree, so same-ID views elsewhere in parent are
        // not found.
        return bind(root);
    }

    @NonNull
    public static LayoutControlPanel4Binding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block past the return. id still names that view when
        // the message is built below.
        missingId: {
            id = R.id.panel_first_check_box;
            // The first id checked is the first one reported. Reordering these lookups changes
            // which missing view the error names.
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            // Same type as firstCheckBox. A layout with the two check box IDs exchanged binds
            // without error but swaps the fields.
            id = R.id.panel_second_check_box;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.linear_container;
            LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
            if (linearContainer == null) {
                break missingId;
            }

            id = R.id.first_image;
            // A view with this ID that is not an ImageView passes the null check and throws
            // ClassCastException at this assignment.
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.relative_container;
            RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (relativeContainer == null) {
                break missingId;
            }

            id = R.id.panel_first_frame;
            FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
            if (firstFrame == null) {
                break missingId;
            }

            id = R.id.radio_button;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.panel_second_frame;
            FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
            if (secondFrame == null) {
                break missingId;
            }

            id = R.id.first_table;
            TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
            if (firstTable == null) {
                break missingId;
            }

            id = R.id.panel_rating_bar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.second_table;
            TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
            if (secondTable == null) {
                break missingId;
            }

            id = R.id.second_image;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // This is the last lookup. Passing this check means all sixteen views were found, so
            // no constructor argument is null.
            id = R.id.view_flipper;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // A root of any other type passes every lookup and then fails here with a
            // ClassCastException.
            return new LayoutControlPanel4Binding((LinearLayout) rootView, firstCheckBox,
                    secondCheckBox, linearContainer, firstImage, actionButton, relativeContainer,
                    firstFrame, radioButton, secondFrame, firstTable, ratingBar, spinner,
                    secondTable, secondImage, timePicker, viewFlipper);
        }
        // The message carries the full resource name of the first missing view. An id unknown to
        // these resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so bind declares nothing. A caller that catches it has no
        // binding, because the constructor was never reached.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
