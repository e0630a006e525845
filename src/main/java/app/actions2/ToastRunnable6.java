/*
 * Shows one short toast on the owner's activity, with the text chosen by kind: 0 gets one message
 * and every other value gets the other.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable6 implements Runnable {
    public final int kind;
    public final ActionClickListener12 owner;
    
    public ToastRunnable6(ActionClickListener12 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.owner.activity, "nzzafywatspjpqbezjyobqa", Toast.LENGTH_SHORT).show();
                break;

            default:
                Toast.makeText(this.owner.activity, "ekefgqizzjncguknfumgg", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
