/*
 * Runnable that, by the case index fixed at construction, either shows a short toast through the
 * owner's activity or makes the owner's view visible.
 */
package app.cleanup;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final ClickDispatcher owner;
    public final int caseIndex;
    public ToastRunnable3(ClickDispatcher owner, int caseIndex) {
        this.caseIndex = caseIndex; this.owner = owner;
    }
    @Override
    public final void run() {
        final ClickDispatcher owner = this.owner;
        switch (caseIndex) {
        case 0:
            String message = "dqoghyjshmypvtjadtpsodtm";
            int duration = Toast.LENGTH_SHORT;
            Toast.makeText(owner.activity, message, duration).show();
            break;
        // Every index other than 0, negative ones included, lands here.
        default:
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
