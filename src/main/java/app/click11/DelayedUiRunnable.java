/*
 * Runnable that performs one small UI step picked by an action code: code 0 shows a short Toast,
 * and any other code makes the listener's stored view visible. Both steps touch UI, so run() has
 * to execute on the main thread.
 */
package app.click11;

import android.widget.Toast;
import android.view.View;

public final class DelayedUiRunnable implements Runnable {
    public final int action;
    public final ActionClickListener3 listener;
    public DelayedUiRunnable(ActionClickListener3 listener, int action){
        this.action = action;
        this.listener = listener;
    }
    @Override
    public final void  run(){
        switch (this.action) {
            case 0:
                final Toast toast;
                // The listener's activity serves as the Context for the Toast.
                toast = Toast.makeText(this.listener.activity,"xgtnztbncgmpztb",Toast.LENGTH_SHORT);
                toast.show();
                break;
            default:
                // Reads the view stored on the listener, not on this runnable.
                this.listener.view.setVisibility(View.VISIBLE);
        }
    }
}
