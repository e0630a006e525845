package app.click6;

import android.widget.Toast;
import android.view.View;

public final class ToastVisibilityRunnable implements Runnable {
    public final ButtonActionListener owner;
    public final int mode;

    public ToastVisibilityRunnable(ButtonActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 0 shows a short toast; any other mode sets the owner's view to VISIBLE.
        // Both touch the UI, so run on the main thread.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "zbzqhuxnqllsclqdggg", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
