/*
 * Shows a short toast on the activity of the ActionClickListener6 host. Mode 0 picks the first
 * fixed text and every other mode picks the second, so it must run on a Looper thread.
 */
package app.storage;

import android.widget.Toast;

public final class ToastRunnable
    implements Runnable {
  public final int mode;
  public final ActionClickListener6 host;

  public ToastRunnable(ActionClickListener6 host, int mode) {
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
    Toast.makeText(this.host.activity, "gofdwonpctisckoy", Toast.LENGTH_SHORT).show();
  }

  private void run_1() {
    Toast.makeText(host.activity, "mckqdecqkqwgogycq", Toast.LENGTH_SHORT).show();
  }
}
