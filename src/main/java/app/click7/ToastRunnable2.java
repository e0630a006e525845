/*
 * Shows one of three fixed short toasts on the host listener's activity when run, chosen by
 * toastId.
 */
package app.click7;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int toastId;

    /**
     * Its activity field is the toast's context.
     */
    public final SecondaryClickListener host;

    public ToastRunnable2(
            final SecondaryClickListener host,
            final int toastId
    ) {
        this.toastId = toastId;
        this.host = host;
    }

    @Override
    public void run() {
        // Ids 0 and 1 pick their own text; every other id, negative included, shows the default
        // text.
        switch (this.toastId) {
            case 0:
                Toast.makeText(host.activity,"gdcxwglkgkbtuygz",Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(host.activity,"hxkpnojcthfqwgtiangebnsue",Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity,"hxkwfavxaxuiuqqj",Toast.LENGTH_SHORT).show();
        }
    }
}
