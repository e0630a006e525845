package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of an ActionClickListener11 click: index 29 shows a short toast on its activity. Post it to the main thread; other indexes do nothing.
 */
public final class BackgroundTask10 implements Runnable {
    public final int index;
    public final ActionClickListener11 owner;

    public BackgroundTask10(int index, ActionClickListener11 owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 29:
                Toast.makeText(owner.activity, "kgyilyxvpxyyuqmqr", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
