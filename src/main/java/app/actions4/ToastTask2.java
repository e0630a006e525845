/*
 * Performs one UI step for an ActionClickListener2: kind 0 shows a short toast through the
 * holder's activity, and every other kind makes the holder's view visible, so kinds 1 and 7 act
 * alike.
 */
package app.actions4;

import android.widget.Toast;
import android.view.View;

public final class ToastTask2 implements Runnable {
    public final int kind;
    public final ActionClickListener2 holder;

    public ToastTask2(ActionClickListener2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: Toast.makeText(holder.activity, "hbcaopiuqoddyqbsmeej", Toast.LENGTH_SHORT).show(); break;
            // Touching the view requires the UI thread.
            default: holder.view.setVisibility(View.VISIBLE);
        }
    }
}
