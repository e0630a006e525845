// Stand-in for UMeng's com.umeng.commonsdk.UMConfigure (com.umeng.umsdk:common 9.8.9 is on the
// class path, but its UMConfigure fails bytecode verification when Robolectric loads it:
// "Expecting a stackmap frame", so it can't answer under Robolectric). Members the app calls only.
// This host has no OAID service, so getOaid answers an empty id, on a worker thread as UMeng does.
// The listener type and the rest of the UMeng package stay the real ones.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appkey, String channel) {
    }

    /**
     * Empty, as preInit and setLogEnabled are: nothing starts and nothing is reported, where
     * UMeng's init starts its SDK.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        new Thread(() -> listener.onGetOaid(""), "oaid").start();
    }
}
