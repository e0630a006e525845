/*
 * Binds the widgets of the settings_form layout to typed, final fields so callers reach each one
 * without their own lookups. A caller either inflates the layout through inflate, which passes the
 * new root to bind, or hands an already inflated root straight to bind. bind looks up nineteen
 * child views by id in a fixed order and builds the binding only when every one is found;
 * otherwise it throws, naming the first id that is absent. Once built, the binding never changes
 * its references.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * getRoot satisfies ViewBinding by returning the LinearLayout that bind received, and none of the
 * nineteen public view fields is reassigned after construction.
 */
public final class SettingsFormBinding implements ViewBinding {
    @NonNull
    public final Switch enableSwitch;

    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Spinner firstSpinner;

    @NonNull
    public final FrameLayout firstFrame;

    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final FrameLayout secondFrame;

    @NonNull
    public final Spinner secondSpinner;

    /**
     * A LinearLayout inside the form, distinct from the private root that getRoot returns even
     * though both have the same type.
     */
    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final Spinner thirdSpinner;

    @NonNull
    public final RadioButton firstRadio;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final RadioButton secondRadio;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * The layout root itself, cast from the view given to bind; it is reachable from outside only
     * through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Parameters are positional and several share a type (three Spinners, two each of CheckBox,
     * Switch, FrameLayout, RadioButton and LinearLayout), so the argument order in bind must match
     * this list exactly; swapping two same-typed arguments would still compile but wire fields to
     * the wrong widgets. Only bind calls this, after checking every view, so no argument is null
     * here.
     */
    private SettingsFormBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
            @NonNull Switch enableSwitch, @NonNull CheckBox firstCheckBox,
            @NonNull ImageView iconImage, @NonNull TextView titleText,
            @NonNull CheckBox secondCheckBox, @NonNull DatePicker datePicker,
            @NonNull Spinner firstSpinner, @NonNull FrameLayout firstFrame,
            @NonNull ScrollView scrollContainer, @NonNull FrameLayout secondFrame,
            @NonNull Spinner secondSpinner, @NonNull LinearLayout innerLayout,
            @NonNull Switch secondSwitch, @NonNull Spinner thirdSpinner,
            @NonNull RadioButton firstRadio, @NonNull ToggleButton toggleButton,
            @NonNull GridView gridView, @NonNull RadioButton secondRadio) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.enableSwitch = enableSwitch;
        this.firstCheckBox = firstCheckBox;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.secondCheckBox = secondCheckBox;
        this.datePicker = datePicker;
        this.firstSpinner = firstSpinner;
        this.firstFrame = firstFrame;
        this.scrollContainer = scrollContainer;
        this.secondFrame = secondFrame;
        this.secondSpinner = secondSpinner;
        this.innerLayout = innerLayout;
        this.secondSwitch = secondSwitch;
        this.thirdSpinner = thirdSpinner;
        this.firstRadio = firstRadio;
        this.toggleButton = toggleButton;
        this.gridView = gridView;
        this.secondRadio = secondRadio;
    }

    /**
     * Returns the same root object on every call, so it can be handed to setContentView or added
     * to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the new root gets no layout params from a
     * container until a caller adds it somewhere.
     */
    @NonNull
    public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because with attachment it would return the
        // parent instead of the layout root, and bind needs the root to cast it and search beneath
        // it.
        View root = inflater.inflate(R.layout.settings_form, parent, false);
        // Attaching is done by hand after inflation; attachToParent must only be true with a
        // non-null parent, since a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child view surfaces here as the exception thrown by bind.
        return bind(root);
    }

    @NonNull
    public static SettingsFormBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // Each break leaves this labeled block early and skips the return, so control reaches only
        // the error path below; the label and the later String share a name but live in separate
        // namespaces.
        missingId: {
            id = R.id.rating_bar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.enable_switch;
            Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
            if (enableSwitch == null) {
                break missingId;
            }

            id = R.id.first_check_box;
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = R.id.icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.second_check_box;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.date_picker;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.first_spinner;
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.first_frame;
            FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
            if (firstFrame == null) {
                break missingId;
            }

            id = R.id.scroll_container;
            ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = R.id.second_frame;
            FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
            if (secondFrame == null) {
                break missingId;
            }

            id = R.id.second_spinner;
            Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.inner_layout;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = R.id.second_switch;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.third_spinner;
            Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
            if (thirdSpinner == null) {
                break missingId;
            }

            id = R.id.first_radio;
            RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
            if (firstRadio == null) {
                break missingId;
            }

            id = R.id.toggle_button;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.grid_view;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.second_radio;
            RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
            if (secondRadio == null) {
                break missingId;
            }

            // The cast requires the root of settings_form to be a LinearLayout; any other root
            // type throws ClassCastException even when all nineteen children were found.
            return new SettingsFormBinding((LinearLayout) rootView, ratingBar, enableSwitch,
                    firstCheckBox, iconImage, titleText, secondCheckBox, datePicker, firstSpinner,
                    firstFrame, scrollContainer, secondFrame, secondSpinner, innerLayout,
                    secondSwitch, thirdSpinner, firstRadio, toggleButton, gridView, secondRadio);
        }
        // id still holds the lookup that failed, because lookups stop at the first null; if both
        // enable_switch and grid_view were absent, only enable_switch is reported, as a name like
        // com.lorvitra.yemianwangyeliu:id/enable_switch.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that full resource name, so a missing view
        // fails here at bind time rather than as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
