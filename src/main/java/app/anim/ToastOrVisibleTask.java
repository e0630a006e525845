/*
 * Runnable tied to an ActionClickListener6: mode 0 shows a short toast on its activity, and every
 * other mode makes its view visible.
 */
package app.anim;

import android.widget.Toast;
import android.view.View;

public final class ToastOrVisibleTask implements java.lang.Runnable {
    public final int mode;
    public final ActionClickListener6 mApp;

    public ToastOrVisibleTask(ActionClickListener6 clickPlanListener, int mode) {
        this.mode = mode;
        this.mApp = clickPlanListener;
    }

    @Override
    public final void run() {
        // Both branches touch UI objects, so this must run on the main thread.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.mApp.activity, "efxdxcghzuqcuqgqxkdnzzbo", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.mApp.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
