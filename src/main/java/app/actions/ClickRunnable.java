/*
 * Deferred UI step tied to an ActionClickListener16. Its modes are the reverse of
 * ClickFollowUpRunnable's: here mode 0 reveals the view and other modes show the toast.
 */
package app.actions;

import android.widget.Toast;
import android.view.View;

public final class ClickRunnable implements Runnable {

    public final int mode;
    /**
     * Read at run time for both the view and the toast context.
     */
    public final ActionClickListener16 holder;

    public ClickRunnable(ActionClickListener16 listener, int mode) {
        this.mode = mode;
        this.holder = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 makes the held view visible. Every other mode shows a short toast instead.
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "mnylmzxlsggyewowooi", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
