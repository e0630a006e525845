package app.actions4;

import android.view.View;

/**
 * A task that shows a view.
 */
public final class ShowViewTask implements Runnable
{
    /**
     * A holder object.
     */
    public final ActionClickListener11 holder;

    /**
     * Processing mode. Both modes show the view.
     */
    public final int mode;

    /**
     * The constructor.
     *
     * @param argHolder A holder object.
     * @param argMode   Processing mode.
     */
    public ShowViewTask(
            final ActionClickListener11 argHolder,
            final int argMode)
    {
        super();
        mode = argMode;

        holder = argHolder;
    }

    @Override
    public final void run()
    {
        // Any mode other than 0 takes the default branch. Both branches make the view visible.
        switch (mode)
        {
            case 0:
                task0();
                break;

            default:
                task1();
                break;
        }
    }

    private void task0()
    {
        // Views may only be changed on the thread that created them. A null holder fails here, not
        // at construction.
        holder.view.setVisibility(View.VISIBLE);
    }

    private void task1()
    {
        holder.view.setVisibility(View.VISIBLE);
    }
}
