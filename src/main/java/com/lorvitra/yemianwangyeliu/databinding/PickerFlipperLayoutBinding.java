/*
 * Holds typed references to the views of one layout whose root is a LinearLayout: two grid views,
 * a check box, two frame layouts, three view flippers, two time pickers, a button, a spinner, a
 * date picker, a text view and an image view. Both inflate overloads build the view tree and pass
 * it to bind. bind finds each required child by id in a fixed order and throws at the first one
 * that is absent; otherwise it passes every view to the private constructor. Callers then reach
 * the widgets through the public final fields and the root through getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class PickerFlipperLayoutBinding implements ViewBinding {
    /**
     * Private so the root is reached only through getRoot, typed as LinearLayout because bind
     * casts the root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is set once, from a lookup in bind that already rejected null, so a
     * binding that was built never holds a missing view.
     */
    @NonNull
    public final GridView gridView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Button button;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final TimePicker secondTimePicker;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ViewFlipper thirdFlipper;

    @NonNull
    public final GridView secondGridView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public static PickerFlipperLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container and the caller must add getRoot() somewhere itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PickerFlipperLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params for the
        // parent's type while leaving the view detached, so the explicit addView below attaches it
        // exactly once and the inflater returns the new view rather than the parent.
        View view = layoutInflater.inflate(R.layout.layout_eeyfiulmvjcpgkjatv, viewGroup, false);
        // The view is added as the parent's last child before binding; this path needs a non-null
        // viewGroup.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // bind runs after the attach, so a missing-view exception is thrown with the view already
        // inside the parent.
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received and cast, which is the view the inflate
        // overloads created.
        return rootView;
    }

    /**
     * Only bind calls this, and only after all fifteen lookups succeeded; it just stores the
     * references.
     */
    private PickerFlipperLayoutBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
            @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout, @NonNull ViewFlipper flipper,
            @NonNull TimePicker timePicker, @NonNull Button button, @NonNull ViewFlipper secondFlipper,
            @NonNull Spinner spinner, @NonNull FrameLayout secondFrameLayout, @NonNull DatePicker datePicker,
            @NonNull TimePicker secondTimePicker, @NonNull TextView textView, @NonNull ViewFlipper thirdFlipper,
            @NonNull GridView secondGridView, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.checkBox = checkBox;
        this.frameLayout = frameLayout;
        this.flipper = flipper;
        this.timePicker = timePicker;
        this.button = button;
        this.secondFlipper = secondFlipper;
        this.spinner = spinner;
        this.secondFrameLayout = secondFrameLayout;
        this.datePicker = datePicker;
        this.secondTimePicker = secondTimePicker;
        this.textView = textView;
        this.thirdFlipper = thirdFlipper;
        this.secondGridView = secondGridView;
        this.imageView = imageView;
    }

    @NonNull
    public static PickerFlipperLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress and keeps it after a break, so the code after the
        // labelled block can name the view that was not found.
        int id;
        // Each null result breaks out of this block and skips every later lookup. For example, if
        // both the check box and the button are absent, the break happens at the check box and the
        // message names its id, not the button's.
        missingId: {
            id = 2131296450;
            // findChildViewById returns null when no view under rootView carries the id; its
            // generic result takes the type of the variable it is assigned to.
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }
            id = 2131297625;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = 2131298847;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }
            id = 2131299540;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }
            id = 2131299774;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }
            id = 2131301724;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = 2131303083;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondFlipper == null) {
                break missingId;
            }
            id = 2131303136;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = 2131303156;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }
            id = 2131303638;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }
            id = 2131304918;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }
            id = 2131305036;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            id = 2131306487;
            ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
            if (thirdFlipper == null) {
                break missingId;
            }
            id = 2131306536;
            GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
            if (secondGridView == null) {
                break missingId;
            }
            id = 2131306695;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            // Reached only when all fifteen lookups returned non-null; the cast requires the view
            // passed to bind to be a LinearLayout.
            return new PickerFlipperLayoutBinding((LinearLayout) rootView, gridView, checkBox,
                    frameLayout, flipper, timePicker, button, secondFlipper, spinner, secondFrameLayout,
                    datePicker, secondTimePicker, textView, thirdFlipper, secondGridView, imageView);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as this exception, never as a null field in a returned binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
