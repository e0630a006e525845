/*
 * Shows one of two fixed short toasts on the host listener's activity: mode 0 shows the first
 * message and any other value shows the second. Toast.show needs a Looper thread, such as the UI
 * thread.
 */
package app.storage;

import android.widget.Toast;

public final class ToastMessageRunnable
    implements Runnable {
  public final int mode;
  public final ActionClickListener8 host;

  public ToastMessageRunnable(ActionClickListener8 host, int mode) {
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
    Toast.makeText(
        host.activity, "bopptlcptwozcgwi", Toast.LENGTH_SHORT).show();
  }

  private void run_1() {
    Toast.makeText(
        host.activity, "demjhscuwhqtncen", Toast.LENGTH_SHORT).show();
  }
}
