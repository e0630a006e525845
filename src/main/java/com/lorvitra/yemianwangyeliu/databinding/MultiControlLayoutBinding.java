/*
 * Inflates or wraps multi_control_layout and exposes sixteen typed children under a LinearLayout
 * root. They include two time pickers, a view flipper, a spinner, three toggle buttons, two table
 * layouts, two text inputs, a progress bar and a frame layout. Both inflate overloads route the
 * inflated root through bind, the only caller of the private constructor. bind checks the ids in a
 * fixed order and stops at the first one it cannot find, so an instance exists only when all
 * sixteen views were resolved.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class MultiControlLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from id StartTimePicker. endTimePicker comes from EndTimePicker and is looked up last.
     */
    @NonNull
    public final TimePicker startTimePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final RadioButton radioButton;

    /**
     * Bound from id inputTextView. The field name drops the View suffix, so search the layout by
     * id, not by field name.
     */
    @NonNull
    public final EditText inputText;

    /**
     * The three toggle buttons are bound from ToggleButtonOne, ToggleButtonTwo and
     * ToggleButtonThree, which are looked up at different points in the sequence, not together.
     */
    @NonNull
    public final ToggleButton toggleButtonOne;

    @NonNull
    public final Spinner spinner;

    /**
     * Bound from id switch1, not from an id resembling switchControl.
     */
    @NonNull
    public final Switch switchControl;

    @NonNull
    public final TextView label;

    /**
     * Bound from id SecondInputTextView.
     */
    @NonNull
    public final EditText secondInput;

    @NonNull
    public final ToggleButton toggleButtonTwo;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ToggleButton toggleButtonThree;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Bound from SecondTableLayout, while tableLayout comes from TableLayout, so only the Second
     * prefix tells the two apart.
     */
    @NonNull
    public final TableLayout secondTableLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TimePicker endTimePicker;

    @NonNull
    public static MultiControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no layout params from a container, so the caller attaches
        // getRoot() later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MultiControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only shapes the root's layout params here. Attachment is a
        // separate addView, so bind always gets the layout root, and attachToParent true with a
        // null parent throws in addView.
        View root = inflater.inflate(R.layout.multi_control_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, which is the view to add to a
        // hierarchy or set as content.
        return rootView;
    }

    private MultiControlLayoutBinding(@NonNull LinearLayout rootView,
                                      @NonNull TimePicker startTimePicker, @NonNull ViewFlipper viewFlipper,
                                      @NonNull RadioButton radioButton, @NonNull EditText inputText,
                                      @NonNull ToggleButton toggleButtonOne, @NonNull Spinner spinner,
                                      @NonNull Switch switchControl, @NonNull TextView label,
                                      @NonNull EditText secondInput, @NonNull ToggleButton toggleButtonTwo,
                                      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButtonThree,
                                      @NonNull ProgressBar progressBar, @NonNull TableLayout secondTableLayout,
                                      @NonNull FrameLayout frameLayout, @NonNull TimePicker endTimePicker) {
        this.rootView = rootView;
        this.startTimePicker = startTimePicker;
        this.viewFlipper = viewFlipper;
        this.radioButton = radioButton;
        this.inputText = inputText;
        this.toggleButtonOne = toggleButtonOne;
        this.spinner = spinner;
        this.switchControl = switchControl;
        this.label = label;
        this.secondInput = secondInput;
        this.toggleButtonTwo = toggleButtonTwo;
        this.tableLayout = tableLayout;
        this.toggleButtonThree = toggleButtonThree;
        this.progressBar = progressBar;
        this.secondTableLayout = secondTableLayout;
        this.frameLayout = frameLayout;
        this.endTimePicker = endTimePicker;
    }

    @NonNull
    public static MultiControlLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Lookups run in this order, and the first null jumps past the block. With sixteen
            // children, a layout that lacks several ids reports only the earliest of them, so
            // clearing all errors can take repeated runs.
            id = R.id.StartTimePicker;
            TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (startTimePicker == null) {
                break missingId;
            }

            // Like TableLayout and RadioButton below, this id shares its name with a widget class,
            // but R.id.ViewFlipper is a resource id, not a type reference.
            id = R.id.ViewFlipper;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.RadioButton;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.inputTextView;
            EditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) {
                break missingId;
            }

            id = R.id.ToggleButtonOne;
            ToggleButton toggleButtonOne = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonOne == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.switch1;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.SecondInputTextView;
            EditText secondInput = ViewBindings.findChildViewById(rootView, id);
            if (secondInput == null) {
                break missingId;
            }

            id = R.id.ToggleButtonTwo;
            ToggleButton toggleButtonTwo = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonTwo == null) {
                break missingId;
            }

            id = R.id.TableLayout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.ToggleButtonThree;
            ToggleButton toggleButtonThree = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonThree == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.SecondTableLayout;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.EndTimePicker;
            TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (endTimePicker == null) {
                break missingId;
            }

            // The root cast needs a LinearLayout root. Any other root type throws
            // ClassCastException after all lookups succeed.
            return new MultiControlLayoutBinding((LinearLayout) rootView, startTimePicker,
                    viewFlipper, radioButton, inputText, toggleButtonOne, spinner, switchControl,
                    label, secondInput, toggleButtonTwo, tableLayout, toggleButtonThree,
                    progressBar, secondTableLayout, frameLayout, endTimePicker);
        }
        // id is left at the failing lookup. If StartTimePicker and ViewFlipper are found but
        // RadioButton is not, the message names the RadioButton entry, for example
        // com.lorvitra.yemianwangyeliu:id/RadioButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
