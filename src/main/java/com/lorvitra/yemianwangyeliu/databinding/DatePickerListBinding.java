/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes six required child views (a
 * date picker, a view flipper, two frame layouts, an image view and a list view) as final fields.
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor, so a
 * constructed instance always holds all six views. bind looks the children up one at a time in a
 * fixed order and stops at the first absent one, turning its id into a resource name for the
 * thrown exception.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DatePickerListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final DatePicker datePicker;
    
    @NonNull
    public final ViewFlipper viewFlipper;
    
    @NonNull
    public final FrameLayout frameLayout;
    
    @NonNull
    public final FrameLayout secondFrameLayout;
    
    @NonNull
    public final ImageView imageView;
    
    @NonNull
    public final ListView listView;
    
    @NonNull
    public static DatePickerListBinding inflate(@NonNull final LayoutInflater inflater) {
        // Shorthand for no parent: the root stays detached and its XML layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static DatePickerListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing the parent while forcing attachment off gives the root layout parameters of the
        // parent's type; the addView below then attaches it only when the caller asks.
        final View root = inflater.inflate(R.layout.layout_nquujoemfcuzdctja, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    private DatePickerListBinding(@NonNull final LinearLayout rootView, @NonNull final DatePicker datePicker, @NonNull final ViewFlipper viewFlipper, @NonNull final FrameLayout frameLayout, @NonNull final FrameLayout secondFrameLayout, @NonNull final ImageView imageView, @NonNull final ListView listView) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.viewFlipper = viewFlipper;
        this.frameLayout = frameLayout;
        this.secondFrameLayout = secondFrameLayout;
        this.imageView = imageView;
        this.listView = listView;
    }
    
    @NonNull
    public static DatePickerListBinding bind(@NonNull final View rootView) {
        // id is reassigned before each lookup, so on failure it still holds the failing view's id;
        // missingId is final and set exactly once, on the failing branch.
        int id;
        final String missingId;
        final DatePicker datePicker;
        final ViewFlipper viewFlipper;
        final FrameLayout frameLayout;
        final FrameLayout secondFrameLayout;
        final ImageView imageView;
        final ListView listView;

        // 通过 findChildViewById 寻找子组件，直到遇到空元素时中断
        id = 2131296955;

        datePicker = ViewBindings.findChildViewById(rootView, id);

        // Example: if the date picker is found but the view flipper is not, id holds the second
        // value, the last four lookups are skipped, and the exception names the view flipper.
        if(null == datePicker) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            id = 2131298212;
            viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if(null == viewFlipper) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                id = 2131300179;
                frameLayout = ViewBindings.findChildViewById(rootView, id);
                if(null == frameLayout) {
                    missingId = rootView.getResources().getResourceName(id);
                } else {
                    id = 2131301742;
                    secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
                    if(null == secondFrameLayout) {
                        missingId = rootView.getResources().getResourceName(id);
                    } else {
                        id = 2131302463;
                        imageView = ViewBindings.findChildViewById(rootView, id);
                        if(null == imageView) {
                            missingId = rootView.getResources().getResourceName(id);
                        } else {
                            id = 2131303984;
                            listView = ViewBindings.findChildViewById(rootView, id);
                            if(null == listView) {
                                missingId = rootView.getResources().getResourceName(id);
                            } else {
                                // Reached only when all six lookups succeed; the cast throws
                                // ClassCastException if the root is not a LinearLayout.
                                return new DatePickerListBinding((LinearLayout) rootView, datePicker, viewFlipper, frameLayout, secondFrameLayout, imageView, listView);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its package:type/entry form, so the message names the
        // missing view instead of a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
