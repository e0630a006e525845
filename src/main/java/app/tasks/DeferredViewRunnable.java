package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class DeferredViewRunnable implements Runnable {
  /**
   * Selects whether run() shows a toast or makes the handler's view visible.
   */
  public final int caseIndex;

  public final ClickActionHandler host;

  public DeferredViewRunnable(ClickActionHandler handler, int i) {
    caseIndex = i;
    host = handler;
  }

  @Override
  public final void run() {
    switch (caseIndex) {
      case 0 -> Toast.makeText(host.activity, "zgijbuqvydexpudfu", Toast.LENGTH_SHORT).show();
      // Any caseIndex other than 0 makes host.target visible. Like the toast branch, it must run
      // on the main thread.
      default -> host.target.setVisibility(View.VISIBLE);
    }
  }
}
