/*
 * A Runnable that acts on a ButtonClickListener host: index 0 shows a short toast in the host's
 * activity, and every other index makes the host's view visible. Both actions touch the UI, so it
 * must run on the main thread.
 */
package app.click8;

import android.widget.Toast;
import android.view.View;

public final class ViewUpdateTask3 implements Runnable {
    public final int caseIndex;
    /**
     * Supplies activity for the toast and view for the visibility change. The field it uses must
     * be set before run is called.
     */
    public final ButtonClickListener host;

    public ViewUpdateTask3(ButtonClickListener buttonClickListener, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = buttonClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i2 = caseIndex;
        ButtonClickListener buttonClickListener = host;
        switch (i2) {
        case 0:
            Toast.makeText(buttonClickListener.activity, "jzfghgqsojecflhzbposjtpgu", Toast.LENGTH_SHORT).show();
            return;
        default:
            // Every index other than 0 makes the host's view VISIBLE.
            buttonClickListener.view.setVisibility(View.VISIBLE);
            return;
        }
    }
}
