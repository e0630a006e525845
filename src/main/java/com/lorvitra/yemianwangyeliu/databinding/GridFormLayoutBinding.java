/*
 * Inflates or wraps grid_form_layout and exposes eight typed children under a LinearLayout root: a
 * scroll view, two check boxes, a toggle button, a grid view, two text inputs and a relative row
 * layout. inflate passes the inflated root to bind. bind resolves the ids one by one in a fixed
 * order and builds the binding only when all eight are found. The first absent id stops the search
 * and is reported by resource name in a NullPointerException, so later ids go unchecked until the
 * earlier one is fixed.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class GridFormLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final EditText firstInput;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final RelativeLayout rowLayout;

    @NonNull
    public static GridFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root whose layout params are not derived from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.grid_form_layout, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws. Inflating with
        // attachToRoot false and adding the view by hand means bind always receives the layout's
        // own root, not the parent.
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

    private GridFormLayoutBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
                                  @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
                                  @NonNull ToggleButton toggleButton, @NonNull GridView gridView,
                                  @NonNull EditText firstInput, @NonNull EditText secondInput,
                                  @NonNull RelativeLayout rowLayout) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.toggleButton = toggleButton;
        this.gridView = gridView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.rowLayout = rowLayout;
    }

    @NonNull
    public static GridFormLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Ids are matched among the root's descendants. Each found view is assigned to its
            // declared type, so an id that sits on a view of another class throws
            // ClassCastException instead of taking the missing-id path.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The check boxes, the toggle button and the row layout use grid_-prefixed ids, which
            // keeps them apart from the similarly named ids bound in CheckTimePickerBinding.
            id = R.id.grid_first_check_box;
            CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = R.id.grid_second_check_box;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.grid_toggle_button;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.grid_view;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.first_input;
            EditText firstInput = ViewBindings.findChildViewById(rootView, id);
            if (firstInput == null) {
                break missingId;
            }

            id = R.id.second_input;
            EditText secondInput = ViewBindings.findChildViewById(rootView, id);
            if (secondInput == null) {
                break missingId;
            }

            id = R.id.grid_row_layout;
            RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
            if (rowLayout == null) {
                break missingId;
            }

            // This line is reached only after all eight lookups returned non-null, which is what
            // lets every field be declared @NonNull.
            return new GridFormLayoutBinding((LinearLayout) rootView, scrollView, firstCheckBox,
                    secondCheckBox, toggleButton, gridView, firstInput, secondInput, rowLayout);
        }
        // If, say, grid_view is absent, the four earlier lookups passed and id equals
        // R.id.grid_view. The message then names grid_view even if first_input is missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
