// Stand-in for a piece of the Pangle/ByteDance ad SDK (an ad service, not rebuilt; its device
// checks are not rebuilt either): only the members the app's copies call. Orders Wi-Fi scan results, strongest first.
package k1;

import android.net.wifi.ScanResult;

import java.util.Comparator;

public class pgla implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ScanResult) b).level, ((ScanResult) a).level);
    }
}
