/*
 * Carries out one of three UI actions for an ActionClickListener12, chosen by mode: 0 makes the
 * holder's view visible, and any other mode shows a short toast on the holder's activity.
 */
package app.trash;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable3 implements Runnable {
    public final ActionClickListener12 holder;
    public final int mode;

    public ViewUpdateRunnable3(ActionClickListener12 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // setVisibility and Toast.show both need the thread that owns the UI, normally the main
        // thread. Modes 1 and default differ only in the toast text.
        switch (mode) {
            case 0:
                View view = this.holder.view;
                view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Context context = this.holder.activity;
                Toast.makeText(context, "fwylznsqkndlwkbcuvbaowzuz", Toast.LENGTH_SHORT).show();
                break;
            default:
                Context toastContext = this.holder.activity;
                Toast.makeText(toastContext, "fpicpqejwaufgudmgzoa", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
