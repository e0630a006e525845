package app.click5;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread step of SecondaryActionClickListener, posted or run on the UI thread after its click. Mode 15 makes the
 * listener's view visible again; every other mode shows a short toast on its activity.
 */
public final class ClickHandler18 implements Runnable {
    public final int mode;
    public final SecondaryActionClickListener owner;

    public ClickHandler18(int mode, SecondaryActionClickListener owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (mode == 15) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(owner.activity, "ClickHandler18 " + mode, Toast.LENGTH_SHORT).show();
        }
    }
}
