package app.click10;

import android.widget.Toast;

public final class UiActionTask implements Runnable {
    public final int mode;
    public final ActionClickListener11 owner;

    public UiActionTask(ActionClickListener11 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Mode 0 makes the owner's target view visible (0 is View.VISIBLE); any other mode shows a
        // short toast on the owner's activity instead.
        switch (mode) {
            case 0:
                owner.targetView.setVisibility(0);
                return;
            default:
                Toast.makeText(owner.activity, "qcnqmhdmiodixvxjdncsoz", 0).show();
                return;
        }
    }
}
