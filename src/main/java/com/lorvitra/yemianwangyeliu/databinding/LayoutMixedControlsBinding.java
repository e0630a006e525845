/*
 * Binds a LinearLayout-rooted screen with eleven typed children, among them two separate EditText
 * fields, a SeekBar, TimePicker, GridView, RatingBar and ScrollView. inflate creates the tree from
 * the layout resource and passes the root to bind; bind can also be called on a root inflated
 * elsewhere. bind finds the eleven children in a fixed order, each by its own id, and constructs
 * the binding only if every lookup succeeds; otherwise it throws, naming the first missing child.
 * Fields are final and assigned once, so a binding reflects the views present at bind time.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutMixedControlsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    /**
     * This is the first of two EditText fields; editText and secondEditText come from different
     * ids, so the type alone does not tell them apart.
     */
    @NonNull
    public final EditText editText;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final GridView gridView;

    /**
     * Resolved from its own id in bind, after the GridView lookup. Swapping the two EditText
     * arguments in the constructor call would silently exchange these fields, since both have the
     * same type.
     */
    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the root this binding wraps; the
        // parent, if given, only shapes layout parameters.
        View root = inflater.inflate(R.layout.layout_bvfueddhinsamlmlo, parent, false);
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
     * Parameter order must match the argument order in bind, because several parameters share a
     * type and a mismatched order would still compile.
     */
    private LayoutMixedControlsBinding(@NonNull LinearLayout rootView,
                                           @NonNull SeekBar seekBar,
                                           @NonNull EditText editText,
                                           @NonNull TimePicker timePicker,
                                           @NonNull ImageView imageView,
                                           @NonNull CheckBox checkBox,
                                           @NonNull RadioButton radioButton,
                                           @NonNull GridView gridView,
                                           @NonNull EditText secondEditText,
                                           @NonNull RatingBar ratingBar,
                                           @NonNull FrameLayout frameLayout,
                                           @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.editText = editText;
        this.timePicker = timePicker;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.radioButton = radioButton;
        this.gridView = gridView;
        this.secondEditText = secondEditText;
        this.ratingBar = ratingBar;
        this.frameLayout = frameLayout;
        this.scrollView = scrollView;
    }

    @NonNull
    public static LayoutMixedControlsBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup currently in progress so the error path can report it after
        // a break.
        int id;
        // With eleven required children, any one absent makes bind throw. For example, a layout
        // lacking only the ScrollView passes ten lookups, then breaks at the last one, and no
        // binding is built.
        missingId: {
            id = 2131296396;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131299034;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131300579;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131301275;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = 2131301633;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131301737;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131302517;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131302691;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = 2131303470;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131303692;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131305053;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            return new LayoutMixedControlsBinding((LinearLayout) rootView, seekBar, editText, timePicker,
                    imageView, checkBox, radioButton, gridView, secondEditText, ratingBar,
                    frameLayout, scrollView);
        }
        // getResourceName turns the integer id into the resource's name, so the exception
        // identifies the missing child by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
