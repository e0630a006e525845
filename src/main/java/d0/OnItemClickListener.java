/*
 * Implementers write only onItemChildClick; the default onItemClick sends every row click there
 * with the same adapter, view and position, so both events reach one handler.
 */
package d0;

import android.view.View;

import adapter.RecyclerViewAdapter;

/** A row tap handed on as onItemChildClick (the mail detail's attachment list). */
public interface OnItemClickListener extends listener.OnItemClickListener {
    void onItemChildClick(RecyclerViewAdapter adapter, View view, int position);

    @Override
    default void onItemClick(RecyclerViewAdapter adapter, View view, int position) {
        onItemChildClick(adapter, view, position);
    }
}
