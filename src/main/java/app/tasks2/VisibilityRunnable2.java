/*
 * Makes the host's view visible when run. Both branches set View.VISIBLE, so caseId does not
 * change the result.
 */
package app.tasks2;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    /**
     * host.view is read when run executes, not at construction, so the view held at that moment is
     * the one changed.
     */
    public final ClickActionHandler2 host;
    public final int caseId;

    public VisibilityRunnable2(ClickActionHandler2 host, int caseId) {
        this.host = host;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
