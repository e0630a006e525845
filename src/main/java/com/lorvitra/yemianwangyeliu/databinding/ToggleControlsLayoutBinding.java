/*
 * Holds typed references to the sixteen child views of one layout whose root is a LinearLayout:
 * two image views, a toggle button, two switches, a list view, a progress bar, a time picker, a
 * table layout, two check boxes, an edit text, two radio buttons, a text view and a spinner. Both
 * inflate overloads build the view tree and pass it to bind. bind finds each child by id in a
 * fixed order, stops at the first one that is absent and throws with its resource name; otherwise
 * the private constructor stores every view. After construction the fields do not change, and the
 * root is read through getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ToggleControlsLayoutBinding implements ViewBinding {
    /**
     * Private so the root is reached only through getRoot; bind casts the root to LinearLayout, so
     * that is its type here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * toggleSwitch and secondSwitch share the class Switch and are told apart only by the id each
     * lookup in bind uses; the same holds for the paired image views, radio buttons and check
     * boxes.
     */
    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public static ToggleControlsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent nothing is attached and the root gets no parent layout params; the caller
        // adds getRoot() to a container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ToggleControlsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false even when a parent is given, so the inflater returns the new view
        // with layout params built for that parent, and the attach below runs only when requested.
        View view = layoutInflater.inflate(R.layout.layout_ehfszcibjqygzcoah, viewGroup, false);
        // This branch adds the view as the parent's last child and needs a non-null viewGroup;
        // binding happens afterwards, so a missing-view failure leaves the view attached.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // The same LinearLayout that bind received and cast.
        return rootView;
    }

    /**
     * Called only from bind once all sixteen lookups have returned non-null; it stores each
     * reference unchanged.
     */
    private ToggleControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull ImageView secondImageView, @NonNull ToggleButton toggleButton, @NonNull Switch toggleSwitch,
            @NonNull ListView listView, @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker,
            @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox, @NonNull Switch secondSwitch,
            @NonNull EditText editText, @NonNull RadioButton radioButton, @NonNull RadioButton secondRadioButton,
            @NonNull CheckBox secondCheckBox, @NonNull TextView textView, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.secondImageView = secondImageView;
        this.toggleButton = toggleButton;
        this.toggleSwitch = toggleSwitch;
        this.listView = listView;
        this.progressBar = progressBar;
        this.timePicker = timePicker;
        this.tableLayout = tableLayout;
        this.checkBox = checkBox;
        this.secondSwitch = secondSwitch;
        this.editText = editText;
        this.radioButton = radioButton;
        this.secondRadioButton = secondRadioButton;
        this.secondCheckBox = secondCheckBox;
        this.textView = textView;
        this.spinner = spinner;
    }

    @NonNull
    public static ToggleControlsLayoutBinding bind(@NonNull View rootView) {
        // Updated before each lookup and still set after a break, so the code after the block
        // knows which id failed.
        int id;
        // The first null result breaks out of this labelled block and skips the rest. For example,
        // if the list view and the spinner are both absent, the break happens at the list view,
        // the fifth lookup, and the message names its id; the spinner is never looked up.
        missingId: {
            id = 2131296290;
            // findChildViewById returns null when no view under rootView has this id; the result
            // is typed by the variable it is assigned to.
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = 2131297797;
            ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }
            id = 2131297889;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }
            id = 2131298294;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }
            id = 2131299360;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }
            id = 2131299541;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = 2131302072;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }
            id = 2131302379;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }
            id = 2131302598;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = 2131302645;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }
            id = 2131303928;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = 2131304171;
            // The two radio buttons are looked up separately by id, so each can be missing on its
            // own and is reported on its own.
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }
            id = 2131304530;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }
            id = 2131305131;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }
            id = 2131305686;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            id = 2131306706;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            // Reached only when every lookup succeeded; the cast requires the view given to bind
            // to be a LinearLayout.
            return new ToggleControlsLayoutBinding((LinearLayout) rootView, imageView, secondImageView,
                    toggleButton, toggleSwitch, listView, progressBar, timePicker, tableLayout, checkBox,
                    secondSwitch, editText, radioButton, secondRadioButton, secondCheckBox, textView, spinner);
        }
        // Reached only through a break; getResourceName converts the numeric id into its resource
        // name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view always ends bind with this exception; no binding with an absent view is
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
