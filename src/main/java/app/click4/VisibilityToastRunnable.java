/*
 * Runs one action chosen by the kind fixed at construction. It either reveals the owner listener's
 * view or shows a short toast with the owner's activity as its context. Because it reads the
 * owner's fields and changes views, it has to run on the UI thread.
 */
package app.click4;

import android.widget.Toast;
import android.view.View;

/**
 * Kind 0 makes the owner's view visible; every other kind shows a short toast.
 */
public final class VisibilityToastRunnable implements Runnable {

    public final int kind; public final ClickActionListener owner;

    public VisibilityToastRunnable(ClickActionListener owner, int kind) {
        this.kind = kind; this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            {
                owner.view.setVisibility(View.VISIBLE);
            }
            break;
            default:
            {
                Toast.makeText(owner.activity, "pklhnugnmzfkvvaqpwx", Toast.LENGTH_SHORT).
show();
            }
        }
    }
}
