/*
 * Makes a ButtonClickListener's view visible when run. The view is read from the host at run time
 * rather than captured at construction, so whatever view the host holds then is the one shown.
 */
package app.click7;

import android.view.View;

public final class DelayedVisibilityRunnable implements Runnable {

    public final int kind;
    public final ButtonClickListener host;

    /**
     * The host and its view must be non-null by the time run() executes, because run()
     * dereferences both without a check.
     */
    public DelayedVisibilityRunnable(ButtonClickListener host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        // both kinds show the host's view
        switch (this.kind) {
            case 0: {
                final ButtonClickListener host = this.host;
                View customerNameView = host.view;
                customerNameView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                final ButtonClickListener host2 = this.host;
                View customerPhoneView = host2.view;
                customerPhoneView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
