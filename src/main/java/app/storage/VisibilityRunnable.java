/*
 * When run, makes the owner's target view visible. Both branches do the same thing, so mode does
 * not change the result.
 */
package app.storage;

import android.view.View;

public final class VisibilityRunnable
 implements Runnable {
  public final int mode;
  public final ActionClickListener2 owner;

  public VisibilityRunnable(ActionClickListener2 owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0 /* 0 */: {
        // owner.target is read when run executes, not at construction.
        owner.target.setVisibility(View.VISIBLE);
        break;
      }
      default: {
        owner.target.setVisibility(View.VISIBLE);
      }
    }
  }
}
