/*
 * Gives typed access to the views of the item_task layout. Either inflate overload builds the view
 * tree and passes it to bind. Bind finds the two TextView children by id, casts the root to
 * BLLinearLayout and keeps all three in final fields. Callers that already hold an inflated view
 * can call bind directly.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.lorvitra.yemianwangyeliu.R;

public final class ItemTaskBinding implements ViewBinding {
    @NonNull
    private final BLLinearLayout rootView;

    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params for that parent type,
        // and attaching is done separately below, so a true attachToParent needs a non-null
        // parent.
        View view = inflater.inflate(R.layout.item_task, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        
        return bind(view);
    }

    @NonNull
    @Override
    public BLLinearLayout getRoot() {
        return rootView;
    }

    private ItemTaskBinding(@NonNull BLLinearLayout rootView, @NonNull TextView tvRemark,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemTaskBinding bind(@NonNull View view) {
        int id;
        // When a child is not found, the break leaves id holding that child's id, so the exception
        // names it: with tvRemark found but tvTitle absent, the message names tvTitle.
        missingId: {
        id = R.id.tvRemark;
        TextView tvRemark = ViewBindings.findChildViewById(view, id);
            if (tvRemark == null) {
                break missingId;
            }

        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemTaskBinding((BLLinearLayout) view, tvRemark, tvTitle);
        }
        String missingId1 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
