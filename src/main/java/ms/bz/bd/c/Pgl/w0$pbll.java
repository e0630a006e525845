package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.lang.reflect.Method;

import view.compat.MiscUtils;

final class w0$pbll extends pbly.pgla {
    public w0$pbll() {
    }

    @Override
    public final Object b(String str, Object obj) {
        Context context = pblv.b.a;
        String firstValue = null;
        String secondValue = null;
        String numberValue;
        try {
            WifiInfo wifiInfo = ((WifiManager) context.getSystemService("")).getConnectionInfo();
            Class<?> cls = wifiInfo.getClass();
            Method firstGetter = cls.getDeclaredMethod(new String(pbla.a("")), new Class[0]);
            firstGetter.setAccessible(true);
            firstValue = (String) firstGetter.invoke(wifiInfo, new Object[0]);
            Method secondGetter = cls.getDeclaredMethod(new String(pbla.a("")), new Class[0]);
            secondGetter.setAccessible(true);
            secondValue = (String) secondGetter.invoke(wifiInfo, new Object[0]);
            Method numberGetter = cls.getDeclaredMethod(new String(pbla.a("")), new Class[0]);
            numberGetter.setAccessible(true);
            numberValue = Integer.toString(((Integer) numberGetter.invoke(wifiInfo, new Object[0])).intValue());
        } catch (Throwable ignored) {
            // Fall back to whatever values were read before the failure
            String cleanSecond = ValueCleaner.clean(secondValue);
            String cleanFirst = ValueCleaner.clean(firstValue);
            return new StringBuilder()
                    .append((cleanFirst == null || cleanFirst.length() <= 0) ? "" : cleanFirst.trim()).append("")
                    .append((cleanSecond == null || cleanSecond.length() <= 0) ? "" : cleanSecond.trim()).append("")
                    .append("").append("")
                    .toString().trim();
        }
        String cleanSecond = ValueCleaner.clean(secondValue);
        String cleanFirst = ValueCleaner.clean(firstValue);
        String cleanNumber = ValueCleaner.clean(numberValue);
        String result = MiscUtils.appendTwoStrings(new StringBuilder()
                        .append((cleanFirst == null || cleanFirst.length() <= 0) ? "" : cleanFirst.trim()).append("")
                        .append((cleanSecond == null || cleanSecond.length() <= 0) ? "" : cleanSecond.trim()).append(""),
                (cleanNumber == null || cleanNumber.length() <= 0) ? "" : cleanNumber.trim(), "");
        return result.trim();
    }
}
