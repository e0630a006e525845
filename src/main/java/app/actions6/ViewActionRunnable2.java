/*
 * Runnable that, by type, either shows a short toast on the activity of the ActionClickListener7
 * it was given or makes that listener's view visible.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable2 implements Runnable {

    public final int type;

    public final ActionClickListener7 action;

    public ViewActionRunnable2(ActionClickListener7 action, int type) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Toast.makeText(
                    this.action.activity,
                    "kidgocnqpmkplwylthucdan",
                    Toast.LENGTH_SHORT
                ).show();
                break;
            default:
                // Any type other than 0 takes this path and makes the listener's view visible.
                this.action.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
