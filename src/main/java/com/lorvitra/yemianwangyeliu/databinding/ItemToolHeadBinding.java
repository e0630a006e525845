/*
 * Gives typed access to the item_tool_head layout, a LinearLayout root holding a RecyclerView and
 * a TextView. Inflating goes through bind, which checks rv first and then tvName. The binding is
 * built only when both are present; otherwise bind throws with the name of the first one missing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ItemToolHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvName;

    @NonNull
    public static ItemToolHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemToolHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent gives the root its layout params, but the view is attached only by the
        // explicit addView below, and only when attachToParent is true.
        View view = inflater.inflate(R.layout.item_tool_head, parent, false);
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

    private ItemToolHeadBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.rv = rv;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemToolHeadBinding bind(@NonNull View view) {
        int id;
        // If rv is missing, the check stops there and tvName is never looked up. The error
        // therefore names rv even when both views are absent.
        missingId: {
        id = R.id.rv;
        RecyclerView rv = ViewBindings.findChildViewById(view, id);
            if (rv == null) {
                break missingId;
            }

        id = R.id.tvName;
        TextView tvName = ViewBindings.findChildViewById(view, id);
            if (tvName != null) {
                return new ItemToolHeadBinding((LinearLayout) view, rv, tvName);
            }
        }
        String missingId1 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
