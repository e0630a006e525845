/*
 * Runnable that acts on a StepClickListener depending on kind. Kinds 0 and 1 both set its view to
 * VISIBLE, and any other value shows a short toast through its activity instead. Both outcomes
 * touch UI, so it must run on the main thread, for example through a Handler on the main looper.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final StepClickListener source;

    public VisibilityRunnable(StepClickListener source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 and 1 share one effect, so only the default branch, reached by any other value,
        // behaves differently.
        switch (this.kind) {
            case 0:
                this.source.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                this.source.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.source.activity, "dtzmqattbcdejukbmxdljecpp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
