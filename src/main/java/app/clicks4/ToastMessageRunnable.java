/*
 * Shows one of two short toasts in the Activity held by the given ButtonClickListener2: type 0
 * shows the primary text, any other value the alternate one.
 */
package app.clicks4;

import android.widget.Toast;

/**
 * Toast消息Runnable
 * 根据类型显示不同消息
 */
public final class ToastMessageRunnable implements Runnable {

    /**
     * host.activity supplies the Toast context, and run needs a thread with a Looper, such as the
     * UI thread, or Toast.makeText throws.
     */
    public final ButtonClickListener2 host;
    public final int type;

    public ToastMessageRunnable(ButtonClickListener2 host, int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                showPrimaryToast();
                break;

            default:
                showAlternateToast();
                break;
        }
    }

    /**
     * 显示第一种Toast
     */
    private void showPrimaryToast() {
        Toast.makeText(
                host.activity,
                "ftqcfosclqtwjyeiupq",
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * 显示第二种Toast
     */
    private void showAlternateToast() {
        Toast.makeText(
                host.activity,
                "jhmlcluomjylvfcgstawplfif",
                Toast.LENGTH_SHORT
        ).show();
    }


}
