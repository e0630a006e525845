package app.click5;

import android.widget.Toast;
import android.view.View;

/**
 * Posted to the UI thread. Actions 0 and 1 both make the holder's view visible,
 * and any other action shows a short toast.
 */
public final class FunctionHost3 implements Runnable {
    public final int action;
    public final MainActionClickListener holder;

    public FunctionHost3(MainActionClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.holder.activity, "xclvactxjnqxnldwdx", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
