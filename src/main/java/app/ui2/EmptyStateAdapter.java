/*
 * RecyclerView adapter base that can show a placeholder view. showEmpty inflates the placeholder
 * once and registers it through setEmptyView. On every call it rebinds the placeholder's text,
 * icon and click listener.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapter.EmptyActionListener;
import adapter.RecyclerViewAdapter;

import com.lorvitra.yemianwangyeliu.IndexedClickListener;

import util.DrawableUtils;
import com.lorvitra.yemianwangyeliu.R;

public abstract class EmptyStateAdapter extends RecyclerViewAdapter {
    public TextView emptyText;
    public View emptyView;
    public boolean showEmpty = true;
    public final boolean emptyEnabled = true;
    public final String emptyMessage = "暂无数据";
    public final int emptyIconRes = R.mipmap.ui_ic_empty;
    public EmptyActionListener emptyAction;

    /**
     * Requires recyclerView to be set after attachment. An iconRes of -1 falls back to the default
     * empty icon, and index is passed to the click listener.
     */
    public final void showEmpty(String text, int iconRes, int index) {
        if (!this.emptyEnabled) {
            return;
        }
        RecyclerView rv = this.recyclerView;
        if (rv == null) {
            throw new IllegalStateException("Please get it after onAttachedToRecyclerView()");
        }
        Context context = rv.getContext();
        if (this.emptyView == null) {
            // Passing the RecyclerView with false gives the view layout params from that parent
            // without attaching it. The inflated view is kept and reused on later calls.
            this.emptyView = LayoutInflater.from(context).inflate(R.layout.ui_base_empty_view, rv, false);
            this.emptyText = this.emptyView.findViewById(2131298354);
            setEmptyView(this.emptyView);
        }
        // A new listener is set on each call, so the latest index replaces the earlier one.
        this.emptyText.setOnClickListener(new IndexedClickListener(this, index, 1));
        this.emptyText.setText(text);
        if (iconRes == -1) {
            iconRes = R.mipmap.ui_ic_empty;
        }
        Drawable drawable = DrawableUtils.getDrawable(iconRes);
        // Places the icon above the text. This setter does not set bounds itself, so the icon
        // shows at whatever bounds the drawable already has.
        this.emptyText.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * When showEmpty is true, the empty view is prepared at construction through initEmptyView.
     */
    public EmptyStateAdapter(int layoutResId, boolean showEmpty) {
        this(layoutResId);
        this.showEmpty = showEmpty;
        if (showEmpty) {
            initEmptyView();
        }
    }

    public EmptyStateAdapter(int layoutResId) {
        super(layoutResId, null);
    }
}
