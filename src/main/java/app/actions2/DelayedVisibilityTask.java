/*
 * Runnable that, when run, either shows a short toast in the host's activity or reveals the host's
 * view, chosen by a mode fixed at construction.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class DelayedVisibilityTask implements Runnable {

  // 0 shows a toast, anything else makes the host's view visible
  public final int mode;

  public final StepClickListener host;

  public DelayedVisibilityTask(StepClickListener host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public final void run() {
    switch (mode) {

      case 0: {

        Toast.makeText(host.activity, "gdzhghfvnfnzncsj", Toast.LENGTH_SHORT).show();
        break;
      }

      default: {

        View btn = host.view;

        // Views must be touched on the UI thread, so this task has to be posted there.
        btn.setVisibility(View.VISIBLE);

        return;

      }
    }
  }
}
