package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

/** A back callback that runs the given action when back is invoked. */
public final class b_2 implements OnBackInvokedCallback {
    public final Runnable action;

    public b_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
