package app.actions5;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of a SyncClickListener click: index 21 shows a short toast on its activity. Post it to the main thread; an owner of another class than its index names throws
 * ClassCastException, and other indexes do nothing.
 */
public final class TwoDbHelper implements Runnable {
    public final int index;
    public final View.OnClickListener owner;

    public TwoDbHelper(int index, View.OnClickListener owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 21:
                Toast.makeText(((SyncClickListener) owner).activity, "zjlgfagkygztabfypsfv", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
