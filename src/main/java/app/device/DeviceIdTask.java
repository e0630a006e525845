/*
 * Polls a session id from the globally cached ReportInfoProvider every fifteen seconds until it
 * gets a usable value, then saves it in the app's shared preferences under "device_id".
 */
package app.device;

import android.os.Handler;
import android.text.TextUtils;

import app.startup.AppGlobals;
import app.startup.ReportInfoProvider;

public final class DeviceIdTask implements Runnable {

	/**
	 * Must be set before run is called, because a missing id reposts this task through it.
	 */
	public Handler handler;

	@Override
	public final void run() {
		ReportInfoProvider provider = (ReportInfoProvider) AppGlobals.cacheInfo.provider;
		String deviceId = provider.getSessionId();

		// An empty or null id, or the literal "0", counts as not yet available.
		if(TextUtils.isEmpty(deviceId) || "0".equals(deviceId)) {
			// Reposts this same instance with a 15,000 ms delay, so polling keeps going until a
			// usable id arrives.
			handler.postDelayed(this, 15_000);
		} else {
			// apply() writes the preference asynchronously and does not repost, so polling ends
			// here.
			AppGlobals.getConfig().preferences.edit().putString("device_id", deviceId).apply();
		}

	}
}
