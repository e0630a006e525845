package app.click7;

import android.view.View;
import android.widget.Toast;

/**
 * Posted with a kind by ButtonClickListener (4 to 6) and ActionClickListener8 (17 to 22). Even kinds
 * make the listener's view visible again and odd kinds show a short toast on its activity, so it
 * must run on the UI thread. The listener's runtime class has to match the cast that run() uses.
 */
public final class AppDbHelper implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public AppDbHelper(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
            case 6:
                ((ButtonClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ButtonClickListener) this.listener).activity, "AppDbHelper 5", Toast.LENGTH_SHORT).show();
                return;
            case 18:
            case 20:
            case 22:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "AppDbHelper " + this.kind, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
