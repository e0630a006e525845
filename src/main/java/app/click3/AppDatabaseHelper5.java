package app.click3;

import android.view.View;
import android.widget.Toast;

/** UI step that ActionClickListener16 posts (kinds 26 to 28): kind 26 shows a toast on its activity, any other makes its view visible. Run on the main thread. */
public final class AppDatabaseHelper5 implements Runnable {
    public final ActionClickListener16 owner;
    public final int kind;

    public AppDatabaseHelper5(int kind, ActionClickListener16 owner) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 26) {
            Toast.makeText(owner.activity, "AppDatabaseHelper5", Toast.LENGTH_SHORT).show();
        } else {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
