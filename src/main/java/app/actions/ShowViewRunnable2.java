/*
 * Holds a TrashClickListener2 and a kind fixed at construction, and when run acts on that
 * listener's view or activity, so it must run on the UI thread.
 */
package app.actions;

import android.widget.Toast;
import android.view.View;

/**
 * Kind 0 makes the listener's view visible; any other kind shows a toast.
 */
public final class ShowViewRunnable2 implements Runnable {
    /**
     * Typed as TrashClickListener2, so unlike DelayedUiUpdate no cast is needed, and a listener of
     * the wrong class is rejected at compile time.
     */
    public final TrashClickListener2 holder;
    public final int kind;

    public ShowViewRunnable2(TrashClickListener2 listener, int kind) {
        this.kind = kind;
        this.holder = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.holder.activity, "onngjjmxtiuqqmamucbxfktn", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
