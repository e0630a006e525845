/*
 * Runs a small UI action for ActionClickListener13 chosen by kind. Kind 0 shows the owner's
 * targetView, and any other kind shows a short toast.
 */
package app.click10;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int kind;
    public final ActionClickListener13 owner;

    public ToastRunnable4(ActionClickListener13 actionClickListener13, int kind) {
        this.kind = kind;
        this.owner = actionClickListener13;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                // The owner's activity serves as the toast context, so it must still be set when
                // this runs on the UI thread.
                Toast.makeText(this.owner.activity, "mwvzthevgoqzhgxdgbmidmfd", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
