/*
 * Runnable that either shows a short toast on the holder's activity (kind 0) or makes the holder's
 * target view visible (any other kind). It must run on the main thread, since it touches a View
 * and shows a Toast.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiUpdate implements Runnable {
  public final int kind;
  public final ActivityActionListener holder;

  public DelayedUiUpdate(ActivityActionListener holder, int kind) {
    super();
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        Toast.makeText(
            holder.activity,
            "mobmpmqjvndqqozzniicstl",
            Toast.LENGTH_SHORT)
            .show();
        break;
      }
      default: {
        holder.target.setVisibility(View.VISIBLE);
        break;
      }
    }
  }
}
