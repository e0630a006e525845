/*
 * Shows a short toast on owner.activity whose text depends only on kind, which is set once at
 * construction; nothing else is read or changed.
 */
package app.ui;

import android.widget.Toast;

/**
 * Shows one of two fixed short toasts; it must run on a thread with a Looper, usually the main
 * thread.
 */
public final class ClickUiRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener3 owner;

    /**
     * Both fields are final, so the message a given instance shows is fixed from the moment it is
     * built.
     */
    public ClickUiRunnable(ActionClickListener3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Toast.makeText(owner.activity, "kcjyplnouhotxzcb", Toast.LENGTH_SHORT).show();
                break;
            // Any kind other than 0 gets this second message.
            default:
                Toast.makeText(owner.activity, "zdizxmvqqfzhcnfbtzgcpiigv", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
