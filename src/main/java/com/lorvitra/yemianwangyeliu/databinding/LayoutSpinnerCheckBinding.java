/*
 * Gives typed access to the layout_spinner_check layout: two Spinners and a CheckBox under a
 * LinearLayout root. The inflate overloads build the tree and pass it to bind, which finds
 * timeSpinner, kindCheckBox and typeSpinner in that order. Bind returns a binding only when all
 * three exist and throws for the first one missing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSpinnerCheckBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner timeSpinner;
    @NonNull
    public final CheckBox kindCheckBox;
    @NonNull
    public final Spinner typeSpinner;

    @NonNull
    public static LayoutSpinnerCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from XML, which matters if this row
        // is later added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSpinnerCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.layout_spinner_check, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutSpinnerCheckBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner timeSpinner, @NonNull CheckBox kindCheckBox,
            @NonNull Spinner typeSpinner) {
        this.rootView = rootView;
        this.timeSpinner = timeSpinner;
        this.kindCheckBox = kindCheckBox;
        this.typeSpinner = typeSpinner;
    }

    @NonNull
    public static LayoutSpinnerCheckBinding bind(@NonNull View view) {
        int id;
        // After each failed lookup, id still names that view when the block is left. If
        // kindCheckBox is absent, typeSpinner is never searched and the error reports
        // kindCheckBox.
        missingId: {
        id = R.id.timeSpinner;
        Spinner timeSpinner = ViewBindings.findChildViewById(view, id);
            if (timeSpinner == null) {
                break missingId;
            }

        id = R.id.kindCheckBox;
        CheckBox kindCheckBox = ViewBindings.findChildViewById(view, id);
            if (kindCheckBox == null) {
                break missingId;
            }

        id = R.id.typeSpinner;
        Spinner typeSpinner = ViewBindings.findChildViewById(view, id);
            if (typeSpinner != null) {
                // The root view is cast to LinearLayout unchecked, so a layout with another root
                // type would throw ClassCastException here.
                return new LayoutSpinnerCheckBinding((LinearLayout) view, timeSpinner,
                    kindCheckBox, typeSpinner);
            }
        }
        String missingId1 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
