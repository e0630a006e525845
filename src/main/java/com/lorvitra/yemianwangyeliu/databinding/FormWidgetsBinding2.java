/*
 * Binds one inflated form layout to typed references for its sixteen child widgets, among them
 * date and time pickers, radio buttons, a list, a table and a text field. inflate builds the view
 * tree from the layout resource, optionally adds it to a parent, and hands it to bind. bind looks
 * up every widget by id and only when all are present calls the private constructor, which stores
 * them in final fields. A caller therefore gets either a binding whose every field is non-null, or
 * a NullPointerException naming the first widget that was not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * All references are assigned once in the constructor and cannot be reassigned, so an instance
 * stays tied to the one view tree it was built from; a fresh inflation needs a new binding.
 */
public final class FormWidgetsBinding2 implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
     * root to that class.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each public widget field is non-null in practice, not only by annotation, because bind
     * reaches the constructor only after every lookup has returned a view.
     */
    @NonNull
    public final DatePicker birthDatePicker;
    @NonNull
    public final RadioButton firstRadioButton;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RadioButton secondRadioButton;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final DatePicker endDatePicker;
    @NonNull
    public final RelativeLayout bottomRelativeLayout;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ListView itemListView;
    @NonNull
    public final TableLayout dataTableLayout;
    @NonNull
    public final Spinner categorySpinner;
    @NonNull
    public final TimePicker alarmTimePicker;
    @NonNull
    public final ToggleButton powerToggleButton;
    @NonNull
    public final DatePicker startDatePicker;
    @NonNull
    public final RelativeLayout topRelativeLayout;
    @NonNull
    public final EditText nameEditText;

    /**
     * Passing a null parent and false means the root gets no layout params from a container and is
     * not attached, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FormWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormWidgetsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach; a non-null parent still supplies layout params for
        // the root, and attaching is left to addView below so the root is added at most once.
        View root = inflater.inflate(R.layout.layout_qzkdcvxljmagjswcpfhiw, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        // bind runs after the addView, so if a widget is missing the exception is thrown with the
        // root already inside parent.
        return bind(root);
    }

    // Looks up each required child view; id holds the last one tried for the error message.
    @NonNull
    public static FormWidgetsBinding2 bind(@NonNull View rootView) {
        // Each lookup is nested inside the previous success, so checks run in field order and stop
        // at the first null. For example, if the birth date picker and first radio button are
        // found but the rating bar is not, id was last set to the rating bar's value and the
        // exception below names that resource.
        int id = 2131297686;
        // The cast requires the view under this id to be a DatePicker or a subclass; another
        // widget class under the same id fails with ClassCastException instead of the missing-view
        // message.
        DatePicker birthDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
        if (birthDatePicker != null) {
            id = 2131298090;
            RadioButton firstRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (firstRadioButton != null) {
                id = 2131298900;
                RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
                if (ratingBar != null) {
                    id = 2131299077;
                    RadioButton secondRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    if (secondRadioButton != null) {
                        id = 2131299144;
                        Button submitButton = (Button) ViewBindings.findChildViewById(rootView, id);
                        if (submitButton != null) {
                            id = 2131299575;
                            DatePicker endDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
                            if (endDatePicker != null) {
                                id = 2131300420;
                                RelativeLayout bottomRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (bottomRelativeLayout != null) {
                                    id = 2131301300;
                                    TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (titleTextView != null) {
                                        id = 2131301777;
                                        ListView itemListView = (ListView) ViewBindings.findChildViewById(rootView, id);
                                        if (itemListView != null) {
                                            id = 2131302271;
                                            TableLayout dataTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (dataTableLayout != null) {
                                                id = 2131303507;
                                                Spinner categorySpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
                                                if (categorySpinner != null) {
                                                    id = 2131304228;
                                                    TimePicker alarmTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
                                                    if (alarmTimePicker != null) {
                                                        id = 2131304891;
                                                        ToggleButton powerToggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (powerToggleButton != null) {
                                                            id = 2131305536;
                                                            DatePicker startDatePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
                                                            if (startDatePicker != null) {
                                                                id = 2131305606;
                                                                RelativeLayout topRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                if (topRelativeLayout != null) {
                                                                    id = 2131306399;
                                                                    EditText nameEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                    if (nameEditText != null) {
                                                                        // Reached only when all sixteen lookups succeeded;
                                                                        // the root itself is cast to LinearLayout, so a
                                                                        // layout whose outer element is another class fails
                                                                        // here.
                                                                        return new FormWidgetsBinding2((LinearLayout) rootView, birthDatePicker, firstRadioButton, ratingBar, secondRadioButton, submitButton, endDatePicker, bottomRelativeLayout, titleTextView, itemListView, dataTableLayout, categorySpinner, alarmTimePicker, powerToggleButton, startDatePicker, topRelativeLayout, nameEditText);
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
        // getResourceName turns the numeric id back into its readable resource name for the
        // message; the exception is thrown explicitly here, not from dereferencing null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Private so instances come only from bind, which has already checked every argument; the
     * constructor only stores references and does no checking of its own.
     */
    private FormWidgetsBinding2(@NonNull LinearLayout rootView, @NonNull DatePicker birthDatePicker, @NonNull RadioButton firstRadioButton, @NonNull RatingBar ratingBar, @NonNull RadioButton secondRadioButton, @NonNull Button submitButton, @NonNull DatePicker endDatePicker, @NonNull RelativeLayout bottomRelativeLayout, @NonNull TextView titleTextView, @NonNull ListView itemListView, @NonNull TableLayout dataTableLayout, @NonNull Spinner categorySpinner, @NonNull TimePicker alarmTimePicker, @NonNull ToggleButton powerToggleButton, @NonNull DatePicker startDatePicker, @NonNull RelativeLayout topRelativeLayout, @NonNull EditText nameEditText) {
        this.rootView = rootView;
        this.birthDatePicker = birthDatePicker;
        this.firstRadioButton = firstRadioButton;
        this.ratingBar = ratingBar;
        this.secondRadioButton = secondRadioButton;
        this.submitButton = submitButton;
        this.endDatePicker = endDatePicker;
        this.bottomRelativeLayout = bottomRelativeLayout;
        this.titleTextView = titleTextView;
        this.itemListView = itemListView;
        this.dataTableLayout = dataTableLayout;
        this.categorySpinner = categorySpinner;
        this.alarmTimePicker = alarmTimePicker;
        this.powerToggleButton = powerToggleButton;
        this.startDatePicker = startDatePicker;
        this.topRelativeLayout = topRelativeLayout;
        this.nameEditText = nameEditText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view object that was passed to bind, the one to attach to a hierarchy
        // or to set as an activity's content.
        return this.rootView;
    }
}
