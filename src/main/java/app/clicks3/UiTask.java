package app.clicks3;

import android.widget.Toast;
import android.view.View;

/**
 * Touches the owner's activity and view, so it must run on the UI thread. Mode 0 shows a short
 * toast; other modes set VISIBLE.
 */
public final class UiTask implements Runnable {
    public final ButtonActionListener owner;
    public final int mode;

    public UiTask(ButtonActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: 
                Toast.makeText(owner.activity, "ydcfckbnelokdlfsmahkqek", Toast.LENGTH_SHORT).show();
                break;
            case 1: 
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 2:
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}
