/*
 * Runs one of two UI actions, chosen by type, on the object given at construction. Type 0 shows a
 * short toast on a ClickHandler3's activity, and every other type focuses a view and asks the
 * input method to show the soft keyboard for it.
 */
package app.storage;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import app.cache.ResourceCache;

import java.util.HashMap;

public final class DelayedRunnable implements Runnable {
    public final int type;

    public final Object object;

    public DelayedRunnable(Object object, int type) {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                // The object must match the branch, or the cast throws ClassCastException.
                ClickHandler3 handler = (ClickHandler3) object;
                Toast.makeText(
                        handler.activity,
                        "dmvhxpumfoadpajawojxgxnbo",
                        Toast.LENGTH_SHORT).show();
                break;
            default:
                // Focuses the view (or its focused child) and shows the soft keyboard for it.
                View view = (View) object;
                if(!view.hasFocus()) {
                    HashMap cache = ResourceCache.cache;
                    if(view.isInTouchMode()) {
                        view.requestFocusFromTouch();
                    } else {
                        view.requestFocus();
                    }
                    View focused = view.findFocus();
                    if(focused != null) {
                        view = focused;
                    }
                }

                // Flag 1 is InputMethodManager.SHOW_IMPLICIT. A null manager is skipped without
                // error.
                InputMethodManager inputManager = (InputMethodManager)view.getContext().getSystemService("input_method");
                if(inputManager != null) {
                    inputManager.showSoftInput(view, 1);
                }
        }
    }
}
