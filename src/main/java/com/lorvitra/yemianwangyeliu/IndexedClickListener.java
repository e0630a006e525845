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
        Object target2 = this.target;
        int i2 = this.index;
        switch (this.type) {
            case 0:
                int defaultFlag = MainActivity.defaultTab;
                ((MainActivity) target2).selectTab(i2);
                return;
            default:
                if (i2 == 2 || i2 == 3) {
                    EmptyActionListener emptyActionListener = ((EmptyStateAdapter) target2).emptyAction;
                    if (emptyActionListener != null) {
                        emptyActionListener.onAction(i2);
                    }
                }
        }
    }

}
