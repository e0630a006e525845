/*
 * Generated-style binding for activity_draft, with a LinearLayout root holding a view and the
 * RecyclerView rv. inflate builds the layout and bind looks up the child views by id.
 * BaseBindActivity calls the one-argument inflate by reflection.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.lorvitra.yemianwangyeliu.R;

/** View binding of layout activity_draft. */
public final class ActivityDraftBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View view;

    @NonNull
    public final RecyclerView rv;

    private ActivityDraftBinding(@NonNull LinearLayout rootView, View view, RecyclerView rv) {
        this.rootView = rootView;
        this.view = view;
        this.rv = rv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent, which is what BaseBindActivity calls.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached, so the parent only supplies layout params; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.activity_draft, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDraftBinding bind(@NonNull View rootView) {
        View view = rootView.findViewById(R.id.view);
        RecyclerView rv = rootView.findViewById(R.id.rv);
        // The cast needs the layout's root element to be a LinearLayout.
        return new ActivityDraftBinding((LinearLayout) rootView, view, rv);
    }
}
