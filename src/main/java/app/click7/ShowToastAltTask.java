package app.click7;

import android.widget.Toast;

/**
 * Same as ShowToastTask but owned by ActionClickListener11; index 0 picks one message, any other
 * index the other.
 */
public final class ShowToastAltTask implements Runnable {
    public final int caseIndex;
    public final ActionClickListener11 owner;

    public ShowToastAltTask(ActionClickListener11 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (caseIndex) {
            case 0: {
                Toast.makeText(owner.activity, "zcuzpskefhknypawv", Toast.LENGTH_SHORT).show();

                break;
            }
            default: {
                Toast.makeText(owner.activity, "ezbtdajkoloabxy", Toast.LENGTH_SHORT).show();

                break;
            }
        }
    }
}
