/*
 * Runnable that shows one of two fixed short toasts, using the owner listener's activity as its
 * Context. mode is read only when run executes.
 */
package app.clicks;

import android.widget.Toast;

/**
 * Shows a short toast chosen by mode: 0 gives one message and every other value gives the other.
 * Run it on the UI thread, as the listener's activity is the toast's Context.
 */
public final class AppDatabaseHelper7 implements Runnable {

    public final int mode;
    public final ActionClickListener8 owner;

    public AppDatabaseHelper7(ActionClickListener8 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Any mode other than 0, negatives included, falls through to the default message.
        switch (mode) {
            case 0: {
                CharSequence msg = "ktzazyzcnctiqyuuxhviv";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                CharSequence msg = "pzvwvytfantqmzpqipf";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
