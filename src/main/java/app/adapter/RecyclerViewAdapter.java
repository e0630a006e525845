/*
 * Base adapter that records the RecyclerView it is attached to in hostView, set on attach and
 * cleared on detach, each after the superclass callback. If one adapter is attached to two
 * RecyclerViews, hostView holds the later one, and detaching either sets it to null.
 */
package app.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that remembers the RecyclerView it is attached to as hostView, so follow-up work can be
 * posted to that view's message queue; hostView is null while detached.
 */
public abstract class RecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public View hostView;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        hostView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        hostView = null;
    }
}
