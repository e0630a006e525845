/*
 * Runnable for an ActionClickListener11: mode 0 makes the host's view visible, and any other mode
 * shows a short toast with the host's activity as Context.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class  ShowViewOrToastRunnable implements Runnable {
    public final ActionClickListener11 host;
    public  final int mode;
public ShowViewOrToastRunnable(ActionClickListener11 host, int mode) {
        this.mode = mode;
        this.host = host;
        }
@Override
public final void run() {
    switch (mode){

        case 0:
            host.view.setVisibility(View.VISIBLE);
            break;
        default:
            Toast.makeText(host.activity, "cnyxqvfzdyybtlkyyg", Toast.LENGTH_SHORT).show();
            break;
    }}
}
