/*
 * Implements the SDK's ad-source status callbacks as info logs under the SplashAdShowUtils tag. It
 * writes one line per source attempt and, for a failed source, the ad info plus the full error
 * text.
 */
package adsource;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

/** Logs each ad source the splash ad tries. */
public class AnimationDelayTask implements ATAdSourceStatusListener {
    @Override
    public void onAdSourceAttempt(ATAdInfo adInfo) {
        Log.i("SplashAdShowUtils", "onAdSourceAttempt: " + adInfo);
    }

    @Override
    public void onAdSourceLoadFail(ATAdInfo adInfo, AdError adError) {
        Log.i("SplashAdShowUtils", "onAdSourceLoadFail: " + adInfo + " " + adError.getFullErrorInfo());
    }
}
