/*
 * Runs one of two UI actions chosen by mode. Mode 0 makes the holder's view visible, and any other
 * mode shows a short toast on the holder's activity.
 */
package app.clicks5;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final  int mode;
    public final ActionClickListener6 holder;

    public ToastRunnable3(ActionClickListener6 holder, int i) {
        mode = i;
        this.holder = holder;
    }

    @Override
    public void run() {
        // Any nonzero value, including a negative one, takes the toast branch.
        if(mode==0) {
            this.holder.view.setVisibility(View.VISIBLE);
        }
         else {
                Toast.makeText(this.holder.activity, "aveflzglzqduzkschsubcmnp", Toast.LENGTH_SHORT).show();
            }

    }
}
