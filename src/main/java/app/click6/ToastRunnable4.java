package app.click6;

import android.widget.Toast;

/**
 * 按 mode 显示对应的提示。
 */
public final class ToastRunnable4 implements Runnable {
  public final int mode;

  public final ButtonActionListener host;

  public ToastRunnable4(ButtonActionListener host, int mode) {
    this.host = host;
    this.mode = mode;
  }

  @Override
  public void run() {
    switch (mode) {
      case 0: {
        // This must run on a thread with a Looper, such as the main
        // thread. Any mode other than 0 shows the second text.
        android.widget.Toast.makeText(host.activity, "efagsouiwgpdefqhwtoi", Toast.LENGTH_SHORT).show();
        break;
      }
      default: {
        android.widget.Toast.makeText(host.activity, "louqkepdzxvsulnwwxvwppfll", Toast.LENGTH_SHORT).show();
        break;
      }
    }
  }
}
