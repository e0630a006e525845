/*
 * Shows one of two short toasts on the activity held by its ActionClickListener9 owner, where mode
 * 0 picks the first text and any other mode the second.
 */
package app.actions5;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener9 owner;

    public ToastRunnable3(ActionClickListener9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "llmahwlktjllpsdmaxjupuwzs", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "djcqowcqwuvpyggyi", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
