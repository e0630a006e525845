package app.click9;

import android.widget.Toast;

/**
 * Toast for case 7 of ActionClickListener. Index 0 is shown before the file delete and any other
 * index after it.
 */
public final class ActivityToastRunnable implements Runnable {
    public final ActionClickListener host;
    public final int index;

    public ActivityToastRunnable(ActionClickListener host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                Toast.makeText(host.activity, "wmciaacozubeekiyhi", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "ivdssuxtisdlbskok", Toast.LENGTH_SHORT).show();
                break;
        }

    }
}
