/*
 * Runnable whose fixed index picks its one effect when run: index 0 makes the host's view visible,
 * and any other index shows a short toast on the host's activity.
 */
package v3;

import android.view.View;
import android.widget.Toast;

public final class ActivityHost2 implements Runnable {

    public final int index;
    public final ActivityHost host;

    public ActivityHost2(ActivityHost host, int index) {

        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(host.activity, "gqonyqvwpddvlhvzlyqmey", Toast.LENGTH_SHORT).show();

                break;
        }

    }
}
