/*
 * Click action for the charge complaint rows; both branches open InduceChargeWxCfbActivity.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import android.os.Bundle;

import app.click.DebouncedClickListener;

public final class InduceChargeAction extends DebouncedClickListener {

    public final int index;
    public final InduceChargeActivity activity;

    public InduceChargeAction(InduceChargeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick() {
        switch (index) {
            case 0: {
                activity.toClass(InduceChargeWxCfbActivity.class);
            }
            ;
            break;

            default: {
                // Only non-zero indices pass type 1, which makes InduceChargeWxCfbActivity pick
                // its cfb layout; index 0 sends no bundle and so gets the wx layout.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                activity.toClass(InduceChargeWxCfbActivity.class, bundle);
            }
        }
    }
}
