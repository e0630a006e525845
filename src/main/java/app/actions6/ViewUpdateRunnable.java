/*
 * Runs one of two UI actions on the host listener's fields, picked by the fixed action code: 0
 * shows the host's target view, and any other value shows a short toast using the host's activity.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int action;
    public final ActionClickListener2 host;


    public ViewUpdateRunnable(ActionClickListener2 host, int action) {
        this.action = action;
        this.host = host;
    }
    @Override
    public final void run() {
        switch (action) {
            case 0:
                this.host.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.host.activity, "gbuktaoowbxzybzliajzopiug", Toast.LENGTH_SHORT).show();
        }
    }
}
