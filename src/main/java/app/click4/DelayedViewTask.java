/*
 * When run, shows a short toast in the owner's activity for type 0, or makes the owner's view
 * visible for any other type. Both the context and the view are read from the owner at run time.
 */
package app.click4;

public final class DelayedViewTask implements Runnable {
    public final TrashActionListener owner;
    public final int action;

    public DelayedViewTask(TrashActionListener owner, int type) {
        this.owner = owner;
        this.action = type;
    }

    @Override
    public final void run() {
        android.content.Context ctx = this.owner.activity;
        switch (action) {
            case 0:
                android.widget.Toast.makeText(ctx, "fxanltmkcakwzbjmnjhl", android.widget.Toast.LENGTH_SHORT).show();
                break;
            default:
                this.owner.view.setVisibility(android.view.View.VISIBLE);
                break;
        }
    }
}
