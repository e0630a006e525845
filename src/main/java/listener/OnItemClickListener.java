/*
 * Callback for a row tap: it gets the adapter, the tapped view and the position.
 */
package listener;

import android.view.View;

import adapter.RecyclerViewAdapter;

/** A tap on a row of a RecyclerViewAdapter. */
public interface OnItemClickListener {
    void onItemClick(RecyclerViewAdapter adapter, View view, int position);
}
