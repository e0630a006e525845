/*
 * Gives typed access to the views of the fragment_mail layout: two text actions, four LinearLayout
 * rows and a RecyclerView. inflate builds the view tree and passes its root to bind, which
 * collects the children by id and wraps them in an immutable holder whose getRoot returns that
 * same root.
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
import com.lorvitra.yemianwangyeliu.R;

/** View binding of layout fragment_mail. */
public final class FragmentMailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View view;

    @NonNull
    public final TextView tvMailEdit;

    @NonNull
    public final TextView tvMailAdd;

    @NonNull
    public final LinearLayout llManage;

    @NonNull
    public final LinearLayout llReceive;

    @NonNull
    public final LinearLayout llSend;

    @NonNull
    public final LinearLayout llDraft;

    /**
     * bind only finds this view; no adapter or layout manager is attached by this class.
     */
    @NonNull
    public final RecyclerView recycler;

    private FragmentMailBinding(@NonNull LinearLayout rootView, View view, TextView tvMailEdit, TextView tvMailAdd, LinearLayout llManage, LinearLayout llReceive, LinearLayout llSend, LinearLayout llDraft, RecyclerView recycler) {
        this.rootView = rootView;
        this.view = view;
        this.tvMailEdit = tvMailEdit;
        this.tvMailAdd = tvMailAdd;
        this.llManage = llManage;
        this.llReceive = llReceive;
        this.llSend = llSend;
        this.llDraft = llDraft;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving the caller to add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root that bind needs;
        // attachToParent true requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.fragment_mail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMailBinding bind(@NonNull View rootView) {
        // findViewById results are kept as returned with no null check, and the search includes
        // rootView itself.
        View view = rootView.findViewById(R.id.view);
        TextView tvMailEdit = rootView.findViewById(R.id.tvMailEdit);
        TextView tvMailAdd = rootView.findViewById(R.id.tvMailAdd);
        LinearLayout llManage = rootView.findViewById(R.id.llManage);
        LinearLayout llReceive = rootView.findViewById(R.id.llReceive);
        LinearLayout llSend = rootView.findViewById(R.id.llSend);
        LinearLayout llDraft = rootView.findViewById(R.id.llDraft);
        RecyclerView recycler = rootView.findViewById(R.id.recycler);
        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new FragmentMailBinding((LinearLayout) rootView, view, tvMailEdit, tvMailAdd, llManage, llReceive, llSend, llDraft, recycler);
    }
}
