/*
 * Makes the view held by a ClickHandlerThree visible when run. Both branches of the switch do the
 * same thing, so every mode gives the same result.
 */
package app.actions;

import android.view.View;

public final class ShowViewRunnable3 implements Runnable {
    public final int mode;
    public final ClickHandlerThree target;

    public ShowViewRunnable3(ClickHandlerThree target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            default:
                ClickHandlerThree handler = target;
                handler.view.setVisibility(View.VISIBLE);
                return;
            case 0:
                target.view.setVisibility(View.VISIBLE);
        }
    }
}
