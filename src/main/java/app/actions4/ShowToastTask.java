package app.actions4;

import android.widget.Toast;

/**
 * A task that shows a toast.
 */
public final class ShowToastTask implements Runnable
{
    /**
     * A host object.
     */
    public final MainActionClickListener host;

    /**
     * Processing mode. Selects which message is shown.
     */
    public final int mode;

    /**
     * The constructor.
     *
     * @param argHost A host object.
     * @param argMode Processing mode.
     */
    public ShowToastTask(
            final MainActionClickListener argHost,
            final int argMode)
    {
        super();
        mode = argMode;

        host = argHost;
    }

    @Override
    public final void run()
    {
        // Mode 0 shows the first message, and every other value, negatives included, shows the
        // second.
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
        // Toast.makeText needs a thread with a Looper, normally the main thread. A null host fails
        // here, not at construction.
        Toast.makeText(host.activity, "ybjjondztpxspfefm", Toast.LENGTH_SHORT).show();
    }

    private void task1()
    {
        Toast.makeText(host.activity, "xscucsskumzpjuhidwqknz", Toast.LENGTH_SHORT).show();
    }
}
