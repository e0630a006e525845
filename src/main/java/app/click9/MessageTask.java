/*
 * Runs work for an ActionClickListener6, chosen by kind: kind 0 shows a short toast in the owner's
 * activity, and any other kind makes the owner's view visible. Because it touches a View and a
 * Toast, it must run on the main thread.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

public final class MessageTask implements Runnable {
    public final int kind;
    public final ActionClickListener6 owner;
    public MessageTask(ActionClickListener6 owner, int kind){
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (kind){
            case 0:Toast.makeText(owner.activity, "emxkipbetofwamwgz", Toast.LENGTH_SHORT).show();
                break;
            default: {
                int visibility = View.VISIBLE;
                View view_1 = owner.view;
                // Reads the owner's view field at run time, so the view it holds at that moment is
                // the one shown.
                view_1.setVisibility(visibility);
            }
        }
    }
}
