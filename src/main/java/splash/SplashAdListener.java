/*
 * Splash-ad callback that writes each event to logcat under one tag and does nothing else. type is
 * stored at construction, but no callback reads it.
 */
package splash;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;

/** Logs the splash ad's events; the start screen moves on by its own timer either way. */
public class SplashAdListener implements ATSplashAdListener {
    public final int type;

    public SplashAdListener(int type) {
        this.type = type;
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        Log.i("SplashAdShowUtils", "onAdLoaded---------isTimeout:" + isTimeout);
    }

    @Override
    public void onAdLoadTimeout() {
        Log.i("SplashAdShowUtils", "onAdLoadTimeout---------");
    }

    @Override
    public void onNoAdError(AdError adError) {
        // A null adError would throw NullPointerException here.
        Log.i("SplashAdShowUtils", "onNoAdError---------:" + adError.getFullErrorInfo());
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        // The info is joined by string conversion, so a null adInfo prints as null instead of
        // failing.
        Log.i("SplashAdShowUtils", "onAdShow:\n" + adInfo);
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        Log.i("SplashAdShowUtils", "onAdClick:\n" + adInfo);
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo) {
        Log.i("SplashAdShowUtils", "onAdDismiss:\n" + adInfo);
    }
}
