/*
 * Shows one of two short toasts, using the owning ActionClickListener11's activity as the Context.
 * Mode 0 picks the first text and any other mode the second.
 */
package app.click4;

import android.widget.Toast;

public final class ToastRunnable5 implements Runnable {
    public final ActionClickListener11 owner;
    public final int mode;

    public ToastRunnable5(ActionClickListener11 owner, int mode) {
        this.mode=mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode){
            case 0:{

            Toast.makeText(owner.activity, "ncdhguealwqviauaieq", Toast.LENGTH_SHORT).show();


            break;
        }
            default:{

            Toast.makeText(owner.activity, "bwywpnabyysjkttkbubt", Toast.LENGTH_SHORT).show();


            break;
        }
        }

    }
}
