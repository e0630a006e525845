/*
 * Binds one inflated layout of input controls to typed references for its eighteen child views,
 * including spinners, rating bars, seek bars, table layouts, a switch, a view flipper and a grid.
 * inflate creates the view tree from the layout resource, optionally adds it to a parent, and
 * passes it to bind. bind looks up every view by id in a fixed order and calls the private
 * constructor only when all eighteen exist. The result is either a binding with every field
 * filled, or a NullPointerException naming the first view that could not be found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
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
 * Fields are final and set once, so a binding always refers to the same view tree; several
 * controls share a type and are told apart only by the id each lookup uses.
 */
public final class InputControlsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final RatingBar ratingBar;
    /**
     * ratingBar and ratingBar2, like the spinner, table layout and seek bar pairs, have the same
     * class, so if the layout swapped their ids the fields would silently swap with no error.
     */
    @NonNull
    public final RatingBar ratingBar2;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final Switch switchControl;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TableLayout tableLayout2;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final ViewFlipper viewFlipper;
    @NonNull
    public final SeekBar seekBar2;
    @NonNull
    public final GridView gridView;

    @NonNull
    public static InputControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a root with no container layout params and no parent; the
        // caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; a non-null parent is used only to generate
        // fitting layout params, and the addView below performs the single attachment.
        View root = inflater.inflate(R.layout.layout_salgyagvahtjesvvlafb, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, because addView is invoked on
            // it without a check.
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing view throws while the root is already a
        // child of parent.
        return bind(root);
    }

    // Looks up each required child view; id holds the last one tried for the error message.
    @NonNull
    public static InputControlsBinding bind(@NonNull View rootView) {
        // Lookups are nested so each runs only if the previous one succeeded, and id is reassigned
        // just before each lookup. If, say, the first ten views are found but the switch is not,
        // id holds the switch's value when control falls out to the throw, and only that resource
        // is reported even if later views are also absent.
        int id = 2131296449;
        // The cast requires the found view to be a Spinner or a subclass; a view of another class
        // under this id raises ClassCastException rather than the missing-view error.
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
        if (spinner != null) {
            id = 2131297656;
            DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
            if (datePicker != null) {
                id = 2131297734;
                RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
                if (ratingBar != null) {
                    id = 2131298129;
                    RatingBar ratingBar2 = (RatingBar) ViewBindings.findChildViewById(rootView, id);
                    if (ratingBar2 != null) {
                        id = 2131298707;
                        Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(rootView, id);
                        if (spinner2 != null) {
                            id = 2131300015;
                            TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
                            if (tableLayout != null) {
                                id = 2131300370;
                                SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                                if (seekBar != null) {
                                    id = 2131301439;
                                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                    if (checkBox != null) {
                                        id = 2131301511;
                                        ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                        if (toggleButton != null) {
                                            id = 2131301572;
                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (frameLayout != null) {
                                                id = 2131301578;
                                                // The cast requires the view to be an
                                                // android.widget.Switch or a subclass of it; a
                                                // different switch class under this id fails with
                                                // ClassCastException.
                                                Switch switchControl = (Switch) ViewBindings.findChildViewById(rootView, id);
                                                if (switchControl != null) {
                                                    id = 2131302458;
                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                    if (progressBar != null) {
                                                        id = 2131302555;
                                                        TableLayout tableLayout2 = (TableLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (tableLayout2 != null) {
                                                            id = 2131303889;
                                                            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                                            if (actionButton != null) {
                                                                id = 2131303913;
                                                                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                if (radioButton != null) {
                                                                    id = 2131304713;
                                                                    ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
                                                                    if (viewFlipper != null) {
                                                                        id = 2131305056;
                                                                        SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                                                                        if (seekBar2 != null) {
                                                                            id = 2131305076;
                                                                            GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (gridView != null) {
                                                                                // Reached only after all eighteen lookups returned
                                                                                // views; casting the root to LinearLayout means a
                                                                                // layout whose outer element is another class fails
                                                                                // at this point.
                                                                                return new InputControlsBinding((LinearLayout) rootView, spinner, datePicker, ratingBar, ratingBar2, spinner2, tableLayout, seekBar, checkBox, toggleButton, frameLayout, switchControl, progressBar, tableLayout2, actionButton, radioButton, viewFlipper, seekBar2, gridView);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the last attempted id to its readable resource name; the
        // NullPointerException is created and thrown explicitly to report the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Private so that only bind, which has verified each argument, can create instances; the
     * constructor copies references into fields without validation.
     */
    private InputControlsBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner, @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBar2, @NonNull Spinner spinner2, @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox, @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout, @NonNull Switch switchControl, @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout2, @NonNull Button actionButton, @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper, @NonNull SeekBar seekBar2, @NonNull GridView gridView) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.datePicker = datePicker;
        this.ratingBar = ratingBar;
        this.ratingBar2 = ratingBar2;
        this.spinner2 = spinner2;
        this.tableLayout = tableLayout;
        this.seekBar = seekBar;
        this.checkBox = checkBox;
        this.toggleButton = toggleButton;
        this.frameLayout = frameLayout;
        this.switchControl = switchControl;
        this.progressBar = progressBar;
        this.tableLayout2 = tableLayout2;
        this.actionButton = actionButton;
        this.radioButton = radioButton;
        this.viewFlipper = viewFlipper;
        this.seekBar2 = seekBar2;
        this.gridView = gridView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view given to bind, suitable for adding to a hierarchy or setting as
        // content.
        return this.rootView;
    }
}
