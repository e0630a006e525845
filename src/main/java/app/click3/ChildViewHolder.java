/*
 * Runnable that stores an ActionClickListener2 and a kind; run never reads kind and always sets
 * the owner's view to View.VISIBLE, so every kind has the same effect.
 */
package app.click3;

import android.view.View;

/** UI step that ActionClickListener2 posts (kinds 1 and more): makes its view visible again. Run on the main thread. */
public final class ChildViewHolder implements Runnable {
    public final ActionClickListener2 owner;
    public final int kind;

    public ChildViewHolder(ActionClickListener2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
