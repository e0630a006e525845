/*
 * Shows one of two short toasts on the holder's activity, picked by the action fixed at
 * construction: 0 gives one message and any other value the other.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int action;
    public final ClickActionListener3 holder;

    public ToastRunnable3(ClickActionListener3 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch(this.action) {
            case 0:
                Toast.makeText(this.holder.activity, "xsvakwfszuhyizplysh", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.holder.activity, "yyomfhtxzdalsmxmyi", Toast.LENGTH_SHORT).show();
        }
    }
}
