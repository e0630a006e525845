/*
 * Makes the view held by an ActionClickListener10 visible on run; mode 0 and every other mode lead
 * to the same call.
 */
package app.click9;

import android.view.View;

public final class ShowViewRunnable22 implements Runnable
{
    public final ActionClickListener10 holder;
    public final int mode;

    public ShowViewRunnable22(ActionClickListener10 actionclicklistener10, int i)
    {
        mode = i;
        holder = actionclicklistener10;
    }

    @Override
    public final void run()
    {
        switch (mode)
        {
        default:
        {
            // The holder's view is read at run time, so it must be set by then.
            holder.view.setVisibility(View.VISIBLE);
            return;
        }

        case 0:
            holder.view.setVisibility(View.VISIBLE);
            break;
        }
    }
}
