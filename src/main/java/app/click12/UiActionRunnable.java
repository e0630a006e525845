package app.click12;

import android.widget.Toast;
import android.view.View;

// Kind 0 shows a toast; any other kind makes the owner's view visible.
public final class UiActionRunnable implements Runnable {
  public final AnimatedActionClickListener owner;
  public final int kind;

  public UiActionRunnable(AnimatedActionClickListener outer, int kind) { this.kind = kind; this.owner = outer; }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        android.widget.Toast.makeText(owner.activity, "bjfqmnxebyjdijmjcquvhglgy", Toast.LENGTH_SHORT).show();
        break;
      default:
        // The owner's view is shown.
        owner.view.setVisibility(View.VISIBLE);
        break;
    }
  }
}
