/*
 * Runnable that makes an ActionClickListener11's targetView visible when run, keeping the listener
 * and a type code.
 */
package app.trash;

import android.view.View;

public final class ClickUiRunnable implements Runnable 
{
    public final int type;
    public final ActionClickListener11 listener;

    public ClickUiRunnable(ActionClickListener11 holder, int type)
    {
        this.type = type;
        this.listener = holder;
    }

    @Override
    public final void run()
    {
        // setVisibility touches the view hierarchy, so run this on the UI thread, for example via
        // runOnUiThread.
        switch (type) {
            case 0:
                // Every branch passes View.VISIBLE, so the result does not depend on type.
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                listener.targetView.setVisibility(View.VISIBLE);
                break;
        }

    }

}
