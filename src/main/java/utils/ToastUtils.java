package utils;

import android.widget.Toast;

import app.core.BaseApplication;

/** A short toast on the application's context. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String msg) {
        Toast.makeText(BaseApplication.instance, msg, Toast.LENGTH_SHORT).show();
    }
}
