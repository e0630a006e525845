/*
 * Gives typed access to the six views of the layout_video_list layout under a LinearLayout root: a
 * CheckBox, an inner LinearLayout, a Spinner, a TableLayout, a ListView and an ImageView. Both
 * inflate overloads end in bind. Bind resolves the children in field order and either returns a
 * binding with every field non-null or throws naming the first missing view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutVideoListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final ListView videoList;
    @NonNull
    public final ImageView webRefresh;

    @NonNull
    public static LayoutVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout params are not applied; pass the intended
        // container through the three-argument overload to keep them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.layout_video_list, parent, false);
        // The inflater is always told not to attach, and attaching happens here instead. This
        // keeps bind receiving the inflated root itself rather than the parent.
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

    private LayoutVideoListBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout,
            @NonNull Spinner spinner, @NonNull TableLayout tableLayout,
            @NonNull ListView videoList, @NonNull ImageView webRefresh) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;
        this.spinner = spinner;
        this.tableLayout = tableLayout;
        this.videoList = videoList;
        this.webRefresh = webRefresh;
    }

    @NonNull
    public static LayoutVideoListBinding bind(@NonNull View view) {
        int id;
        // Each lookup resets id first, so a break leaves it on the first absent child. With
        // checkBox, linearLayout and spinner found but tableLayout missing, the exception names
        // tableLayout, and videoList and webRefresh are not searched.
        missingId: {
        id = R.id.checkBox;
        CheckBox checkBox = ViewBindings.findChildViewById(view, id);
            if (checkBox == null) {
                break missingId;
            }

        id = R.id.linearLayout;
        // This is a child found by id, not the root; the root is kept separately in rootView and
        // returned by getRoot.
        LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
            if (linearLayout == null) {
                break missingId;
            }

        id = R.id.spinner;
        Spinner spinner = ViewBindings.findChildViewById(view, id);
            if (spinner == null) {
                break missingId;
            }

        id = R.id.tableLayout;
        TableLayout tableLayout = ViewBindings.findChildViewById(view, id);
            if (tableLayout == null) {
                break missingId;
            }

        id = R.id.videoList;
        ListView videoList = ViewBindings.findChildViewById(view, id);
            if (videoList == null) {
                break missingId;
            }

        id = R.id.webRefresh;
        ImageView webRefresh = ViewBindings.findChildViewById(view, id);
            if (webRefresh != null) {
                // Reached only after all six children are found. The unchecked cast of the root
                // throws ClassCastException if the root is not a LinearLayout.
                return new LayoutVideoListBinding((LinearLayout) view, checkBox,
                    linearLayout, spinner, tableLayout, videoList, webRefresh);
            }
        }
        // getResourceName converts the id left by the break into its resource name for the
        // message.
        String missingId1 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
