package app.actions5;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of an ActionClickListener12 (indexes 0, 2), ClickHandler3 (4, 5) or WebTrashClickListener (6, 7) click: it reveals the owner's view or shows a short toast on its activity. Post it to the main thread; an owner of another class than its index names throws
 * ClassCastException, and other indexes do nothing.
 */
public final class DelayedClickAction implements Runnable {
    public final int index;
    public final View.OnClickListener owner;

    public DelayedClickAction(int index, View.OnClickListener owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                ((ActionClickListener12) owner).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ActionClickListener12) owner).activity, "lgwlfezsibvkjrw", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ClickHandler3) owner).activity, "fvsvkfuwquehpx", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ClickHandler3) owner).activity, "zzatowlaqgzmrgvmcg", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((WebTrashClickListener) owner).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((WebTrashClickListener) owner).activity, "whyixprpgepd", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
