package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Posted to the main thread by ActionClickListener12, ActionClickListener5: kind picks whether it shows a toast on the
 * listener's activity or makes the listener's view visible again.
 */
public final class ActivityUiTask implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public ActivityUiTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
                Toast.makeText(((ActionClickListener12) this.listener).activity, "ActivityUiTask 5", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ActionClickListener12) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ActionClickListener12) this.listener).activity, "ActivityUiTask 7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                ((ActionClickListener12) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActionClickListener12) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "ActivityUiTask 21", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ActionClickListener5) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "ActivityUiTask 23", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
