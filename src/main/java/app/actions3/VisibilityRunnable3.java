package app.actions3;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int type;
    public final ClickActionListener2 holder;

    public VisibilityRunnable3(ClickActionListener2 holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Both branches make the holder's view visible. The type does not change the result.
        switch (type) {
            case 0: {
        holder.view.setVisibility(View.VISIBLE);
        break;
            }
            default: {
        holder.view.setVisibility(View.VISIBLE);
        break;
            }
        }
    }
}
