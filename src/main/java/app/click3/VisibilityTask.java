/*
 * Runnable over an ActionClickListener3: kind 0 makes its view visible, and every other kind,
 * negatives included, shows a short Toast over its activity. Post it to the UI thread.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class VisibilityTask implements Runnable {
    public final int kind;
    public final ActionClickListener3 holder;

    public VisibilityTask(ActionClickListener3 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "mugifqjzwyzzvpsufodhk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
