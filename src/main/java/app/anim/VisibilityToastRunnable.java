package app.anim;

import android.view.View;
import android.widget.Toast;

import app.actions.ViewActivityPair;
import android.app.Activity;


/** Reveals the owner's view or shows a toast on its activity, chosen by its mode. */
public final class VisibilityToastRunnable implements Runnable {
    public final int mode;
    public final ViewActivityPair owner;

    public VisibilityToastRunnable(ViewActivityPair owner, int mode) { this.mode = mode; this.owner = owner; }

    @Override
    public final void run() {
        switch (mode) {
            // In mode 0, owner.target must be a View.
            case 0: { ((View) this.owner.target).setVisibility(View.VISIBLE); break; }
            // In every other mode, owner.host must be a Activity, otherwise the cast throws
            // ClassCastException.
            default: { Activity detail = (Activity) this.owner.host; Toast.makeText(detail, "nuexjxeexvfwlhuc", Toast.LENGTH_SHORT).show(); break; }
        }
    }

}
