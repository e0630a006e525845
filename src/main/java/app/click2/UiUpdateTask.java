/*
 * Runnable that acts through a ClickActionListener3 owner: kind 0 makes the owner's view visible,
 * and any other kind shows a short toast using the owner's activity. Both actions touch the UI, so
 * it must run on the main thread.
 */
package app.click2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
    public final int kind;
    public final ClickActionListener3 owner;

    public UiUpdateTask(ClickActionListener3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
            case 1:
                String message = "nhlbqtvwakvnjthlsdqye";
                Context context = owner.activity;
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
