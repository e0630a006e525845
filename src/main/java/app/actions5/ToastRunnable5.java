/*
 * Runs a deferred UI action for a WebTrashClickListener: stage 0 shows a short toast on its
 * activity, and any other stage makes its view visible; both need the main thread.
 */
package app.actions5;

import android.widget.Toast;
import android.view.View;

public final class ToastRunnable5 implements Runnable {
    public final int stage;
    public final WebTrashClickListener father;

    public ToastRunnable5(WebTrashClickListener father, int stage) {
        this.stage = stage;
        this.father = father;
    }

    @Override
    public void run() {
        switch (stage) {
            case 0:
                Toast toast = Toast.makeText(father.activity, "eotxehfoimgbumxkesnppzizn", Toast.LENGTH_SHORT);
                toast.show();
                return;
            // Any nonzero stage, negative included, reaches this branch.
            default:
                father.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
