/*
 * Performs one of two deferred UI actions on an ActionClickListener2: code 0 makes its view
 * visible, and any other code shows a short toast with its activity as the Context.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener2 holder;

    public DelayedViewRunnable(ActionClickListener2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: holder.view.setVisibility(View.VISIBLE); return;
            default: Toast.makeText(holder.activity, "vdxkqldiqgiwelvkdz", Toast.LENGTH_SHORT).show(); return;
        }
    }
}
