package app.actions2;

import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final BackgroundJob3 owner;

    public DelayedViewTask(BackgroundJob3 backgroundJob3, int mode) {
        this.mode = mode;
        this.owner = backgroundJob3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(0);
                return;
            default:
                Toast.makeText(this.owner.context, "djhacvsxgeqfntaespbujgdk", 0).show();
                return;
        }
    }
}
