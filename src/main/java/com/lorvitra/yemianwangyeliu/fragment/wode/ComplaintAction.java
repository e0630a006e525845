/*
 * Click action for the complaint screen's two rows. Index 0 opens FeedBackActivity with type 1 so
 * it shows the ad complaint form, and any other index opens InduceChargeActivity.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import android.os.Bundle;

import app.click.DebouncedClickListener;

public final class ComplaintAction extends DebouncedClickListener {

    public final int index;
    public final ComplaintActivity activity;

    public ComplaintAction(ComplaintActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick() {
        switch (index) {
            case 0: {
                Bundle bundle = new Bundle();
                // FeedBackActivity reads this key in setView; without it the form falls back to
                // general feedback.
                bundle.putInt("type", 1);
                activity.toClass(FeedBackActivity.class, bundle);
            }
            ;
            break;


            default: {
                activity.toClass(InduceChargeActivity.class);
            }
        }
    }
}
