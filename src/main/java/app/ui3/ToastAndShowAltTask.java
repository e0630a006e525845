/*
 * Shows a short toast on the owning ActivityClickListener2's activity when mode is 0, and makes
 * that listener's view visible for any other mode; both actions touch the UI, so it must run on
 * the main thread.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

public final class ToastAndShowAltTask implements Runnable {

    public final int mode;
    public final ActivityClickListener2 owner;

    public ToastAndShowAltTask(ActivityClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "qbefwlvbqzyvxwfwdjdgemqe", Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}
