/*
 * Click handler for the agreement rows. Each click builds a Bundle with a title, a linkFlag naming
 * the document, the channel, the app id, the OAID and the agreement timeout mode, then opens
 * WebActivity with it. Only the title and linkFlag differ between branches.
 */
package com.lorvitra.yemianwangyeliu.fragment.wode;

import android.os.Bundle;

import com.hfd.common.activity.WebActivity;
import com.lorvitra.yemianwangyeliu.LCAppcation;

public final class AgreementClickListener implements android.view.View.OnClickListener {

    /**
     * Chooses the branch: 0 is the user agreement, 1 the privacy policy, and any other value, such
     * as the 2 given by AgreementActivity, the SDK sharing list.
     */
    public final int index;
    public final AgreementActivity activity;

    public AgreementClickListener(AgreementActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (index) {
            case 0: {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("linkFlag", "UserAgreement");
                bundle.putString("channel", "xiaomi");
                bundle.putString("weishiAppId", "YOUR_APP_ID");
                // The "oaid" key carries LCAppcation.oaid, and FeedBackSubmitAction sends
                // it under the same key.
                bundle.putString("oaid", LCAppcation.oaid);
                bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);

                // The static LCAppcation values are read when the click happens, so changes made
                // after the listener was attached are still passed on.
                activity.toClass(WebActivity.class, bundle);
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

            // Default also catches out-of-range indices such as 3 or -1, which open the SDK list
            // rather than fail.
            default: {
                Bundle bundle = new Bundle();
                bundle.putString("title", "SDK共享清单");
                bundle.putString("linkFlag", "SDKAgreement");
                bundle.putString("channel", "xiaomi");
                bundle.putString("weishiAppId", "YOUR_APP_ID");
                bundle.putString("oaid", LCAppcation.oaid);
                bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);

                activity.toClass(WebActivity.class, bundle);
            }
        }
    }
}
