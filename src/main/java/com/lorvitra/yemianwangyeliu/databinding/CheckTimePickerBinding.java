/*
 * Inflates or wraps the check_time_picker layout and holds typed references to its two check
 * boxes, its switch, its time picker and its relative row layout, with the root typed as
 * LinearLayout. Both inflate overloads end in bind. bind is the only caller of the private
 * constructor, so every instance has all five child references set. bind looks each view up by id
 * under the given root and throws, naming the first id it cannot find. A layout edit that drops or
 * renames one of these ids therefore fails at bind time instead of leaving a null field.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class CheckTimePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final Switch switchControl;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RelativeLayout rowLayout;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public static CheckTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached, so
        // the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckTimePickerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is a separate step below, and attachToParent true with a null parent fails in
        // addView.
        View root = inflater.inflate(R.layout.check_time_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private CheckTimePickerBinding(@NonNull LinearLayout rootView,
                                   @NonNull CheckBox firstCheckBox, @NonNull Switch switchControl,
                                   @NonNull TimePicker timePicker, @NonNull RelativeLayout rowLayout,
                                   @NonNull CheckBox secondCheckBox) {
        this.rootView = rootView;
        this.firstCheckBox = firstCheckBox;
        this.switchControl = switchControl;
        this.timePicker = timePicker;
        this.rowLayout = rowLayout;
        this.secondCheckBox = secondCheckBox;
    }

    @NonNull
    public static CheckTimePickerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.first_check_box;
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = R.id.switch_control;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.time_picker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.row_layout;
            RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
            if (rowLayout == null) {
                break missingId;
            }

            id = R.id.second_check_box;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            // The cast expects the layout root to be a LinearLayout. Binding any other view throws
            // ClassCastException here, after all five lookups have succeeded.
            return new CheckTimePickerBinding((LinearLayout) rootView, firstCheckBox, switchControl,
                    timePicker, rowLayout, secondCheckBox);
        }
        // id still holds the lookup that failed, because each step assigns it before searching. If
        // only switch_control is absent, the message ends with a resource name such as
        // com.lorvitra.yemianwangyeliu:id/switch_control.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
