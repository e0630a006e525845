/*
 * Shows one of two short toasts on the activity held by its ActionClickListener2 host, choosing
 * the text by the index fixed at construction.
 */
package app.actions;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int caseIndex;

    public ToastRunnable(ActionClickListener2 host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    /**
     * The host's activity field is read each time run executes, not captured when this runnable is
     * built.
     */
    public final ActionClickListener2 host;

    @Override
    public final void run() {
        // Index 0 shows the first message and any other value, negative included, shows the second.
        switch (this.caseIndex) {
            case 0:
                Toast.makeText(this.host.activity, "xobhuelgfspcqgefcohxytvkn", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "havlbvpzympjsfdvqq", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
