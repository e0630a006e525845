/*
 * Runs one of two UI actions for a ClickActionListener2, chosen by action: 0 shows a short toast
 * over the listener's activity, and any other value makes the listener's view visible. Both touch
 * the UI, so it must run on the UI thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final int action;
    public final ClickActionListener2 host;

    public ToastVisibilityRunnable(ClickActionListener2 host, int action){
        this.action = action;
        this.host = host;
    }
    @Override
    public final void run() {
        switch (action){
            case 0:
                Toast.makeText(host.activity, "vypsfifxxnxqadillb", Toast.LENGTH_SHORT).show();
                break;
            default:
                View divider = host.view;
                divider.setVisibility(View.VISIBLE);
                break;
        }
    }
}
