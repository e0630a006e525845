package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Posted to the main thread by ClickDelayTask, ViewActionListener: kind picks whether it shows a toast on the
 * listener's activity or makes the listener's view visible again.
 */
public final class DelayedClickAction2 implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public DelayedClickAction2(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 14:
                ((ClickDelayTask) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ClickDelayTask) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ClickDelayTask) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((ClickDelayTask) this.listener).activity, "DelayedClickAction2 19", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((ViewActionListener) this.listener).activity, "DelayedClickAction2 23", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ViewActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ViewActionListener) this.listener).activity, "DelayedClickAction2 25", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ViewActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
    }
}
