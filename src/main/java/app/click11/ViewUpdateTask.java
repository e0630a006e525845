/*
 * Runnable that acts on a ViewActionListener2's fields according to type: type 1 shows a short
 * toast on its activity, and every other value, including 0, makes its view visible.
 */
package app.click11;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {

    public ViewUpdateTask(ViewActionListener2 listener, int type) {
        this.type = type;
        host = listener;
    }

    public final ViewActionListener2 host;

    public final int type;

    @Override
    public final void run() {
        switch (type) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(host.activity, "giwqiesavepasvps", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
