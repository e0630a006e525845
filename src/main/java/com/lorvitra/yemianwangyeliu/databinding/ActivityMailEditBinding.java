/*
 * Binds the activity_mail_edit tree, exposing its LinearLayout root, a child typed only as View,
 * and a RecyclerView. The inflate overloads inflate detached, attach to parent only on request,
 * and pass the root to bind, which looks up both ids.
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

/** View binding of layout activity_mail_edit. */
public final class ActivityMailEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so callers get only View methods unless they cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final RecyclerView recycler;

    private ActivityMailEditBinding(@NonNull LinearLayout rootView, View view, RecyclerView recycler) {
        this.rootView = rootView;
        this.view = view;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMailEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; adding happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_mail_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMailEditBinding bind(@NonNull View rootView) {
        View view = rootView.findViewById(R.id.view);
        RecyclerView recycler = rootView.findViewById(R.id.recycler);
        // The cast to LinearLayout throws ClassCastException for any other root type.
        return new ActivityMailEditBinding((LinearLayout) rootView, view, recycler);
    }
}
