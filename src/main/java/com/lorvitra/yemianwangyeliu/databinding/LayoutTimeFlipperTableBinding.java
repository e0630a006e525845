/*
 * Binds a LinearLayout-rooted layout holding two ViewFlippers, a RadioButton, a TableLayout, a
 * TextView and a TimePicker, and exposes each as a non-null public field. Inflation goes through
 * the three-argument inflate, which hands the root to bind. bind finds the six children by ID one
 * after another and constructs the binding only when every one is present. A missing child stops
 * the lookup at that point and is reported by resource name in a NullPointerException, so an
 * instance never holds a null field.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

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
 *   <li>{@link #flipper}: {@code <ViewFlipper>}</li>
 *   <li>{@link #flipperAlt}: {@code <ViewFlipper>}</li>
 *   <li>{@link #radioButton}: {@code <RadioButton>}</li>
 *   <li>{@link #tableLayout}: {@code <TableLayout>}</li>
 *   <li>{@link #textView}: {@code <TextView>}</li>
 *   <li>{@link #timePicker}: {@code <TimePicker>}</li>
 * </ul>
 */
public final class LayoutTimeFlipperTableBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper flipper;

    /**
     * A second ViewFlipper, told apart from flipper only by the ID it is found under in bind.
     */
    @NonNull
    public final ViewFlipper flipperAlt;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TimePicker timePicker;

    /**
     * Parameters follow field order, not the lookup order in bind; flipper and flipperAlt share a
     * type, so swapping them at the call site would still compile yet bind the wrong views.
     */
    private LayoutTimeFlipperTableBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper flipper, @NonNull ViewFlipper flipperAlt,
            @NonNull RadioButton radioButton, @NonNull TableLayout tableLayout,
            @NonNull TextView textView, @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.flipper = flipper;
        this.flipperAlt = flipperAlt;
        this.radioButton = radioButton;
        this.tableLayout = tableLayout;
        this.textView = textView;
        this.timePicker = timePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimeFlipperTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimeFlipperTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes layout params during inflation; attaching happens
        // through addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_vjsqgulfqimnjpaqlv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimeFlipperTableBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID here first, so a break leaves the ID of the first absent view
        // and the views after it are never searched; for example, if the TextView is missing, id
        // holds the second ID and the flippers, RadioButton and TableLayout are not looked up.
        int id;
        missingId: {
            id = 2131296278;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131296278);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131297634;
            TextView textView = ViewBindings.findChildViewById(rootView, 2131297634);
            if (textView == null) {
                break missingId;
            }

            id = 2131297770;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, 2131297770);
            if (flipper == null) {
                break missingId;
            }

            id = 2131301816;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, 2131301816);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131303611;
            ViewFlipper flipperAlt = ViewBindings.findChildViewById(rootView, 2131303611);
            if (flipperAlt == null) {
                break missingId;
            }

            id = 2131303790;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131303790);
            if (tableLayout == null) {
                break missingId;
            }

            // The arguments are reordered into the constructor's parameter order, and the cast
            // requires the root to be a LinearLayout.
            return new LayoutTimeFlipperTableBinding((LinearLayout) rootView, flipper, flipperAlt,
                    radioButton, tableLayout, textView, timePicker);
        }
        // Reached only by a break out of missingId, since a full match returns above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
