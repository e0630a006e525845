/*
 * Runnable posted by ButtonClickHandler to act on that handler's view or activity: index 0 reveals
 * the view, and any other index shows a short toast.
 */
package app.actions6;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdateRunnable2 implements Runnable {

    public final int index;
    /**
     * Supplies the view and activity, read from its fields when run executes.
     */
    public final ButtonClickHandler parent;

    public ViewUpdateRunnable2(ButtonClickHandler buttonClickHandler, int index) {
        this.index = index;
        parent = buttonClickHandler;
    }

    @Override
    public final void run() {
        // Both actions touch UI, so they need the main thread, which ButtonClickHandler provides
        // through a main-looper Handler and runOnUiThread.
        switch (this.index) {
            case 0:
                parent.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(parent.activity, "hcptvvnxccyggfbe", Toast.LENGTH_SHORT).show();
        }
    }
}
