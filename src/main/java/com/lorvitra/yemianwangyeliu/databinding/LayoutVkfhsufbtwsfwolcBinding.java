/*
 * Gives typed access to a LinearLayout-rooted layout with sixteen required children. inflate
 * inflates R.layout.layout_vkfhsufbtwsfwolc, optionally attaches it to a parent and calls bind.
 * bind looks up each child by id and stops and throws at the first miss. Only when all sixteen
 * exist does it pass them, with the cast root, to the constructor. The resulting object holds
 * final references into that view tree and never looks views up again.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * View binding for a layout with a {@code <LinearLayout>} root
 * <br/>
 * with fields to bind:
 * <ul>
 *   <li>{@link #button}: {@code <Button>}</li>
 *   <li>{@link #checkBox}: {@code <CheckBox>}</li>
 *   <li>{@link #datePicker}: {@code <DatePicker>}</li>
 *   <li>{@link #datePickerAlt}: {@code <DatePicker>}</li>
 *   <li>{@link #frameLayout}: {@code <FrameLayout>}</li>
 *   <li>{@link #imageView}: {@code <ImageView>}</li>
 *   <li>{@link #linearLayout}: {@code <LinearLayout>}</li>
 *   <li>{@link #linearLayoutAlt}: {@code <LinearLayout>}</li>
 *   <li>{@link #listView}: {@code <ListView>}</li>
 *   <li>{@link #radioButton}: {@code <RadioButton>}</li>
 *   <li>{@link #relativeLayout}: {@code <RelativeLayout>}</li>
 *   <li>{@link #seekBar}: {@code <SeekBar>}</li>
 *   <li>{@link #timePicker}: {@code <TimePicker>}</li>
 *   <li>{@link #timePickerAlt}: {@code <TimePicker>}</li>
 *   <li>{@link #toggleButton}: {@code <ToggleButton>}</li>
 *   <li>{@link #toggleButtonAlt}: {@code <ToggleButton>}</li>
 * </ul>
 */
public final class LayoutVkfhsufbtwsfwolcBinding implements ViewBinding {
    /**
     * Callers reach this only through getRoot(). It is typed LinearLayout because bind() casts the
     * root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the first lookup in bind. If it is absent, no other child is searched for.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final DatePicker datePicker;

    /**
     * Filled from the twelfth lookup, while datePicker comes from the seventh. The two are told
     * apart only by their ids in bind.
     */
    @NonNull
    public final DatePicker datePickerAlt;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * A child found by id, unlike rootView. linearLayout comes from the fourth lookup and this one
     * from the eleventh.
     */
    @NonNull
    public final LinearLayout linearLayoutAlt;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TimePicker timePicker;

    /**
     * Last lookup in bind, so it is searched for only after the other fifteen children are found.
     */
    @NonNull
    public final TimePicker timePickerAlt;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Filled from the fifth lookup, while toggleButton comes from the second.
     */
    @NonNull
    public final ToggleButton toggleButtonAlt;

