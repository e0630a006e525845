/*
 * Inflates one LinearLayout-rooted layout and gives typed handles to five of its child views: a
 * Button, CheckBox, RadioButton, ToggleButton and DatePicker. Both inflate overloads end in bind,
 * which looks up each child by view ID and builds an instance only when all five are found. Every
 * public field is therefore non-null for the binding's lifetime.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ButtonFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final DatePicker datePicker;

    /**
     * Passes no parent, so the root stays detached and gets no layout parameters from a container.
     */
    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false for attaching, because with true inflate would return the parent
        // instead of the inflated root that bind needs; attaching happens by hand below.
        View root = inflater.inflate(R.layout.layout_dyfzbtfxebufdygosaybfq, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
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
     * Only bind calls this, after every lookup has succeeded.
     */
    private ButtonFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull CheckBox checkBox, @NonNull RadioButton radioButton,
            @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.button = button;
        this.checkBox = checkBox;
        this.radioButton = radioButton;
        this.toggleButton = toggleButton;
        this.datePicker = datePicker;
    }

    @NonNull
    public static ButtonFormBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so a fall-through to the throw reports the view
        // that was missing.
        int id;
        missingId: {
            id = 2131298723;
            Button button = ViewBindings.findChildViewById(rootView, 2131298723);
            if (button != null) {
                id = 2131298774;
                CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131298774);
                if (checkBox != null) {
                    id = 2131299019;
                    RadioButton radioButton = ViewBindings.findChildViewById(rootView, 2131299019);
                    if (radioButton != null) {
                        id = 2131301740;
                        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131301740);
                        if (toggleButton != null) {
                            id = 2131305151;
                            DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131305151);
                            if (datePicker != null) {
                                // The cast requires rootView itself to be a LinearLayout.
                                return new ButtonFormBinding((LinearLayout) rootView, button, checkBox, radioButton, toggleButton, datePicker);
                            }
                        }
                    }
                }
            }
        }
        // Reached once any lookup returns null. For example, if the Button and CheckBox are found
        // but the RadioButton is not, id is 2131299019 here.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
