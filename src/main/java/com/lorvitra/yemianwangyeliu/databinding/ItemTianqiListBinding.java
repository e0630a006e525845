/*
 * Gives typed access to the views of the item_tianqi_list layout: one ImageView and four TextViews
 * under a LinearLayout root. The inflate overloads build the tree and pass it to bind. Bind checks
 * each child in a fixed order and either returns a complete binding or throws for the first absent
 * view, so no field is ever left null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ItemTianqiListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWeather;
    @NonNull
    public final TextView tvWeek;

    @NonNull
    public static ItemTianqiListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater builds no layout params for the root, so any
        // layout_width or layout_height set on it in XML is dropped; use the three-argument form
        // with the target parent when those matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTianqiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_tianqi_list, parent, false);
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

    private ItemTianqiListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
            @NonNull TextView tvTemp, @NonNull TextView tvTime, @NonNull TextView tvWeather,
            @NonNull TextView tvWeek) {
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvTemp = tvTemp;
        this.tvTime = tvTime;
        this.tvWeather = tvWeather;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static ItemTianqiListBinding bind(@NonNull View view) {
        int id;
        // The lookups run in field order, ivWeather, tvTemp, tvTime, tvWeather, tvWeek, and id is
        // reassigned before each one. Any break therefore leaves id on the first missing view. For
        // example, if tvTime and tvWeek are both absent, only tvTime is reported.
        missingId: {
        id = R.id.ivWeather;
        ImageView ivWeather = ViewBindings.findChildViewById(view, id);
            if (ivWeather == null) {
                break missingId;
            }

        id = R.id.tvTemp;
        TextView tvTemp = ViewBindings.findChildViewById(view, id);
            if (tvTemp == null) {
                break missingId;
            }

        id = R.id.tvTime;
        TextView tvTime = ViewBindings.findChildViewById(view, id);
            if (tvTime == null) {
                break missingId;
            }

        id = R.id.tvWeather;
        TextView tvWeather = ViewBindings.findChildViewById(view, id);
            if (tvWeather == null) {
                break missingId;
            }

        id = R.id.tvWeek;
        TextView tvWeek = ViewBindings.findChildViewById(view, id);
            if (tvWeek != null) {
                // The root is cast without a check, so a view whose root is not a LinearLayout
                // fails here with a ClassCastException rather than the missing-view message.
                return new ItemTianqiListBinding((LinearLayout) view, ivWeather, tvTemp, tvTime,
                    tvWeather, tvWeek);
            }
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view rather than a bare number.
        String missingId1 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
