package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Posted to the main thread by ClickActionListener2: kind picks whether it shows a toast on the
 * listener's activity or makes the listener's view visible again.
 */
public final class ClickCallback implements Runnable {
    public final int kind;
    public final ClickActionListener2 listener;

    public ClickCallback(int kind, ClickActionListener2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7:
                Toast.makeText(this.listener.activity, "ClickCallback 7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(this.listener.activity, "ClickCallback 9", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(this.listener.activity, "ClickCallback 11", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(this.listener.activity, "ClickCallback 13", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
