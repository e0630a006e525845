/*
 * Routes a tap according to its type. Type 0 casts the target to MainActivity and selects the
 * stored tab index. Any other type treats the target as an EmptyStateAdapter and passes index 2 or
 * 3 to that adapter's empty-state action listener.
 */
package com.lorvitra.yemianwangyeliu;

import android.view.View;

import adapter.EmptyActionListener;
import app.ui2.EmptyStateAdapter;

public final class IndexedClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final int index;

    public IndexedClickListener(Object target, int index, int type) {
        this.type = type;
        this.target = target;
        this.index = index;
    }

 
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ((MainActivity) target).selectTab(index);
                return;
            default:
                // Other indices are ignored, and a null emptyAction also turns the click into a
                // no-op.
                if (index == 2 || index == 3) {
                    EmptyActionListener emptyActionListener = ((EmptyStateAdapter) target).emptyAction;
                    if (emptyActionListener != null) {
                        emptyActionListener.onAction(index);
                    }
                }
        }
    }

}
