/*
 * Shows a toast through the host listener's activity for any caseIndex except 0. For 0 it makes
 * the host's targetView visible instead.
 */
package app.storage;

import android.view.View;
import android.widget.Toast;

public final class MessageRunnable implements Runnable {
    public final int caseIndex;
    public final AnimatedDbClickListener host;

    public MessageRunnable(AnimatedDbClickListener animatedDbClickListener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = animatedDbClickListener;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            default: {
                Toast.makeText(this.host.activity, "dxuqxiujwpgngevjsmdkoxui", Toast.LENGTH_SHORT).show();
                return;
            }
            // Case 0 has no body, so it falls out of the switch to the visibility line below.
            case 0:
        }
        this.host.targetView.setVisibility(View.VISIBLE);
    }
}
