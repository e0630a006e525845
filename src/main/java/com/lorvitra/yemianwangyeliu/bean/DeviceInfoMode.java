/*
 * Reads the current device state from system services and global settings, one boolean per check,
 * using the context given at construction. Nothing is cached, so each call reads the state fresh.
 */
package com.lorvitra.yemianwangyeliu.bean;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/** This device's state for the block checks: SIM, developer options, USB debugging, VPN. */
public class DeviceInfoMode {
    public final Context context;

    public DeviceInfoMode(Context context) {
        this.context = context;
    }

    public boolean isHaveSIM() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only SIM_STATE_READY counts. An absent, locked or PIN-locked SIM gives false, as does a
        // missing telephony service.
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public boolean isDeveloperMode() {
        // A missing setting falls back to 0, which reads as off.
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    public boolean isDeveloperUsbMode() {
        // True when ADB (USB debugging) is enabled in global settings; a missing setting reads as
        // off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public boolean isVpnMode() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service, or no active network, the answer is false.
        if (cm == null) return false;
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        // Only the active network is checked, for a VPN transport.
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
