/*
 * Binding for activity_mail_add_befor, with a LinearLayout root. Its fields are a view, three
 * TextViews named qq, wy163 and wy126, and tvAddMail. Either inflate method inflates the layout
 * and hands the root to bind, which looks up each field by id and builds the instance. The
 * one-argument inflate is the form BaseBindActivity calls by reflection. The three-argument form
 * can also add the root to a parent.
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
import com.lorvitra.yemianwangyeliu.R;

/** View binding of layout activity_mail_add_befor. */
public final class ActivityMailAddBeforBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View view;

    @NonNull
    public final TextView qq;

    @NonNull
    public final TextView wy163;

    @NonNull
    public final TextView wy126;

    @NonNull
    public final TextView tvAddMail;

    private ActivityMailAddBeforBinding(@NonNull LinearLayout rootView, View view, TextView qq, TextView wy163, TextView wy126, TextView tvAddMail) {
        this.rootView = rootView;
        this.view = view;
        this.qq = qq;
        this.wy163 = wy163;
        this.wy126 = wy126;
        this.tvAddMail = tvAddMail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMailAddBeforBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMailAddBeforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false here, and the root is added to the parent
        // afterwards only when asked.
        View root = inflater.inflate(R.layout.activity_mail_add_befor, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMailAddBeforBinding bind(@NonNull View rootView) {
        // Each view is found by its id in the inflated tree. The names of the fields match the ids
        // in the layout.
        View view = rootView.findViewById(R.id.view);
        TextView qq = rootView.findViewById(R.id.qq);
        TextView wy163 = rootView.findViewById(R.id.wy163);
        TextView wy126 = rootView.findViewById(R.id.wy126);
        TextView tvAddMail = rootView.findViewById(R.id.tvAddMail);
        // The root is cast to LinearLayout, so the layout's top element must be one.
        return new ActivityMailAddBeforBinding((LinearLayout) rootView, view, qq, wy163, wy126, tvAddMail);
    }
}
