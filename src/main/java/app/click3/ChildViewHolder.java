package app.click3;

import android.view.View;
import android.widget.Toast;

/** UI step that ActionClickListener2 posts (kinds 1 and more): kind 1 shows a toast on its activity, any other makes its view visible. Run on the main thread. */
public final class ChildViewHolder implements Runnable {
    public final ActionClickListener2 owner;
    public final int kind;

    public ChildViewHolder(ActionClickListener2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            Toast.makeText(owner.activity, "ChildViewHolder", Toast.LENGTH_SHORT).show();
        } else {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
