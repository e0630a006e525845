/*
 * Gives every implementing screen default handlers for the SDK's interstitial auto-load callbacks
 * and native-ad load callbacks, and each handler only writes an info log. Interstitial events log
 * under the InsertAdUtil tag with the placement id, and native events log under NativeAdUtil.
 * Implementers override only what they need.
 */
package ad;

import android.util.Log;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
import com.anythink.nativead.api.ATNativeNetworkListener;

/**
 * A screen that hears how its interstitial and native ads load (BaseBindActivity.initInsert /
 * initNative hand it to the SDK). insertad.InsertAdListener, nativead.NativeAdListener,
 * listener.BaseListener and o2.Initializable are this role under other names.
 */
public interface AdListener extends ATInterstitialAutoLoadListener, ATNativeNetworkListener {
    @Override
    default void onInterstitialAutoLoaded(String placementId) {
        Log.i("InsertAdUtil", "PlacementId:" + placementId + ": onInterstitialAutoLoaded");
    }

    @Override
    default void onInterstitialAutoLoadFail(String placementId, AdError adError) {
        // Failure logs add the SDK's full error text after a newline. adError's method is called
        // directly, so a null error would throw here.
        Log.i("InsertAdUtil", "PlacementId:" + placementId + ": onInterstitialAutoLoadFail:\n" + adError.getFullErrorInfo());
    }

    @Override
    default void onNativeAdLoaded() {
        Log.i("NativeAdUtil", "onNativeAdLoaded");
    }

    @Override
    default void onNativeAdLoadFail(AdError adError) {
        Log.i("NativeAdUtil", "onNativeAdLoadFail:\n" + adError.getFullErrorInfo());
    }
}
