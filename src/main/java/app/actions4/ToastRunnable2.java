/*
 * Shows one of two short toasts on the host listener's activity, chosen by kind: 0 selects the
 * first text and every other value the second.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final int kind;
    public final MainActionClickListener host;

    public ToastRunnable2(MainActionClickListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        // Toast.makeText requires a Looper on the calling thread, which the main thread provides.
        switch (this.kind) {
            case 0:
                Toast.makeText(host.activity, "potxdhxkhlcgbwdskwkcbi", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(host.activity, "bkpqdgcgagkzxwoijebctzqio", Toast.LENGTH_SHORT).show();
                return;
        }
    }

}
