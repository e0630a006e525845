/*
 * Runnable over a ClickHandler with the mapping reversed from ToastTask: kind 0 shows a short
 * Toast, and any other kind makes the view visible. Run it on the UI thread.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int kind;
    public final ClickHandler panel;

    public ViewUpdateTask(ClickHandler panel, int kind) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                Toast.makeText(panel.activity, "qsenvbuvuvyagtmksajx", Toast.LENGTH_SHORT).show();
                break;
            default:
                panel.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
