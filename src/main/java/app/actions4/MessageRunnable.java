package app.actions4;

import android.widget.Toast;

/**
 * Shows one of two fixed short toasts on the owner's activity: the first for action 0, the second
 * for any other value.
 */
public final class MessageRunnable implements Runnable {
    public final int action;
    public final ActionClickListener10 owner;

    public MessageRunnable(ActionClickListener10 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(this.owner.activity, "dqpwonweqavaaswvytmbs", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "tojeodkbtjfuainwguua", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
