/*
 * Runs one of two UI actions on an AnimatedClickHandler: action 0 makes its target view visible,
 * and any other code, such as 1 or -1, shows a short Toast on its activity.
 */
package app.clicks2;

import android.widget.Toast;
import android.view.View;

public final class ToastActionRunnable implements Runnable {
    public final int action;
    public final AnimatedClickHandler owner;


    public ToastActionRunnable(AnimatedClickHandler owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.owner.target.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "qmyglgzennyogua", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
