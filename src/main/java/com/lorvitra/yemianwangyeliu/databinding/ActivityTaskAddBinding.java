/*
 * Binds the activity_task_add tree: a LinearLayout root with two EditTexts, a TitleView and three
 * TextViews. Both inflate overloads inflate the layout detached, add it to parent only when asked,
 * and end in bind. bind resolves all six ids among the root's descendants in a fixed order. It
 * either builds the binding or throws NullPointerException for the first id it cannot find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;
import com.lorvitra.yemianwangyeliu.base.widget.TitleView;

/** Typed handle on the views of activity_task_add. */
public final class ActivityTaskAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etRemark;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvRemark;

    /**
     * Parameters are positional and several share a type, so the argument order in bind must stay
     * etRemark, etTitle, titleView, tvAdd, tvDate, tvRemark.
     */
    private ActivityTaskAddBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemark,
            @NonNull EditText etTitle, @NonNull TitleView titleView, @NonNull TextView tvAdd,
            @NonNull TextView tvDate, @NonNull TextView tvRemark) {
        this.rootView = rootView;
        this.etRemark = etRemark;
        this.etTitle = etTitle;
        this.titleView = titleView;
        this.tvAdd = tvAdd;
        this.tvDate = tvDate;
        this.tvRemark = tvRemark;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTaskAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTaskAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false so view is the layout root itself, which bind then casts.
        View view = inflater.inflate(R.layout.activity_task_add, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTaskAddBinding bind(@NonNull View view) {
        // Tracks the id being looked up so that the throw below can name it.
        int id;
        missingId: {
            id = R.id.etRemark;
            // findChildViewById skips the root and looks only among its descendants; a root that
            // is not a ViewGroup makes this first lookup fail.
            EditText etRemark = ViewBindings.findChildViewById(view, id);
            if (etRemark == null) {
                break missingId;
            }
            id = R.id.etTitle;
            EditText etTitle = ViewBindings.findChildViewById(view, id);
            if (etTitle == null) {
                break missingId;
            }
            id = R.id.titleView;
            TitleView titleView = ViewBindings.findChildViewById(view, id);
            if (titleView == null) {
                break missingId;
            }
            // Example: if tvAdd and tvRemark are both absent, the break here leaves id at
            // R.id.tvAdd, and tvDate and tvRemark are never searched.
            id = R.id.tvAdd;
            TextView tvAdd = ViewBindings.findChildViewById(view, id);
            if (tvAdd == null) {
                break missingId;
            }
            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(view, id);
            if (tvDate == null) {
                break missingId;
            }
            id = R.id.tvRemark;
            TextView tvRemark = ViewBindings.findChildViewById(view, id);
            if (tvRemark == null) {
                break missingId;
            }
            // All six views exist here, but the cast still throws ClassCastException if the root
            // is not a LinearLayout.
            return new ActivityTaskAddBinding((LinearLayout) view, etRemark, etTitle, titleView, tvAdd, tvDate, tvRemark);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
