/*
 * Shows one of two fixed toasts through the owning MultiActionClickListener3's activity, with kind
 * choosing the message.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
  public final int kind;
  public final MultiActionClickListener3 owner;

  public ToastRunnable4(MultiActionClickListener3 owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (kind) {
      // Kind 0 gets the first message; every other value, negatives included, gets the second.
      case 0:
        MultiActionClickListener3 multiActionClickListener3 = owner;
        // The literal 0 equals Toast.LENGTH_SHORT, so both branches use the same short duration.
        Toast.makeText(multiActionClickListener3.activity, "qxmggnfbhltxbggmkhqxotsdg",
            0).show();
        break;
      default:
        MultiActionClickListener3 multiActionClickListener32 = owner;
        Toast.makeText(multiActionClickListener32.activity, "tudxqbbgjdphydcgyp", Toast.LENGTH_SHORT)
            .show();
        break;
    }
  }
}
