/*
 * Runnable that works on the UI of the MainActionClickListener it holds. Action 0 makes the
 * holder's view visible, and any other action shows a short toast over the holder's activity, so
 * it must run on the UI thread.
 */
package app.click5;

import android.widget.Toast;
import android.view.View;

public final class BaseActivity2 implements Runnable {
    public final int action;
    public final MainActionClickListener holder;

    public BaseActivity2(MainActionClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.holder.activity, "linkxqsyzmgmfjwtgmbaaojbo", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
