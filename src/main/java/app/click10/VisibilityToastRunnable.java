package app.click10;

import android.widget.Toast;
import android.view.View;

public final class VisibilityToastRunnable implements Runnable {
  
  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        this.host.view.setVisibility(View.VISIBLE);
        return;
      default:
        // A toast needs a looper thread, so this runnable must run on the UI thread.
        Toast.makeText(this.host.context, "xksoglnnxdfdoqketg", Toast.LENGTH_SHORT).show();
        return;
    } 
  }
  
  public VisibilityToastRunnable(ToastViewHost host, int mode) {
    this.mode = mode;
    this.host = host;
  }
  
  // 0 shows the host's view, any other value shows a toast.
  public final int mode;
  
  public final ToastViewHost host;
}
