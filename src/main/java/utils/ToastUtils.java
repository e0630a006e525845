/*
 * Forwards the message unchanged to toast.ToastUtils.show.
 */
package utils;

/** A short toast on the application's context, as toast.ToastUtils shows it. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String msg) {
        toast.ToastUtils.show(msg);
    }
}
