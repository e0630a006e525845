/*
 * Runnable that makes the holder's target view visible for id 0 and shows a short toast through
 * the holder's activity for any other id. Because it touches a view and a Toast, it belongs on the
 * main thread.
 */
package app.click7;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {
    public final ClickHandler holder;
    public final int id;

    public DelayedUiTask(ClickHandler holder, int id) {
        this.id = id;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (id) {

            case 0:{
                holder.target.setVisibility(View.VISIBLE);
                break;
            }

            default:{
                Toast.makeText(holder.activity, "ejvxosuuvjllbsp", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
