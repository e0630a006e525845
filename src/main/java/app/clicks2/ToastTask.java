/*
 * Runs one of two UI actions against a MultiActionListener: kind 0 shows a short Toast on its
 * activity, and any other kind makes its view visible; run belongs on the main thread.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

public final class ToastTask implements Runnable {

    public final int kind;
    public final MultiActionListener owner;

    public ToastTask(MultiActionListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Toast.makeText(owner.activity, "pqjyoqmgdxszaba", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
