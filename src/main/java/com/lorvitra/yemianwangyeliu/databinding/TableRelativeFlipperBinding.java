/*
 * Binds a LinearLayout-rooted layout containing a TableLayout, a RelativeLayout, a ViewFlipper and
 * a TimePicker to typed fields. inflate inflates the layout resource and passes its root to bind.
 * bind finds the four children by ID in sequence and returns a binding that holds all of them, or
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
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
 *   <li>{@link #relativeLayout}: {@code <RelativeLayout>}</li>
 *   <li>{@link #tableLayout}: {@code <TableLayout>}</li>
 *   <li>{@link #timePicker}: {@code <TimePicker>}</li>
 *   <li>{@link #viewFlipper}: {@code <ViewFlipper>}</li>
 * </ul>
 */
public final class TableRelativeFlipperBinding implements ViewBinding {
    /**
     * Returned by getRoot; the constructor receives it already cast from the View given to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Parameter order matches the lookup order in bind, and all four parameters differ in type, so
     * a misplaced argument fails to compile.
     */
    private TableRelativeFlipperBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout,
            @NonNull ViewFlipper viewFlipper, @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.tableLayout = tableLayout;
        this.timePicker = timePicker;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TableRelativeFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TableRelativeFlipperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params during inflation, while attaching is left to
        // addView, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_vlxymdbqsbeyvpzpitxpiq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TableRelativeFlipperBinding bind(@NonNull View rootView) {
        // Holds the ID currently being searched, so a break reports the first missing child; for
        // example, a missing ViewFlipper means the TimePicker is never looked up.
        int id;
        missingId: {
            id = 2131297871;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131297871);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131298022;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131298022);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131299782;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, 2131299782);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131305644;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131305644);
            if (timePicker == null) {
                break missingId;
            }

            // Throws ClassCastException here if the given root is not a LinearLayout.
            return new TableRelativeFlipperBinding((LinearLayout) rootView, tableLayout,
                    relativeLayout, viewFlipper, timePicker);
        }
        // Builds the message from the ID's full resource name, taken from the root view's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
