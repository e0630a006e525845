// Stand-in for the maker's library com.hfd.common (not served): keeps the last battery broadcast
// for the monitor it was registered with, and hands it to the crash reporter's battery monitor.
package com.hfd.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BatteryReceiver extends BroadcastReceiver {
    public final Object monitor;
    public final int kind;
    public Intent lastIntent;

    public BatteryReceiver(Object monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        lastIntent = intent;
        if (monitor instanceof kotlinx.coroutines.scheduling.BatteryMonitor) {
            ((kotlinx.coroutines.scheduling.BatteryMonitor) monitor).update(intent);
        }
    }
}
