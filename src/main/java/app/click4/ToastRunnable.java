/*
 * Shows a short Toast on the owner's activity, with one fixed message for case 0 and another for
 * any other value.
 */
package app.click4;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int caseId;
    public final MainClickListener owner;

    public ToastRunnable(MainClickListener owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0: {
                Toast.makeText(owner.activity, "kvncguwjwhaviovxaptzm", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "qaluzewwgvvghbj", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
