/*
 * Screen offering two charge complaint rows, wx and cfb. setView styles the bars and finds both
 * rows, and setClick binds InduceChargeAction index 0 to the wx row and index 1 to the cfb row.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.hfd.common.base.BaseActivity;
import com.lorvitra.yemianwangyeliu.R;

public class InduceChargeActivity extends BaseActivity {

    public LinearLayout wxChargeItem;
    public LinearLayout cfbChargeItem;
    @Override
    public final int setLayout() {
        return R.layout.activity_induce_charge;
    }

    @Override
    public final void setView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.navigationBarColor(com.kwad.sdk.R.color.white);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();

        wxChargeItem = (LinearLayout) fvbi(R.id.id_wx_charge_item);
        cfbChargeItem = (LinearLayout) fvbi(R.id.id_cfb_charge_item);
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        // These listeners read fields assigned in setView, so setClick must come after it; a null
        // row would throw here.
        wxChargeItem.setOnClickListener(new InduceChargeAction(this, 0));
        cfbChargeItem.setOnClickListener(new InduceChargeAction(this, 1));
    }
}
