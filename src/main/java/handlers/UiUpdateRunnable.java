package handlers;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of an AppDatabaseHelper5 (index 7) or DelayedClickAction (8, 9) click: it reveals the owner's view or shows a short toast on its activity. Post it to the main thread; an owner of another class than its index names throws
 * ClassCastException, and other indexes do nothing.
 */
public final class UiUpdateRunnable implements Runnable {
    public final int index;
    public final View.OnClickListener owner;

    public UiUpdateRunnable(int index, View.OnClickListener owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 7:
                ((AppDatabaseHelper5) owner).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((DelayedClickAction) owner).activity, "prywrusofeasewrd", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((DelayedClickAction) owner).activity, "jhdwolmimyvdwzyvjk", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
