/*
 * On run, shows a short toast for caseId 0 and makes the owner's view visible for any other
 * caseId.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

// 可见性运行类
public final class VisibilityRunnable implements Runnable {

    public final int caseId;
      /**
       * Supplies both the toast's Context and the view whose visibility is changed.
       */
      public final ActionClickListener7 owner;

    public VisibilityRunnable(ActionClickListener7 owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                Toast.makeText(owner.activity, "uxdbhyhcqsljgmtj", Toast.LENGTH_SHORT).show();
                break;
                default:
                  // Changing visibility touches the view hierarchy, so this runnable has to be run
                  // on the UI thread.
                  owner.view.setVisibility( View.VISIBLE );
                 break;
        }
    }
}
