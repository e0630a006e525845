/*
 * Makes the host listener's view visible. Both mode branches make the same call, so the result is
 * identical for every mode value. View visibility must be changed on the UI thread.
 */
package app.storage;

import android.view.View;

public final class VisibilityRunnable2
    implements Runnable {
  public final int mode;
  public final ActionClickListener7 host;

  public VisibilityRunnable2(ActionClickListener7 host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
public final void run() {
    switch (mode) {
      case 0:
        run_0();
        break;
      default:
        run_1();
        break;
    }
  }

  private void run_0() {
    host.view.setVisibility(View.VISIBLE);
  }

  private void run_1() {
    host.view.setVisibility(View.VISIBLE);
  }
}
