/*
 * Shows a short toast on LCAppcation.instance, and showToast is the same call. Call it from a
 * thread with a Looper, usually the main one.
 */
package toast;

import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.LCAppcation;

/** Short toasts on the application context. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String text) {
        Toast.makeText(LCAppcation.instance, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String text) {
        show(text);
    }
}
