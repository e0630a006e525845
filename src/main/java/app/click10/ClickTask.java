package app.click10;

import android.view.View;
import android.widget.Toast;

import app.click11.ActionClickListener8;
import x3.DelayedClickAction;

/**
 * Posted by the listeners that import it with a kind: 17 and 18 come from x3.DelayedClickAction,
 * 19 and 21 to 24 from app.click11.ActionClickListener8. Odd kinds make the listener's view
 * visible again and even kinds show a short toast on its activity, so it must run on the UI thread.
 * The listener's runtime class has to match the cast that run() uses for kind.
 */
public final class ClickTask implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public ClickTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 17:
                ((DelayedClickAction) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((DelayedClickAction) this.listener).activity, "ClickTask 18", Toast.LENGTH_SHORT).show();
                return;
            case 19:
            case 21:
            case 23:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "ClickTask " + this.kind, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
