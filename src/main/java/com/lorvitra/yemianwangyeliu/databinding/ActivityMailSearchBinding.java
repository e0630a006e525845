/*
 * Binds the activity_mail_search tree: a LinearLayout root, an EditText and a TextView. inflate
 * inflates the layout detached, optionally adds it to parent, then defers to bind, which resolves
 * both ids from the root.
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
import com.lorvitra.yemianwangyeliu.R;

/** View binding of layout activity_mail_search. */
public final class ActivityMailSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final TextView tvSearch;

    private ActivityMailSearchBinding(@NonNull LinearLayout rootView, EditText etSearch, TextView tvSearch) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMailSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMailSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that root, not parent, is returned and passed to bind.
        View root = inflater.inflate(R.layout.activity_mail_search, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMailSearchBinding bind(@NonNull View rootView) {
        // findViewById starts at rootView and searches its descendants depth-first.
        EditText etSearch = rootView.findViewById(R.id.etSearch);
        TextView tvSearch = rootView.findViewById(R.id.tvSearch);
        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityMailSearchBinding((LinearLayout) rootView, etSearch, tvSearch);
    }
}
