/*
 * Gives typed access to a LinearLayout-rooted layout containing a Button, DatePicker,
 * LinearLayout, ToggleButton and RatingBar. Callers either inflate, which creates the view tree
 * and then calls bind, or call bind directly on an already inflated root; both paths end in the
 * same checks. bind resolves the five children one by one and throws for the first that is absent,
 * so a returned binding always has every field set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateRatingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public static LayoutDateRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the root rather than parent, and bind depends
        // on that; attaching happens separately below only when requested.
        View root = inflater.inflate(R.layout.layout_buqmfqesjykewmoyealgph, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Takes views that are already resolved; callers outside the class cannot skip the lookups in
     * bind.
     */
    private LayoutDateRatingBinding(@NonNull LinearLayout rootView,
            @NonNull Button button, @NonNull DatePicker datePicker,
            @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton,
            @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.button = button;
        this.datePicker = datePicker;
        this.linearLayout = linearLayout;
        this.toggleButton = toggleButton;
        this.ratingBar = ratingBar;
    }

    @NonNull
    public static LayoutDateRatingBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and stop at the first null, since break leaves the block
        // before the remaining finds and the constructor.
        missingId: {
            id = 2131296292;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131300031;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131301353;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131301707;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131306716;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type fails with
            // ClassCastException rather than the missing-view error.
            return new LayoutDateRatingBinding((LinearLayout) rootView, button, datePicker,
                    linearLayout, toggleButton, ratingBar);
        }
        // id is whatever was assigned last before the break, so the message names exactly the
        // failing lookup, for example the ToggleButton when only it is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
