/*
 * Item decoration that spreads a fixed spacing evenly across the columns of a grid, so the outer
 * edges get no side gap and each inner gap equals spacing.
 */
package app.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

	/**
	 * Gap in pixels; it is used both for the horizontal split between columns and as the top
	 * margin of each item.
	 */
	public int spacing;

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

		// Any layout manager that is not a GridLayoutManager is treated as a single column.
		int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
				? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;

		int position = parent.getChildAdapterPosition(view);

		// This assumes that each item fills one span, so the column is the position modulo the
		// span count.
		int column = position % spanCount;

		// With spacing 12 and three columns: column 0 gets left 0 and right 8, column 1 gets 4 and
		// 4, and column 2 gets 8 and 0. Each pair of neighbours therefore adds up to 12.
		outRect.left = column * spacing / spanCount;
		outRect.right = spacing - (column + 1) * spacing / spanCount;

		// getChildAdapterPosition returns -1 for a view that no longer has an adapter position,
		// and such a view gets no top offset. Every other row, including the first, is pushed down
		// by spacing.
		if (position >= 0) {
			outRect.top = spacing;
		}
	}
}
