/*
 * Binds the ui_base_refresh_recycler layout, whose root is a SwipeRefreshLayout holding the list
 * with id id_recycler. inflate creates the tree detached, adds it to parent when asked, and passes
 * the root to bind. bind casts the root and looks up the list.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.lorvitra.yemianwangyeliu.R;

/** View binding of layout ui_base_refresh_recycler (the list screens' pull-to-refresh list). */
public final class UiBaseRefreshRecyclerBinding implements ViewBinding {
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView idRecycler;

    private UiBaseRefreshRecyclerBinding(@NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView idRecycler) {
        this.refreshLayout = refreshLayout;
        this.idRecycler = idRecycler;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return refreshLayout;
    }

    @NonNull
    public static UiBaseRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ui_base_refresh_recycler, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiBaseRefreshRecyclerBinding bind(@NonNull View rootView) {
        // The cast runs first, so a root that is not a SwipeRefreshLayout throws
        // ClassCastException before the lookup happens. No missing-view check follows the
        // findViewById call.
        return new UiBaseRefreshRecyclerBinding((SwipeRefreshLayout) rootView, rootView.findViewById(R.id.id_recycler));
    }
}
