/*
 * Gives typed access to the item_tool layout, a LinearLayout root holding a single TextView.
 * Inflating goes through bind, which either returns the binding or throws when that TextView is
 * absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ItemToolBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public static ItemToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_tool, parent, false);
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

    private ItemToolBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemToolBinding bind(@NonNull View view) {
        int id;
        missingId: {
        // With only one child, the labeled block is left only by falling through when tvName is
        // null, and id then still holds the tvName id for the message.
        id = R.id.tvName;
        TextView tvName = ViewBindings.findChildViewById(view, id);
            if (tvName != null) {
                // The root is cast to LinearLayout without a check, so a root of another type
                // throws ClassCastException here.
                return new ItemToolBinding((LinearLayout) view, tvName);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
