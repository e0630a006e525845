/*
 * Binds a layout whose LinearLayout root holds four required children: a time picker, a rating
 * bar, a list and a switch. Each one is exposed as a final public field. inflate loads the layout,
 * attaches it to the parent if asked, and passes the root to bind. bind finds each child by id and
 * throws as soon as one is absent, so a returned instance always has every view set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TimePickerRatingListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ListView listView;

    @NonNull
    public final Switch switchView;

    /**
     * Private so that instances come only from bind, after all four views are confirmed non-null.
     */
    private TimePickerRatingListBinding(
            @NonNull LinearLayout rootView,
            @NonNull TimePicker timePicker,
            @NonNull RatingBar ratingBar,
            @NonNull ListView listView,
            @NonNull Switch switchView) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.ratingBar = ratingBar;
        this.listView = listView;
        this.switchView = switchView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimePickerRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerRatingListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not the parent, is what reaches bind.
        // Attaching is then done explicitly by addView.
        View root = inflater.inflate(R.layout.layout_kvxnsotummulkkhu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimePickerRatingListBinding bind(@NonNull View rootView) {
        int id;
        // Each id is assigned before its lookup, so a break leaves id naming the first missing
        // view. The checks run in field order. If the time picker and rating bar are found but the
        // list is not, id is 2131305558 when the block exits, and the switch is never searched
        // for.
        missingId: {
            id = 2131301518;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = 2131302146;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131305558;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131305755;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. The cast requires the root to be a
            // LinearLayout.
            return new TimePickerRatingListBinding(
                    (LinearLayout) rootView,
                    timePicker,
                    ratingBar,
                    listView,
                    switchView);
        }
        // Reports the resource name of the missing view in a NullPointerException instead of
        // returning null.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
