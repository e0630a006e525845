/*
 * Shows a short toast on the host job's activity, using one of two fixed messages chosen by mode.
 */
package app.click9;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable
{
    public final BackgroundJob2 host;
    public final int mode;

    public ToastRunnable2(BackgroundJob2 host, int mode)
    {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run()
    {
        // Mode 0 and every other value differ only in the message text.
        switch (mode)
        {
        default:
        {
            // Toast.makeText needs a thread with a Looper, so this should run on the UI thread,
            // for example through runOnUiThread.
            Toast.makeText(host.activity, "ljvyiqkvxcqgnpsktkppddws", Toast.LENGTH_SHORT).show();
            return;
        }

        case 0:
            Toast.makeText(host.activity, "fajdbyeefbtohjezzt", Toast.LENGTH_SHORT).show();
            break;
        }
    }
}
