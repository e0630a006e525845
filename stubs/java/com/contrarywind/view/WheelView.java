package com.contrarywind.view;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the wheel picker library's WheelView, which no served registry has: only what
 * app.ui.DelayedActionRunnable calls on it (the selection listener and the current item).
 */
public class WheelView extends View {
    /** Told the selected item's index. */
    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    public OnItemSelectedListener onItemSelectedListener;
    private int currentItem;

    public WheelView(Context context) {
        super(context);
    }

    public final int getCurrentItem() {
        // Always 0, since nothing here sets currentItem, unlike the library, which returns the
        // selected item.
        return currentItem;
    }
}
