/*
 * Runs one of two UI effects for an ActionClickListener9: mode 0 makes its anchorView visible, and
 * any other mode shows a short toast over its host activity.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

import app.clicks3.ActionClickListener9;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.UpperCaseMessageActivity;

public final class ViewToastRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener9 target;

    public ViewToastRunnable(ActionClickListener9 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // The casts on anchorView and host throw ClassCastException if those fields hold objects
        // that are not a View or an UpperCaseMessageActivity. Both branches need the UI thread.
        switch (mode) {
            case 0:
                ((View) this.target.anchorView).setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText((UpperCaseMessageActivity) this.target.host, "vxlzjvlycqnwvyafwyk", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
