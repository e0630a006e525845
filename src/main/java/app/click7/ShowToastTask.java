/*
 * Shows a short toast on the owning ClickDispatcher's activity when run: index 0 picks one fixed
 * message and every other index picks the other.
 */
package app.click7;

import android.widget.Toast;

public final class ShowToastTask implements Runnable {
    public final int caseIndex;
    public final ClickDispatcher owner;

    public ShowToastTask(ClickDispatcher owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Toast.show needs a thread with a Looper, such as the main thread.
        switch (caseIndex) {
            case 0: {
                Toast.makeText(owner.activity, "mpfdozculvksagk", Toast.LENGTH_SHORT).show();

                break;
            }
            default: {
                Toast.makeText(owner.activity, "yhfhsdcgvggpwtkujn", Toast.LENGTH_SHORT).show();

                break;
            }
        }
    }
}
