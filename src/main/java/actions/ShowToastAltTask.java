package actions;

import android.widget.Toast;

/**
 * Toast task owned by CleanupTask; index 0 picks one message, any other index the other. Run it
 * on the UI thread.
 */
public final class ShowToastAltTask implements Runnable {
    public final int caseIndex;
    public final CleanupTask owner;

    public ShowToastAltTask(CleanupTask owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (caseIndex) {
            case 0:
                Toast.makeText(owner.activity, "zcuzpskefhknypawv", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "ezbtdajkoloabxy", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
