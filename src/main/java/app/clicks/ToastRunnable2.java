/*
 * Shows one of two fixed short toasts chosen by caseId, using the owner listener's activity as the
 * Context.
 */
package app.clicks;

import android.widget.Toast;

// Toast运行类
public final class ToastRunnable2 implements Runnable {
     /**
      * Only the owner's activity is read, at run time, so it must be set by then.
      */
     public final DelayedActionClickListener owner;

    public final int caseId;

     public ToastRunnable2(DelayedActionClickListener owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // caseId 0 gives the first message; any other value gives the second.
        switch (caseId) {
            case 0:
               // Toast.show must run on a thread with a Looper, which is why this is wrapped in a
               // Runnable.
               Toast.makeText(owner.activity, "dtgbhajocgamlbbxvxsnbi", Toast.LENGTH_SHORT).show();
                break;
                default:
                Toast.makeText(owner.activity, "wfeojvolwcwalbdcljh", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
