/*
 * Screen listing four agreement entries. setView styles the system bars and looks up the four
 * rows, and setClick then attaches their listeners. The first three rows share
 * AgreementClickListener with indices 0 to 2, and each opens a web page. The sharing row uses
 * FeedBackSubmitAction with index 1, which opens SharingInformationActivity.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.hfd.common.base.BaseActivity;
import com.lorvitra.yemianwangyeliu.R;

public class AgreementActivity extends BaseActivity {

    public LinearLayout userAgreementItem;
    public LinearLayout privacyPolicyItem;
    public LinearLayout sdkListItem;
    public LinearLayout sharingInfoItem;

    @Override
    public final int setLayout() {
        return R.layout.activity_agreement;
    }

    @Override
    public final void setView() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.navigationBarColor(com.kwad.sdk.R.color.white);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();

        userAgreementItem = (LinearLayout) fvbi(R.id.id_user_agreement_item);
        privacyPolicyItem = (LinearLayout) fvbi(R.id.id_privacy_policy_item);
        sdkListItem = (LinearLayout) fvbi(R.id.id_sdk_list_item);
        sharingInfoItem = (LinearLayout) fvbi(R.id.id_sharing_info_item);
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        // setClick reads the row fields filled in setView, so it has to run after setView or these
        // calls fail on null.
        userAgreementItem.setOnClickListener(new AgreementClickListener(this, 0));
        privacyPolicyItem.setOnClickListener(new AgreementClickListener(this, 1));
        sdkListItem.setOnClickListener(new AgreementClickListener(this, 2));
        sharingInfoItem.setOnClickListener(new FeedBackSubmitAction(this, 1));
    }
}
