package app.ui3;

import android.widget.Toast;
import android.view.View;

/**
 * Runnable that either shows a short toast or makes the owner's view visible, chosen by id.
 */
public final class UiActionRunnable implements Runnable {
    public final int id;
    public final NavClickListener owner;

    public UiActionRunnable(NavClickListener owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                // Only id 0 returns here; every other id falls through to the visibility change.
                Toast.makeText(this.owner.activity, "cdenubyfjvvytpfgebqsoo", Toast.LENGTH_SHORT).show();
                return;
            default:
        }

        // Like the toast, this must run on the UI thread.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
