/*
 * Makes the host listener's stored view VISIBLE when run; both branches act alike, so mode changes
 * nothing. View calls must run on that view's UI thread.
 */
package app.click6;

/**
 * 将 host 的视图设为可见。
 */
public final class VisibilityRunnable4 implements Runnable {
  public final int mode;

  public final ButtonActionListener host;

  public VisibilityRunnable4(ButtonActionListener host, int mode) {
    this.host = host;
    this.mode = mode;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0: {
        host.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
      default: {
        host.view.setVisibility(android.view.View.VISIBLE);
        break;
      }
    }
  }
}
