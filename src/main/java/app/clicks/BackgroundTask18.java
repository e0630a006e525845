/*
 * A Runnable that does one of four UI actions on its CleanupTask host, chosen by the kind fixed at
 * construction: it makes the target view visible, or it shows one of three short toasts on the
 * host's activity.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class BackgroundTask18 implements Runnable {
    public final int kind;
    public final CleanupTask host;

    public BackgroundTask18(CleanupTask targetHost,  int kind) {
        this.kind = kind;
        host = targetHost;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            Toast.makeText(host.activity, "mohfeaavpbcwzuk", Toast.LENGTH_SHORT).show();
            return;
        } else if (kind == 1) {
            Toast.makeText(host.activity, "gwpkgwyygmipsfokoyqq", Toast.LENGTH_SHORT).show();
            return;
        } else if (kind == 2) {
            // Kind 2 is the only case that shows no toast.
            host.target.setVisibility(View.VISIBLE);
        } else {
            // Any kind other than 0, 1 or 2, such as -1 or 5, lands here.
            Toast.makeText(host.activity, "gybjslgmuotmvkklyjapnnwva", Toast.LENGTH_SHORT).show();
        }
    }
}
