/*
 * Shows one of three fixed short toasts, chosen by an action code, using the activity held by the
 * owning ClickHandler2 as the toast's context.
 */
package app.click5;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    /**
     * Codes 0 and 1 pick their own text; every other value shows the default one.
     */
    public final int action;
    /**
     * Only its activity field is read, as the context for each toast.
     */
    public final ClickHandler2 owner;
    public ToastRunnable(ClickHandler2 owner, int action) {
        super();
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                // This has to run on a thread with a looper, normally the main one.
                Toast.makeText(owner.activity, "fdevchtogbuanjdutlzxsmt", Toast.LENGTH_SHORT).show();
                return;
            
            case 1:
                Toast.makeText(owner.activity, "fxcxkcnxwueddkl", Toast.LENGTH_SHORT).show();
                return;
            
            default:
                Toast.makeText(owner.activity, "tpdzqvwydjkqgquwd", Toast.LENGTH_SHORT).show();
                return;
            
        }
    }

}
