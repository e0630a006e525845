/*
 * Shows a short Toast in the activity of the given ActionClickListener16, with one message for
 * type 0 and another for any other type; it touches the UI, so it must run on the main thread.
 */
package app.storage;

import android.widget.Toast;

public final class ToastRunnable6 implements Runnable {
    public final int type;
    public final ActionClickListener16 source;

    public ToastRunnable6(ActionClickListener16 source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                Toast.makeText(source.activity, "osdaphmmmfmxxhivjwxia", Toast.LENGTH_SHORT).show();

                break;
            }

            default: {
                Toast.makeText(source.activity, "htbuwulxypdplibqf", Toast.LENGTH_SHORT).show();

                break;
            }

        }
    }
}
