/*
 * Runnable that either shows a short toast in the holder's activity (kind 0) or makes the holder's
 * view visible (any other kind, negatives included).
 */
package app.click6;

import android.view.View;
import android.widget.Toast;

public final class ToastOrVisibilityTask implements Runnable {
    public final int kind;

    public final ActionClickListener4 holder;

    public ToastOrVisibilityTask(ActionClickListener4 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Both branches touch UI, so this must run on the main thread.
        switch (this.kind) {
            case 0:
                Toast.makeText(holder.activity, "aagvcqwtolcslmcmnipfagkp", Toast.LENGTH_SHORT).show();
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
