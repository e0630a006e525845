/*
 * Runnable that performs one fixed UI action, chosen by kind, on its owner's view or activity; it
 * reads those owner fields only when run, so they must be set by then.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class ActivityUiTask implements Runnable {

    public final int kind;
    public final AltDatabaseHelper owner;

    public ActivityUiTask(AltDatabaseHelper owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kind 0 makes owner.view visible; any other value, negatives included, shows a short
        // toast on owner.activity. Both touch UI, so this belongs on the main thread.
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;

            default:
                Toast.makeText(owner.activity, "hkwdcmkthtowfmhmet", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