    /**
     * The parameters follow the lookup order in bind(), not the field order. Four pairs share a
     * type: the ToggleButtons, DatePickers, TimePickers and LinearLayouts. A swapped pair still
     * compiles and silently binds each field to the other view, so keep the call in bind() and
     * this list in step.
     */
    private LayoutVkfhsufbtwsfwolcBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
            @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButtonAlt,
            @NonNull ImageView imageView, @NonNull DatePicker datePicker,
            @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
            @NonNull SeekBar seekBar, @NonNull LinearLayout linearLayoutAlt,
            @NonNull DatePicker datePickerAlt, @NonNull FrameLayout frameLayout,
            @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
            @NonNull TimePicker timePickerAlt) {
        // Fields are assigned straight from the parameters with no further checks, since bind has
        // already rejected nulls.
        this.rootView = rootView;
        this.button = button;
        this.toggleButton = toggleButton;
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;
        this.toggleButtonAlt = toggleButtonAlt;
        this.imageView = imageView;
        this.datePicker = datePicker;
        this.relativeLayout = relativeLayout;
        this.listView = listView;
        this.seekBar = seekBar;
        this.linearLayoutAlt = linearLayoutAlt;
        this.datePickerAlt = datePickerAlt;
        this.frameLayout = frameLayout;
        this.timePicker = timePicker;
        this.radioButton = radioButton;
        this.timePickerAlt = timePickerAlt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The narrowed return type lets callers use the root as a LinearLayout without casting.
        return rootView;
    }

    /**
     * Inflates with no parent. The root then gets default layout params instead of ones resolved
     * against a container.
     */
    @NonNull
    public static LayoutVkfhsufbtwsfwolcBinding inflate(@NonNull LayoutInflater inflater) {
        // attachToParent is false, so the null parent never reaches addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVkfhsufbtwsfwolcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attaching is wanted. The parent still resolves the
        // root's layout params, and the view is added below only on request.
        View root = inflater.inflate(R.layout.layout_vkfhsufbtwsfwolc, parent, false);
        // With attachToParent true, parent must be non-null or addView fails after inflation has
        // already run.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional attach, so a missing child throws while root is already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutVkfhsufbtwsfwolcBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its id first, so a break leaves id holding the first view not found.
        // The remaining lookups are skipped, and the error reports only that one even if several
        // are missing.
        missingId: {
            // The ids are tried in ascending numeric order. When more than one view is absent, the
            // reported one is the lowest id, not the first in the layout.
            id = 2131299334;
            // Unlike the other bindings, the call repeats the id as a literal instead of reading
            // id. The two must change together, or the error names a view other than the one
            // searched for.
            Button button = ViewBindings.findChildViewById(rootView, 2131299334);
            if (button == null) {
                break missingId;
            }

            id = 2131299702;
            // toggleButton comes from this second lookup and toggleButtonAlt from the fifth.
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131299702);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131300355;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131300355);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131301627;
            // A LinearLayout nested inside the root, separate from the root that is cast at the
            // end.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131301627);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131301771;
            ToggleButton toggleButtonAlt = ViewBindings.findChildViewById(rootView, 2131301771);
            if (toggleButtonAlt == null) {
                break missingId;
            }

            id = 2131302247;
            ImageView imageView = ViewBindings.findChildViewById(rootView, 2131302247);
            if (imageView == null) {
                break missingId;
            }

            id = 2131302827;
            // datePicker is filled here. The other DatePicker, datePickerAlt, is the twelfth
            // lookup.
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131302827);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131302852;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131302852);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131303063;
            ListView listView = ViewBindings.findChildViewById(rootView, 2131303063);
            if (listView == null) {
                break missingId;
            }

            id = 2131305052;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131305052);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131305107;
            LinearLayout linearLayoutAlt = ViewBindings.findChildViewById(rootView, 2131305107);
            if (linearLayoutAlt == null) {
                break missingId;
            }

            id = 2131305992;
            DatePicker datePickerAlt = ViewBindings.findChildViewById(rootView, 2131305992);
            if (datePickerAlt == null) {
                break missingId;
            }

            id = 2131306017;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131306017);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131306557;
            // timePicker is filled here, and timePickerAlt at the last lookup.
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131306557);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131306595;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, 2131306595);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131306602;
            TimePicker timePickerAlt = ViewBindings.findChildViewById(rootView, 2131306602);
            if (timePickerAlt == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind() is not a LinearLayout; no
            // earlier step checks the root's type.
            return new LayoutVkfhsufbtwsfwolcBinding((LinearLayout) rootView, button, toggleButton,
                    checkBox, linearLayout, toggleButtonAlt, imageView, datePicker, relativeLayout,
                    listView, seekBar, linearLayoutAlt, datePickerAlt, frameLayout, timePicker,
                    radioButton, timePickerAlt);
        }
        // Only reached by a break from the block above. id then holds the view that was not found,
        // and the error names it by resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName throws Resources.NotFoundException for an id with no name, and that
        // exception would replace this message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
