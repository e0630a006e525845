/*
 * Runs one of two UI actions chosen by mode: mode 0 shows a short toast through the host's
 * activity, and every other mode makes the host's view visible.
 */
package app.anim;

import android.view.View;
import android.widget.Toast;

public final class BackgroundJob3 implements Runnable {
    public final int mode;
    public final ActionClickListener13 host;

    public BackgroundJob3(ActionClickListener13 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "jeusqitguwxwhaohpzjem", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
