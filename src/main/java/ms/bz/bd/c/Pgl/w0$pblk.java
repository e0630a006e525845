package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class w0$pblk extends pbly.pgla {
    public w0$pblk() {
    }

    @Override
    public final Object b(String str, Object obj) {
        Context context = pblv.b.a;
        JSONArray scanArray = new JSONArray();
        if (context == null) {
            return scanArray.toString();
        }

        String scanResult = null;
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");

            String methodName = new String(pbla.a(""));
            Method scanMethod = wifiManager.getClass().getDeclaredMethod(methodName, new Class[0]);
            List scanResults = scanMethod != null ? (List) scanMethod.invoke(wifiManager, new Object[0]) : null;

            if (scanResults == null || scanResults.size() <= 0) {
                return scanArray.toString();
            }

            Collections.sort(scanResults, new k1.pgla());

            for (int i = 0; i < scanResults.size() && i < 0xa; i++) {
                JSONObject scanObj = new JSONObject();
                try {
                    scanObj.put("ss", ValueCleaner.clean(((ScanResult) scanResults.get(i)).SSID));
                    scanObj.put("", ValueCleaner.clean(((ScanResult) scanResults.get(i)).BSSID));
                    scanArray.put(scanObj);
                } catch (JSONException ignored) {
                }
            }

            scanResult = scanArray.toString();
        } catch (Throwable ignored) {
        }

        return scanResult == null ? "[]" : scanResult.trim();
    }
}
