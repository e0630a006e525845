package app.anim;

import android.widget.Toast;

/** Shows one of two toasts on the owner's activity, chosen by its mode. */
public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener3 owner;

    public ToastRunnable2(ActionClickListener3 owner, int mode) { this.mode = mode; this.owner = owner; }

    @Override
    public final void run() {
        switch (mode) {
            // Mode 0 shows the first text and every other mode shows the second.
            case 0: { Toast.makeText(this.owner.activity, "fcjxizmwkfojltuyognitfipj", Toast.LENGTH_SHORT).show(); break; }
            default: { Toast.makeText(this.owner.activity, "iowifnfqptzinbpcyxj", Toast.LENGTH_SHORT).show(); break; }
        }
    }

}
