/*
 * Complaint screen with two rows, ad complaint and charge complaint. setView styles the bars and
 * finds both rows, and setClick binds ComplaintAction with index 0 and index 1 to them.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.hfd.common.base.BaseActivity;
import com.lorvitra.yemianwangyeliu.R;

public class ComplaintActivity extends BaseActivity {

    public LinearLayout adComplaintItem;
    public LinearLayout chargeItem;

    @Override
    public final int setLayout() {
        return R.layout.activity_complaint;
    }

    @Override
    public final void setView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.navigationBarColor(com.kwad.sdk.R.color.white);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();

        adComplaintItem = (LinearLayout) fvbi(R.id.id_ad_complaint_item);
        chargeItem = (LinearLayout) fvbi(R.id.id_charge_item);
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        // Relies on setView having assigned both row fields; index 0 leads to the ad complaint
        // form and index 1 to InduceChargeActivity.
        adComplaintItem.setOnClickListener(new ComplaintAction(this, 0));
        chargeItem.setOnClickListener(new ComplaintAction(this, 1));
    }
}
