package app.actions2;

import android.view.View;
import android.widget.Toast;

// Index 0 shows the host's view; any other index shows a short toast.
public final class ViewToastTask implements Runnable {
    public final int index;
    public final ActionClickListener7 host;

    public ViewToastTask(ActionClickListener7 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public void run() {
        // Both branches touch the UI, so run this on the main thread. Index 0 also needs host.view
        // to be non-null.
        switch (index) {
            case 0: host.view.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(host.activity, "ulwhloqjppduwdngchjki", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
