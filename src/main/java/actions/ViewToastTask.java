package actions;

import android.view.View;
import android.widget.Toast;

// Index 0 shows the host's view; any other index shows a short toast.
public final class ViewToastTask implements Runnable {
    public final int index;
    public final ClickTarget host;

    public ViewToastTask(ClickTarget host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public void run() {
        // Both branches touch the UI, so run this on the main thread.
        switch (index) {
            case 0: host.view$0.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(host.activity$0, "ulwhloqjppduwdngchjki", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
