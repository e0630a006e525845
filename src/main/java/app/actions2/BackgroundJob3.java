package app.actions2;

import android.content.Context;
import android.view.View;

/**
 * The context and view that DelayedViewTask reads when it runs.
 */
public final class BackgroundJob3 {
    public final Context context;
    public final View view;

    public BackgroundJob3(Context context, View view) {
        this.context = context;
        this.view = view;
    }
}
