/*
 * Shows a short toast on the activity held by the owner listener: caseIndex 0 gives one fixed
 * message, and any other value gives the other.
 */
package app.click10;

import android.widget.Toast;

import app.tasks2.ActionClickListener2;

import com.lorvitra.yemianwangyeliu.webTrash.settings.MainMenuActivity;

public final class ToastRunnable implements Runnable {
    public final int caseIndex;
    public final ActionClickListener2 owner;

    public ToastRunnable(ActionClickListener2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            // The cast throws ClassCastException if owner.target is not a MainMenuActivity.
            case 0 -> Toast.makeText((MainMenuActivity) owner.target, "uxjwmmljquojqakatlwxdsjh", Toast.LENGTH_SHORT).show();
            default -> Toast.makeText((MainMenuActivity) owner.target, "clxuaqeeszaqzsszyofam", Toast.LENGTH_SHORT).show();
        }
    }
}
