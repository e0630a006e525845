/*
 * Runnable with the opposite mapping to BaseActivity2 for a MainActionClickListener holder. Action
 * 0 shows a short toast over the holder's activity, and any other action makes the holder's view
 * visible, so it must run on the UI thread.
 */
package app.click5;

import android.widget.Toast;
import android.view.View;

public final class Function implements Runnable {
    public final int action;
    public final MainActionClickListener holder;

    public Function(MainActionClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.holder.activity, "iaxonehutlxqwfts", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
