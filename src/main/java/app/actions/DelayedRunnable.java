package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of an ActionClickListener13 click: indexes 5, 7 and 9 reveal its view, 6 and 8 show a short toast on its activity. Post it to the main thread; other indexes do nothing.
 */
public final class DelayedRunnable implements Runnable {
    public final int index;
    public final ActionClickListener13 owner;

    public DelayedRunnable(int index, ActionClickListener13 owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 5:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(owner.activity, "ffeabhvqymswx", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(owner.activity, "pqitdptnjrijogaspc", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
