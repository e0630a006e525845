/*
 * Static page whose layout depends on the launching intent; setView, setData and setClick add
 * nothing.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import android.content.Intent;

import com.gyf.immersionbar.ImmersionBar;
import com.hfd.common.base.BaseActivity;
import com.lorvitra.yemianwangyeliu.R;

public class InduceChargeWxCfbActivity extends BaseActivity {

    @Override
    public final int setLayout() {
        // Bar styling is done here, before the layout id is returned, rather than in setView.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.navigationBarColor(com.kwad.sdk.R.color.white);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();

        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            // Type 1 selects the cfb layout. No extras, a missing key (which defaults to 0) or any
            // other type yields the wx layout; for example, type 2 shows wx.
            int type = intent.getIntExtra("type", 0);
            if (type == 1) {
                return R.layout.activity_induce_charge_cfb;
            }
        }

        return R.layout.activity_induce_charge_wx;
    }

    @Override
    public final void setView() {

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {

    }
}
