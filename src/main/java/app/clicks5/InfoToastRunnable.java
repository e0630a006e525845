/*
 * Shows a short toast on the activity of the owning DbActionClickListener, where idx 0 selects one
 * message and any other value selects the other.
 */
package app.clicks5;

import android.widget.Toast;

public final class InfoToastRunnable implements java.lang.Runnable {
    public final int idx;
    public final DbActionClickListener owner;

    public InfoToastRunnable(DbActionClickListener owner, int idx) {
        this.idx = idx;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // As with any Toast, run must execute on a thread with a Looper, such as the main thread,
        // or makeText throws.
        switch (idx) {
            case 0:
                Toast.makeText(owner.activity, "kinoaoewcjwbehlkblaekspme", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "hjdliieyoxavfuk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
