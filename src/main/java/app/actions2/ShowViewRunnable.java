/*
 * Runnable that makes the view held by an ActionClickListener3 visible when run. Both kind
 * branches do the same thing, so kind does not change the outcome. Because it touches a view, it
 * must run on that view's UI thread.
 */
package app.actions2;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener3 source;

    public ShowViewRunnable(ActionClickListener3 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any kind value, 0 or otherwise, leads to the same setVisibility(View.VISIBLE) call.
        switch (this.kind) {
            case 0:
                this.source.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.source.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
