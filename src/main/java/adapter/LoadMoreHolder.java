/*
 * Tracks the footer row's state for one RecyclerViewAdapter. The adapter asks canLoadMore whether
 * to add the row, makes it with createView and binds it with bind. Binding in COMPLETE switches to
 * LOADING and posts the listener, and the page loader reports back through loadMoreComplete or
 * loadMoreEnd.
 */
package adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The load-more footer of a RecyclerViewAdapter: when it comes into view in the COMPLETE state it
 * asks for the next page (listener); loadMoreComplete/loadMoreEnd/3 (failed, tap to retry) follow.
 */
public final class LoadMoreHolder {
    public static final int COMPLETE = 1;
    public static final int LOADING = 2;
    public static final int FAIL = 3;
    public static final int END = 4;

    public final RecyclerViewAdapter adapter;
    public Function0<Unit> listener;
    public int loadMoreState = COMPLETE;
    private boolean enabled;

    public LoadMoreHolder(RecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }

    /** Enables the footer. */
    public void start() {
        enabled = true;
        loadMoreState = COMPLETE;
    }

    public boolean canLoadMore() {
        // The footer appears only after start, with a listener set and at least one data row, so
        // an empty list never shows it.
        return enabled && listener != null && !adapter.data.isEmpty();
    }

    public int position() {
        // The footer sits right after the last data row, so with 20 rows its adapter position is
        // 20.
        return adapter.data.size();
    }

    public void loadMoreComplete() {
        loadMoreState = COMPLETE;
        // When no footer is showing there is no row to refresh, so only the state changes.
        if (canLoadMore()) adapter.notifyItemChanged(position());
    }

    public void loadMoreEnd() {
        loadMoreState = END;
        if (canLoadMore()) adapter.notifyItemChanged(position());
    }

    TextView createView(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        int pad = (int) (16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    void bind(TextView view) {
        if (loadMoreState == COMPLETE) {
            loadMoreState = LOADING;
            // The listener is posted rather than called, so the page request starts after the
            // current bind pass. Setting LOADING first keeps a rebind from asking twice.
            view.post(listener::invoke);
        }
        view.setText(loadMoreState == END ? "没有更多了" : loadMoreState == FAIL ? "加载失败，点击重试" : "加载中...");
        // Only the FAIL state gets a tap handler. Other states clear any handler left on the
        // recycled view by an earlier bind.
        view.setOnClickListener(loadMoreState == FAIL ? v -> {
            loadMoreState = LOADING;
            view.setText("加载中...");
            listener.invoke();
        } : null);
    }
}
