package com.lorvitra.yemianwangyeliu.fragment.wode;

import android.os.Bundle;

import com.hfd.common.activity.WebActivity;
import com.lorvitra.yemianwangyeliu.LCAppcation;

/**
 * Opens a WebActivity page. Index 0 is the user agreement, 1 is the privacy policy, and any other
 * value is the SDK list.
 */
public final class AgreementClickListener implements android.view.View.OnClickListener {

    public final int index;
    public final AgreementActivity activity;

    public AgreementClickListener(AgreementActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Each branch builds the same bundle except for "title" and "linkFlag", so a key added to
        // one should be added to all three.
        switch (index) {
            case 0: {
                Bundle bundle1 = new Bundle();
                bundle1.putString("title", "用户协议");
                bundle1.putString("linkFlag", "UserAgreement");
                bundle1.putString("channel", "xiaomi");
                bundle1.putString("weishiAppId", "YOUR_APP_ID");
                // The "oaid" key carries LCAppcation.oaid, and FeedBackSubmitAction sends
                // it under the same key.
                bundle1.putString("oaid", LCAppcation.oaid);
                bundle1.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);

                activity.toClass(WebActivity.class, bundle1);
            }
            ;
            break;

            case 1: {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                bundle.putString("linkFlag", "PrivacyPolicy");
                bundle.putString("channel", "xiaomi");
                bundle.putString("weishiAppId", "YOUR_APP_ID");
                bundle.putString("oaid", LCAppcation.oaid);
                bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);

                activity.toClass(WebActivity.class, bundle);
            }
            ;
            break;

            default: {
                Bundle bundle2 = new Bundle();
                bundle2.putString("title", "SDK共享清单");
                bundle2.putString("linkFlag", "SDKAgreement");
                bundle2.putString("channel", "xiaomi");
                bundle2.putString("weishiAppId", "YOUR_APP_ID");
                bundle2.putString("oaid", LCAppcation.oaid);
                bundle2.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);

                activity.toClass(WebActivity.class, bundle2);
            }
        }
    }
}
