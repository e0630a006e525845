/*
 * Gives typed access to the views of the fragment_home layout. inflate builds the layout,
 * optionally adds it to a parent, and passes the root to bind, which looks up each child by id and
 * builds the immutable holder. The refresh area is wrapped in a nested
 * UiBaseRefreshRecyclerBinding built from the id_swipe view, so its own children are reached
 * through refreshLayout rather than through fields here.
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

/** View binding of layout fragment_home. */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * Top view of the inflated layout; bind casts whatever root it receives to LinearLayout, so
     * only that type is stored.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View view;

    @NonNull
    public final TextView ivLeft;

    @NonNull
    public final TextView tvMail;

    @NonNull
    public final TextView ivSearch;

    @NonNull
    public final TextView tvMailAll;

    @NonNull
    public final TextView tvMailUnread;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final TextView tvAddMail;

    /**
     * Built from the id_swipe view found under this root, not from the root itself.
     */
    @NonNull
    public final UiBaseRefreshRecyclerBinding refreshLayout;

    private FragmentHomeBinding(@NonNull LinearLayout rootView, View view, TextView ivLeft, TextView tvMail, TextView ivSearch, TextView tvMailAll, TextView tvMailUnread, TextView tvEdit, LinearLayout llEmpty, TextView tvAddMail, UiBaseRefreshRecyclerBinding refreshLayout) {
        this.rootView = rootView;
        this.view = view;
        this.ivLeft = ivLeft;
        this.tvMail = tvMail;
        this.ivSearch = ivSearch;
        this.tvMailAll = tvMailAll;
        this.tvMailUnread = tvMailUnread;
        this.tvEdit = tvEdit;
        this.llEmpty = llEmpty;
        this.tvAddMail = tvAddMail;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is left unattached
        // for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself; attachment happens
        // below, and a null parent with attachToParent true throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Each findViewById result is stored as returned, with no null check, and the search
        // covers rootView itself as well as its descendants.
        View view = rootView.findViewById(R.id.view);
        TextView ivLeft = rootView.findViewById(R.id.iv_left);
        TextView tvMail = rootView.findViewById(R.id.tv_mail);
        TextView ivSearch = rootView.findViewById(R.id.iv_search);
        TextView tvMailAll = rootView.findViewById(R.id.tv_mail_all);
        TextView tvMailUnread = rootView.findViewById(R.id.tv_mail_unread);
        TextView tvEdit = rootView.findViewById(R.id.tv_edit);
        LinearLayout llEmpty = rootView.findViewById(R.id.ll_empty);
        TextView tvAddMail = rootView.findViewById(R.id.tv_add_mail);
        UiBaseRefreshRecyclerBinding refreshLayout = UiBaseRefreshRecyclerBinding.bind(rootView.findViewById(R.id.id_swipe));
        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new FragmentHomeBinding((LinearLayout) rootView, view, ivLeft, tvMail, ivSearch, tvMailAll, tvMailUnread, tvEdit, llEmpty, tvAddMail, refreshLayout);
    }
}
