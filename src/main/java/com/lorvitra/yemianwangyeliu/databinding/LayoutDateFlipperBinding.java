/*
 * Binds a LinearLayout-rooted layout to six child views of fixed types (a ViewFlipper,
 * LinearLayout, RadioButton, CheckBox, FrameLayout and DatePicker), exposed as final fields.
 * inflate builds the root from the layout resource and delegates to bind. bind resolves each child
 * by id in a set order and only constructs the binding when all six are found. A missing child
 * aborts with a NullPointerException naming that child's resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateFlipperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public static LayoutDateFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDateFlipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root itself, which bind needs;
        // parent only contributes layout parameters. If attachToParent is true, parent must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.layout_bttmptmuabwqoigcw, parent, false);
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
     * Private, so instances exist only through bind, which has already confirmed that every view
     * is non-null.
     */
    private LayoutDateFlipperBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearLayout,
            @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
            @NonNull FrameLayout frameLayout, @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.linearLayout = linearLayout;
        this.radioButton = radioButton;
        this.checkBox = checkBox;
        this.frameLayout = frameLayout;
        this.datePicker = datePicker;
    }

    @NonNull
    public static LayoutDateFlipperBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that was
        // not found.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the constructor call and
        // falling through to the error path below.
        missingId: {
            id = 2131297945;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = 2131298682;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131299197;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131301371;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131306141;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131306344;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            return new LayoutDateFlipperBinding((LinearLayout) rootView, viewFlipper,
                    linearLayout, radioButton, checkBox, frameLayout, datePicker);
        }
        // Example: if the ViewFlipper is found but the LinearLayout lookup returns null, id still
        // holds the second value and the message reports that resource; later views are never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
