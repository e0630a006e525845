/*
 * Holds the rows in one mutable list and shows them as three view types: normal rows (type 0), a
 * single empty-view row and a trailing load-more row. getItemCount and getItemViewType both derive
 * from showsEmpty and showsFooter, so data, emptyLayout and the LoadMoreHolder must agree before
 * notifyDataSetChanged runs. Click listeners are attached once per created holder and look up the
 * position at click time.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import listener.BaseListener;
import listener.OnItemClickListener;

/**
 * The app's list adapter base: one row layout bound by convert(), item and child clicks, an empty
 * view shown while the list is empty, and a load-more footer (loadMoreHolder()).
 */
public abstract class RecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Chosen to differ from type 0, which getItemViewType returns for data rows.
     */
    public static final int EMPTY_VIEW = 0x10000555;
    public static final int LOAD_MORE_VIEW = 0x10000333;

    public final int layoutResId;
    public List<Object> data;
    public RecyclerView recyclerView;
    public OnItemClickListener onItemClickListener;
    public OnItemClickListener onItemChildClickListener;
    public BaseListener baseListener;
    public final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
    private FrameLayout emptyLayout;
    private LoadMoreHolder loadMoreHolder;

    @SuppressWarnings("unchecked")
    public RecyclerViewAdapter(int layoutResId, List<?> data) {
        this.layoutResId = layoutResId;
        // A null list becomes a new ArrayList. Otherwise the caller's list reference becomes the
        // backing list, so later setNewData and addData calls change it.
        this.data = data == null ? new ArrayList<>() : (List<Object>) data;
    }

    public abstract void convert(BaseViewHolder helper, Object item);

    public List<Object> getData() {
        return data;
    }

    public OnItemClickListener getItemClickListener() {
        return onItemClickListener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public OnItemClickListener getItemChildClickListener() {
        return onItemChildClickListener;
    }

    public void setItemChildClickListener(OnItemClickListener listener) {
        onItemChildClickListener = listener;
    }

    /** Replaces the rows. */
    @SuppressWarnings("unchecked")
    public void setNewData(Collection<?> list) {
        // Passing the adapter's own list skips the clear, which would otherwise empty the list
        // before addAll copies from it.
        if (list != data) {
            data.clear();
            if (list != null) data.addAll((Collection<Object>) list);
        }
        // Resetting to COMPLETE lets the footer ask for the next page again once it is rebound
        // after a refresh.
        if (loadMoreHolder != null) loadMoreHolder.loadMoreState = LoadMoreHolder.COMPLETE;
        notifyDataSetChanged();
    }

    public void setList(Collection<?> list) {
        setNewData(list);
    }

    public void setData(Collection<?> list) {
        setNewData(list);
    }

    @SuppressWarnings("unchecked")
    public void addData(Collection<?> list) {
        // Null or empty input returns without a refresh and leaves the footer state as it is.
        if (list == null || list.isEmpty()) return;
        data.addAll((Collection<Object>) list);
        notifyDataSetChanged();
    }

    /** The view shown in place of the rows while there are none. */
    public void setEmptyView(View view) {
        if (emptyLayout == null) {
            // The wrapping FrameLayout is made once with full-size params and then reused; later
            // calls only swap its child.
            emptyLayout = new FrameLayout(view.getContext());
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyLayout.removeAllViews();
        // A view still attached elsewhere is detached first, because addView rejects a child that
        // already has a parent.
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        emptyLayout.addView(view);
        notifyDataSetChanged();
    }

    /** Turns the load-more footer on (the empty-state adapters call it when they page). */
    public void initEmptyView() {
        // Only creates the holder. canLoadMore stays false until the holder's start is called and
        // a listener is set.
        loadMoreHolder();
    }

    public LoadMoreHolder loadMoreHolder() {
        if (loadMoreHolder == null) loadMoreHolder = new LoadMoreHolder(this);
        return loadMoreHolder;
    }

    private boolean showsEmpty() {
        // The empty view wins only when one has been set. Without one, an empty list simply shows
        // zero rows.
        return emptyLayout != null && data.isEmpty();
    }

    private boolean showsFooter() {
        return !showsEmpty() && loadMoreHolder != null && loadMoreHolder.canLoadMore();
    }

    @Override
    public int getItemCount() {
        // Example: with an empty view set and no data the count is 1, and with 10 rows and an
        // active footer it is 11.
        if (showsEmpty()) return 1;
        return data.size() + (showsFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (showsEmpty()) return EMPTY_VIEW;
        // Positions 0 to size-1 are rows, and the one past them is the footer.
        return position < data.size() ? 0 : LOAD_MORE_VIEW;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == EMPTY_VIEW) {
            // The same emptyLayout backs every empty holder, so it is removed from any earlier
            // parent first.
            if (emptyLayout.getParent() instanceof ViewGroup) ((ViewGroup) emptyLayout.getParent()).removeView(emptyLayout);
            return new BaseViewHolder(emptyLayout);
        }
        if (viewType == LOAD_MORE_VIEW) return new BaseViewHolder(loadMoreHolder.createView(parent));
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, so the callback gets the current index even
            // after rows shift. NO_POSITION, as during a removal, is ignored.
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        // Only ids added to childClickViewIds before a holder is created get child listeners. Ids
        // missing from the row layout are skipped.
        for (Integer id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child == null) continue;
            child.setOnClickListener(v -> {
                int position = holder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION && onItemChildClickListener != null) {
                    onItemChildClickListener.onItemClick(this, v, position);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type == EMPTY_VIEW) return;
        if (type == LOAD_MORE_VIEW) {
            loadMoreHolder.bind((android.widget.TextView) holder.itemView);
            return;
        }
        // The adapter position indexes data directly, which lines up because data rows always come
        // first.
        convert(holder, data.get(position));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Holds the list while the adapter is attached; it is null otherwise.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }
}
