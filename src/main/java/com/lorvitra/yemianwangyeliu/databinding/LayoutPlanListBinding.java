/*
 * Gives typed access to the ten views of the layout_plan_list layout under a LinearLayout root.
 * These are grids, a list, a scroll view, a frame, buttons, a progress bar and a date picker. Each
 * inflate overload funnels into bind, which resolves every child in a fixed order. Bind builds the
 * binding only when all ten are found, so callers may use any field without a null check;
 * otherwise it throws for the first missing view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutPlanListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTitleBg;
    @NonNull
    public final GridView mGridView;
    @NonNull
    public final ScrollView mScopllView;
    @NonNull
    public final GridView otherAppGrid;
    @NonNull
    public final ListView planList;
    @NonNull
    public final FrameLayout playPlanParent;
    @NonNull
    public final Button reiqu1;
    @NonNull
    public final RadioButton resizeBtn;
    @NonNull
    public final ProgressBar rgProgress;
    @NonNull
    public final DatePicker rvShipperPlan;

    @NonNull
    public static LayoutPlanListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent drops any layout params declared on the root in XML, because
        // the inflater has no parent type to build them for.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPlanListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is not delegated to the inflater, which always gets false. A true
        // attachToParent with a null parent fails at addView.
        View view = inflater.inflate(R.layout.layout_plan_list, parent, false);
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

    private LayoutPlanListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivTitleBg, @NonNull GridView mGridView,
            @NonNull ScrollView mScopllView, @NonNull GridView otherAppGrid,
            @NonNull ListView planList, @NonNull FrameLayout playPlanParent, @NonNull Button reiqu1,
            @NonNull RadioButton resizeBtn, @NonNull ProgressBar rgProgress,
            @NonNull DatePicker rvShipperPlan) {
        this.rootView = rootView;
        this.ivTitleBg = ivTitleBg;
        this.mGridView = mGridView;
        this.mScopllView = mScopllView;
        this.otherAppGrid = otherAppGrid;
        this.planList = planList;
        this.playPlanParent = playPlanParent;
        this.reiqu1 = reiqu1;
        this.resizeBtn = resizeBtn;
        this.rgProgress = rgProgress;
        this.rvShipperPlan = rvShipperPlan;
    }

    @NonNull
    public static LayoutPlanListBinding bind(@NonNull View view) {
        int id;
        // id is overwritten before each lookup, in the same order as the fields. Whichever lookup
        // first returns null triggers the break with id still on that view. If ivTitleBg and
        // mGridView are found but mScopllView is not, the message names mScopllView, and the later
        // seven are never looked up.
        missingId: {
        id = R.id.ivTitleBg;
        ImageView ivTitleBg = ViewBindings.findChildViewById(view, id);
            if (ivTitleBg == null) {
                break missingId;
            }

        id = R.id.mGridView;
        GridView mGridView = ViewBindings.findChildViewById(view, id);
            if (mGridView == null) {
                break missingId;
            }

        id = R.id.mScopllView;
        ScrollView mScopllView = ViewBindings.findChildViewById(view, id);
            if (mScopllView == null) {
                break missingId;
            }

        id = R.id.otherAppGrid;
        GridView otherAppGrid = ViewBindings.findChildViewById(view, id);
            if (otherAppGrid == null) {
                break missingId;
            }

        // The field planList is looked up under the resource id plan_list, so the Java name and
        // the id differ.
        id = R.id.plan_list;
        ListView planList = ViewBindings.findChildViewById(view, id);
            if (planList == null) {
                break missingId;
            }

        id = R.id.playPlanParent;
        FrameLayout playPlanParent = ViewBindings.findChildViewById(view, id);
            if (playPlanParent == null) {
                break missingId;
            }

        id = R.id.reiqu1;
        Button reiqu1 = ViewBindings.findChildViewById(view, id);
            if (reiqu1 == null) {
                break missingId;
            }

        id = R.id.resizeBtn;
        RadioButton resizeBtn = ViewBindings.findChildViewById(view, id);
            if (resizeBtn == null) {
                break missingId;
            }

        id = R.id.rgProgress;
        ProgressBar rgProgress = ViewBindings.findChildViewById(view, id);
            if (rgProgress == null) {
                break missingId;
            }

        id = R.id.rvShipperPlan;
        DatePicker rvShipperPlan = ViewBindings.findChildViewById(view, id);
            if (rvShipperPlan != null) {
                // All ten lookups succeeded here. The root itself is cast unchecked, so a root
                // that is not a LinearLayout throws ClassCastException instead of the missing-view
                // exception.
                return new LayoutPlanListBinding((LinearLayout) view, ivTitleBg, mGridView,
                    mScopllView, otherAppGrid, planList, playPlanParent, reiqu1, resizeBtn,
                    rgProgress, rvShipperPlan);
            }
        }
        // Only reached through a break, where id is the first absent view. getResourceName makes
        // the message show its resource name instead of a raw int.
        String missingId1 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
