/*
 * Shows one of two short toasts on the host listener's activity, choosing the text by kind: 0
 * picks the first text and any other value picks the second. Toast.makeText needs a thread with a
 * Looper, so this runnable should run on the UI thread.
 */
package app.storage;

import android.widget.Toast;

public final class ToastRunnable7 implements Runnable {

    public final int kind;

    public final TrashActionListener host;

    public ToastRunnable7(TrashActionListener trashActionListener, int kind) {
        this.kind = kind;
        this.host = trashActionListener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                String content = "xsizfygldaaongbnen";

                Toast toast = Toast.makeText(host.activity, content, Toast.LENGTH_SHORT);


                toast.show();
                break;
            }
            default: {
                String content2 = "hemynxiycgmofpeff";
                String content = content2;

                TrashActionListener listener = this.host;
                // A duration of 0 equals Toast.LENGTH_SHORT, so both branches show their toast for
                // the same short time.
                int duration = 0;
                Toast toast3 = Toast.makeText(listener.activity, content, duration);

                toast3.show();
                break;
            }
        }
    }
}
