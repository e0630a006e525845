/*
 * A Runnable that, for mode 0, makes the holder's view visible, and for any other mode shows a
 * short toast in the holder's activity. Both actions touch the UI, so it has to run on the main
 * thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class DeferredTask implements Runnable {

    public final AnimationClickListener holder;
    public final int mode;

    public DeferredTask(AnimationClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(holder.activity, "mqbgwjzexifcvfkpt", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
