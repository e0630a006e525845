/*
 * Turns off the ad SDK's network debug logging, then initialises the SDK with the app id and key,
 * so the setting holds from the start.
 */
package sdk;

import android.content.Context;

import com.anythink.core.api.ATSDK;

/** Starts the ad SDK once, after the user has agreed. */
public final class AdSdkInit {
    private AdSdkInit() {
    }

    public static void init(Context context) {
        ATSDK.setNetworkLogDebug(false);
        ATSDK.init(context, "YOUR_TOPON_APP_ID", "YOUR_TOPON_APP_KEY");
    }
}
