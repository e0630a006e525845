/*
 * Runs work for an ActionClickListener8, chosen by kind: kind 0 makes the owner's view visible,
 * while kind 1 and every other kind each show a short toast with their own fixed text in the
 * owner's activity. It touches a View and Toasts, so it runs on the main thread.
 */
package app.click9;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable{
    public final int kind;
    public final ActionClickListener8 owner;
    public ViewUpdateTask(ActionClickListener8 owner, int kind){
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (kind){
            case 0: {
                int visibility = View.VISIBLE;
                View view_1 = owner.view;
                // The owner's view is read at run time, so the view it holds when the task
                // executes is the one made visible.
                view_1.setVisibility(visibility);
            }
                break;
            case 1:Toast.makeText(owner.activity, "lvghmybzxmklgxbmcijcqqlu", Toast.LENGTH_SHORT).show();
                break;
            default:Toast.makeText(owner.activity, "hkvundhphofhfdgev", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
