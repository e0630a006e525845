package app.tasks;

import android.view.View;
import android.widget.Toast;

import app.click11.CleanupClickListener2;

/**
 * UI step that a click listener hands to runOnUiThread; the kind fixes which listener type is
 * expected. Kind 12 (app.click11.CleanupClickListener2) shows a short notice on its activity.
 */
public final class ClickTask implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public ClickTask(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12:
                Toast.makeText(((CleanupClickListener2) target).activity, "CleanupClickListener2 " + kind, Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
