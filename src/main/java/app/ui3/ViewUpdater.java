/*
 * Gives UI feedback for an ActionClickListener7 by reading the owner's view and activity fields.
 * Kind 0 makes the view visible, while kind 1 and every other value show a short toast with one of
 * two messages. Because it touches views and toasts, it must run on the main thread.
 */
package app.ui3;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class ViewUpdater implements Runnable {
    public final int kind;
    /**
     * Typed as ActionClickListener7 itself, so unlike MessageRunnable no cast is needed before
     * reading view or activity.
     */
    public final ActionClickListener7 owner;

    public ViewUpdater(ActionClickListener7 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        String message;
        // kind 0 reveals the owner's view, the others show a short toast
        switch (kind) {

            case 0: {
                View view = owner.view;
                int visibility = View.VISIBLE;
                view.setVisibility(visibility);
                break;
            }

            case 1: {
                Context context = owner.activity;
                message = "geuifvofogapdwqhf";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, message, duration);
                toast.show();
                break;
            }

            // Any kind other than 0 and 1, for example 2 or -1, shows this second message.
            default: {
                Context context = owner.activity;
                message = "ltnquohzhuhpbux";
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, message, duration);
                toast.show();
            }
        }
    }
}
