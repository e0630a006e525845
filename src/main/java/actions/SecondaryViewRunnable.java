package actions;

import android.widget.Toast;

public final class SecondaryViewRunnable implements Runnable {
    public final int action;
    public final DatabaseHelper5 listener;

    public SecondaryViewRunnable(DatabaseHelper5 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The codes are the reverse of ViewActionRunnable: 0 shows the toast, and any other value
        // shows the view. It must run on the UI thread.
        switch (this.action) {
            case 0:
                Toast.makeText(this.listener.activity, "dlgucgffyhncudk", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.listener.view.setVisibility(0);
        }
    }
}
