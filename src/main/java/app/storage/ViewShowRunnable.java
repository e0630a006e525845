/*
 * Acts on the ActionClickListener7 host by mode: 0 makes the host's view visible, and any other
 * value shows a short fixed toast on the host's activity. Both branches touch UI objects, so it
 * belongs on the UI thread.
 */
package app.storage;

import android.view.View;
import android.widget.Toast;

public final class ViewShowRunnable
    implements Runnable {
  public final int mode;
  public final ActionClickListener7 host;

  public ViewShowRunnable(ActionClickListener7 host, int mode) {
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
    this.host.view.setVisibility(View.VISIBLE);
  }

  private void run_1() {
    Toast.makeText(host.activity, "pmcwumxydocoyzsamajo", Toast.LENGTH_SHORT).show();
  }
}
