/*
 * Two-slot value holder. A click sets pending to the clicked view's id as an Integer, and apply
 * moves a value into current and clears pending.
 */
package app.state;

import android.view.View;

/**
 * Click listener that holds a value: a click queues the clicked view's id as pending, and apply makes
 * a value the current one. app.click11.ActionRunnable kind 19 applies the pending value.
 */
public class StateUpdater implements View.OnClickListener {
    public Object pending;
    public Object current;

    @Override
    public void onClick(View view) {
        // The id is boxed to an Integer. A view without an id gives View.NO_ID.
        this.pending = view.getId();
    }

    public void apply(Object value) {
        this.current = value;
        this.pending = null;
    }
}
