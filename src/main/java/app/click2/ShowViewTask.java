/*
 * Runnable that makes an ActionClickListener11's view visible; both switch branches do the same,
 * so mode does not change the outcome.
 */
package app.click2;

import android.view.View;

public final class  ShowViewTask implements Runnable {
    public final ActionClickListener11 host;
    public  final int mode;
public ShowViewTask(ActionClickListener11 host, int mode) {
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
            host.view.setVisibility(View.VISIBLE);
            break;
    }}
}
