/*
 * Runnable that, for kind 0, makes the holder listener's view visible and, for any other kind,
 * shows a short toast in the holder's activity; both actions touch the UI, so it must run on the
 * UI thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastTaskRunnable implements Runnable {
  public final int kind;

  public final ActionClickListener5 holder;

  public VisibilityToastTaskRunnable(ActionClickListener5 holder, int kind) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0 -> holder.view.setVisibility(View.VISIBLE);
      default -> {
        String message = "ymjwdapxfukjvcdistaupy";
        Toast.makeText(holder.activity, message, Toast.LENGTH_SHORT).show();
      }
    }
  }
}
