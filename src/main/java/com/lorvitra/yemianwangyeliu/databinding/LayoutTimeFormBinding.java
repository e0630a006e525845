/*
 * Inflates one LinearLayout-rooted layout and exposes fifteen of its child views as typed,
 * non-null fields, among them date and time pickers, image views, radio buttons and a progress
 * bar. Both inflate overloads create the tree and pass it to bind. bind resolves each child by
 * view ID in a fixed nested order and constructs the binding only if all are present. Otherwise it
 * throws, naming the first ID whose view was not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTimeFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    /**
     * One of two ImageViews. Which image this field refers to is fixed only by the ID bind uses
     * for it.
     */
    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ViewFlipper firstFlipper;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final CheckBox checkBox;

    /**
     * A child container found by ID; rootView is a different LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final GridView gridView;

    /**
     * firstRadioButton and secondRadioButton share a type and are told apart only by their lookup
     * IDs.
     */
    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Same as calling the three-argument overload with a null parent and no attaching.
     */
    @NonNull
    public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here. With true, inflate would hand back the parent, not the
        // layout root that bind casts.
        View root = inflater.inflate(R.layout.layout_dydsnndaotmcijaziom, parent, false);
        // Needs a non-null parent when true. The root is attached before bind checks the children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root that bind was given, typed as its LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Callable only from bind, once every one of the fifteen children has been found.
     */
    private LayoutTimeFormBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker datePicker,
            @NonNull ImageView firstImageView,
            @NonNull TextView textView,
            @NonNull ViewFlipper firstFlipper,
            @NonNull TimePicker timePicker,
            @NonNull CheckBox checkBox,
            @NonNull LinearLayout linearLayout,
            @NonNull ViewFlipper secondFlipper,
            @NonNull RelativeLayout relativeLayout,
            @NonNull ImageView secondImageView,
            @NonNull EditText editText,
            @NonNull GridView gridView,
            @NonNull RadioButton firstRadioButton,
            @NonNull RadioButton secondRadioButton,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.firstImageView = firstImageView;
        this.textView = textView;
        this.firstFlipper = firstFlipper;
        this.timePicker = timePicker;
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;
        this.secondFlipper = secondFlipper;
        this.relativeLayout = relativeLayout;
        this.secondImageView = secondImageView;
        this.editText = editText;
        this.gridView = gridView;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.progressBar = progressBar;
    }

    @NonNull
    public static LayoutTimeFormBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a fall-through it still holds the failed ID.
        int id;
        missingId: {
            // Checks go in ascending ID order. Only the first absent view in that order is
            // reported, even if more are missing.
            id = 2131297856;
            // findChildViewById returns null when no descendant has this ID. Assigning the result
            // to DatePicker casts it, so a view of another type here throws ClassCastException.
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131297856);
            if (datePicker != null) {
                id = 2131298254;
                ImageView firstImageView = ViewBindings.findChildViewById(rootView, 2131298254);
                if (firstImageView != null) {
                    id = 2131298891;
                    TextView textView = ViewBindings.findChildViewById(rootView, 2131298891);
                    if (textView != null) {
                        id = 2131299628;
                        ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, 2131299628);
                        if (firstFlipper != null) {
                            id = 2131299848;
                            TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131299848);
                            if (timePicker != null) {
                                id = 2131300377;
                                CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131300377);
                                if (checkBox != null) {
                                    id = 2131300439;
                                    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131300439);
                                    if (linearLayout != null) {
                                        id = 2131302036;
                                        // Second ViewFlipper, distinct from firstFlipper only by
                                        // ID.
                                        ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, 2131302036);
                                        if (secondFlipper != null) {
                                            id = 2131302679;
                                            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131302679);
                                            if (relativeLayout != null) {
                                                id = 2131302716;
                                                // Second ImageView, resolved under its own ID.
                                                ImageView secondImageView = ViewBindings.findChildViewById(rootView, 2131302716);
                                                if (secondImageView != null) {
                                                    id = 2131303566;
                                                    EditText editText = ViewBindings.findChildViewById(rootView, 2131303566);
                                                    if (editText != null) {
                                                        id = 2131303697;
                                                        GridView gridView = ViewBindings.findChildViewById(rootView, 2131303697);
                                                        if (gridView != null) {
                                                            id = 2131304848;
                                                            RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, 2131304848);
                                                            if (firstRadioButton != null) {
                                                                id = 2131305813;
                                                                // Second RadioButton; swapping its ID with the first
                                                                // would swap the two fields.
                                                                RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, 2131305813);
                                                                if (secondRadioButton != null) {
                                                                    id = 2131306692;
                                                                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131306692);
                                                                    if (progressBar != null) {
                                                                        // Every lookup has succeeded at this point. The cast
                                                                        // requires rootView itself to be a LinearLayout.
                                                                        return new LayoutTimeFormBinding((LinearLayout) rootView, datePicker, firstImageView, textView, firstFlipper, timePicker, checkBox, linearLayout, secondFlipper, relativeLayout, secondImageView, editText, gridView, firstRadioButton, secondRadioButton, progressBar);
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
        // Any failed lookup lands here. For example, if all views through timePicker are found but
        // the CheckBox is not, id is 2131300377, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
