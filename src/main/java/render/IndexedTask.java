package render;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdCustomRender;

/** The splash ad's custom native render: it draws no view of its own, so the SDK's stays. */
public class IndexedTask implements ATNativeAdCustomRender {
    public Context context;

    @Override
    public View getMediationViewFromNativeAd(Object mixNativeAd, ATAdInfo adInfo) {
        return null;
    }
}
