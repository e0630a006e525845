package app.click10;

import android.widget.Toast;
import android.view.View;

public final class UiActionTask implements Runnable {
    public final int mode;
    public final ActionClickListener11 owner;

    public UiActionTask(ActionClickListener11 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Mode 0 makes the owner's target view visible; any other mode shows a
        // short toast on the owner's activity instead.
        switch (mode) {
            case 0:
                owner.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "qcnqmhdmiodixvxjdncsoz", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
