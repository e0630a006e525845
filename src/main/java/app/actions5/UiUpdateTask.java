/*
 * Applies one UI change to an ActionClickListener7 host: kind 0 makes the host's view visible, and
 * any other kind shows a short toast on the host's activity. It touches views, so it must run on
 * the UI thread.
 */
package app.actions5;

import android.widget.Toast;
import android.view.View;

public final class UiUpdateTask implements Runnable {
    public final int kind;
    public final ActionClickListener7 host;

    public UiUpdateTask(ActionClickListener7 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.host.activity, "wittxjsfgeaillkhdji", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
