/*
 * Makes the view held by a MultiActionClickListener visible on run; mode 0 and every other mode do
 * the same thing.
 */
package app.click9;

import android.view.View;

public final class ShowViewRunnable2 implements Runnable
{
    public final MultiActionClickListener holder;
    public final int mode;

    public ShowViewRunnable2(MultiActionClickListener multiactionclicklistener, int mode)
    {
        this.mode = mode;
        holder = multiactionclicklistener;
    }

    @Override
    public final void run()
    {
        switch (mode)
        {
        default:
        {
            // The holder's view is read when run executes, not when the runnable is built.
            holder.view.setVisibility(View.VISIBLE);
            return;
        }

        case 0:
            holder.view.setVisibility(View.VISIBLE);
            break;
        }
    }
}
