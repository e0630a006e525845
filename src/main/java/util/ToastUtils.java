package util;

import java.util.List;

import app.ui2.EmptyStateAdapter;

/** List helpers: a list screen's page result, and a list as log text (app.logging.AppLog). */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Fewer than 10 rows (a page) ends the paging. */
    public static void setListData(EmptyStateAdapter adapter, int type, List<?> list) {
        if (type == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        if (list == null || list.size() < 10) {
            adapter.loadMoreHolder().loadMoreEnd();
        } else {
            adapter.loadMoreHolder().loadMoreComplete();
        }
    }

    /** One item a line, as AppLog writes maps. */
    public static String formatList(List<?> list) {
        if (list == null) return "list is null";
        if (list.isEmpty()) return "list is empty";
        StringBuilder sb = new StringBuilder("\n[\n");
        for (Object item : list) sb.append('\t').append(item).append(",\n");
        return sb.append(']').toString();
    }
}
