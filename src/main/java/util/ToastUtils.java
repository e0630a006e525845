/*
 * Applies one page of loaded rows to an EmptyStateAdapter, and turns a list into a multi-line
 * string for logging.
 */
package util;

import java.util.List;

import app.ui2.EmptyStateAdapter;

/** The list screens' plain page result: page 1 replaces the rows, later pages append. */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Fewer than 10 rows (a page) ends the paging; an empty first page shows the empty view. */
    public static void setListData(EmptyStateAdapter adapter, int type, List<?> list) {
        if (type == 1) {
            adapter.setNewData(list);
            // The empty view is shown only when the adapter's recyclerView field is set.
            if ((list == null || list.isEmpty()) && adapter.recyclerView != null) {
                // 2: no-content state of the empty view
                adapter.showEmpty(adapter.emptyMessage, adapter.emptyIconRes, 2);
            }
        } else {
            adapter.addData(list);
        }
        // A full page of 10 rows calls loadMoreComplete, so paging goes on; 9 rows or a null list
        // calls loadMoreEnd. A last page of exactly 10 rows therefore ends paging only after one
        // more, shorter load.
        if (list == null || list.size() < 10) {
            adapter.loadMoreHolder().loadMoreEnd();
        } else {
            adapter.loadMoreHolder().loadMoreComplete();
        }
    }

    /** A list for the log, one element a line. */
    public static String formatList(List<?> list) {
        if (list == null) {
            return "list is null";
        }
        if (list.isEmpty()) {
            return "list is empty";
        }
        // Example: a list of a and b gives a newline, then [, then one tab-indented line each for
        // a and b, then ].
        StringBuilder builder = new StringBuilder("\n[\n");
        for (Object item : list) {
            builder.append('\t').append(item).append('\n');
        }
        return builder.append(']').toString();
    }
}
