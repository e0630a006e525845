/*
 * Wraps the grid_flipper_panel layout in a holder with one typed field per required view, among
 * them radio buttons, frames, a grid, a flipper, a spinner, progress bars and a toggle. inflate
 * creates the tree under an optional parent, attaches it on request and hands the root to bind.
 * bind walks fifteen ids in a fixed sequence inside a labeled block, stops at the first absent
 * view and reports it by resource name; only when all are present does it call the private
 * constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed handle on the views of the grid_flipper_panel layout. All fifteen public fields are filled
 * by bind, which throws instead of leaving any of them null.
 */
public final class GridFlipperPanel2Binding implements ViewBinding {
    /**
     * Separate from secondRadio; nothing in this class groups the two or tracks which one is
     * checked.
     */
    @NonNull
    public final RadioButton firstRadio;
    @NonNull
    public final GridView gridView;
    /**
     * bind only locates the flipper; which child it shows stays as the layout sets it.
     */
    @NonNull
    public final ViewFlipper viewFlipper;
    /**
     * Distinct from secondProgress, which is found under its own id as the last lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout linearContainer;
    /**
     * Typed as the framework Switch, so a view of another class under this id makes the assignment
     * in bind throw ClassCastException.
     */
    @NonNull
    public final Switch switchControl;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final FrameLayout firstFrame;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final FrameLayout secondFrame;
    /**
     * bind leaves the image source as the layout defines it.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout secondLinear;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final ProgressBar secondProgress;
    /**
     * Declared last but assigned first in the constructor; getRoot hands out this reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, after every lookup has succeeded.
     */
    private GridFlipperPanel2Binding(@NonNull LinearLayout rootView,
            @NonNull RadioButton firstRadio, @NonNull GridView gridView,
            @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar progressBar,
            @NonNull LinearLayout linearContainer, @NonNull Switch switchControl,
            @NonNull TableLayout tableLayout, @NonNull Spinner spinner,
            @NonNull FrameLayout firstFrame, @NonNull RadioButton secondRadio,
            @NonNull FrameLayout secondFrame, @NonNull ImageView imageView,
            @NonNull LinearLayout secondLinear, @NonNull ToggleButton toggleButton,
            @NonNull ProgressBar secondProgress) {
        // Stores the references as given, with no checks of its own.
        this.rootView = rootView;
        this.firstRadio = firstRadio;
        this.gridView = gridView;
        this.viewFlipper = viewFlipper;
        this.progressBar = progressBar;
        this.linearContainer = linearContainer;
        this.switchControl = switchControl;
        this.tableLayout = tableLayout;
        this.spinner = spinner;
        this.firstFrame = firstFrame;
        this.secondRadio = secondRadio;
        this.secondFrame = secondFrame;
        this.imageView = imageView;
        this.secondLinear = secondLinear;
        this.toggleButton = toggleButton;
        this.secondProgress = secondProgress;
    }

    /**
     * Returns the panel's top LinearLayout, the view to add to a container when inflate was called
     * without attaching.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout params from the layout's root element are not applied.
     */
    @NonNull
    public static GridFlipperPanel2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment, so the caller must
        // add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridFlipperPanel2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because with true the inflater would hand back the parent
        // instead of the panel, and bind would look for the ids there. The parent is passed only
        // so matching layout params are generated.
        View root = inflater.inflate(R.layout.grid_flipper_panel, parent, false);
        // A null parent combined with attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            // The panel is appended as parent's last child.
            parent.addView(root);
        }
        // Binding runs after attachment, so when a view is missing the exception propagates with
        // the panel already inside parent.
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere as long as all fifteen ids are found beneath it.
     */
    @NonNull
    public static GridFlipperPanel2Binding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup so the code after the block knows which view broke
        // out. Reordering the lookups changes which id is named when several are missing.
        missingId: {
            // Example: if second_frame is absent, firstRadio through secondRadio resolve, id is
            // set to R.id.second_frame, the lookup returns null, the break leaves the block and
            // the exception names that id.
            id = R.id.first_radio;
            // The search covers rootView's descendants only, not rootView itself.
            RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
            if (firstRadio == null) {
                break missingId;
            }

            // Every step repeats set id, find, null check; a new required view needs all three
            // plus a field and a constructor argument in matching order.
            id = R.id.gridView;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.viewFlipper;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.linearContainer;
            LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
            if (linearContainer == null) {
                break missingId;
            }

            id = R.id.switchControl;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.tableLayout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.first_frame;
            FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
            if (firstFrame == null) {
                break missingId;
            }

            id = R.id.second_radio;
            RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
            if (secondRadio == null) {
                break missingId;
            }

            id = R.id.second_frame;
            FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
            if (secondFrame == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.second_linear;
            LinearLayout secondLinear = ViewBindings.findChildViewById(rootView, id);
            if (secondLinear == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // Last lookup; passing it means every local in the block is non-null.
            id = R.id.second_progress;
            ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
            if (secondProgress == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException after all
            // lookups have passed.
            return new GridFlipperPanel2Binding((LinearLayout) rootView, firstRadio,
                    gridView, viewFlipper, progressBar, linearContainer, switchControl, tableLayout,
                    spinner, firstFrame, secondRadio, secondFrame, imageView, secondLinear,
                    toggleButton, secondProgress);
        }
        // Reports the resource name, such as package:id/gridView, instead of the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, so a handler must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
