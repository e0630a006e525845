/*
 * Plain mutable holder with no checks. Callers read and write the fields directly, and
 * itemPosition returns position unchanged, so a stale position is reported as it is.
 */
package app.holder;

/**
 * Holds the callback that ActionTask's kind 6 runs; null until one is set. DelayedAction's action
 * 12 also reads and moves its status and refreshes its row in adapter (a RecyclerViewAdapter).
 */
public final class CallbackHolder {
    public Object callback;
    public int status;
    public Object adapter;
    public int position;

    /** The adapter position of the row this holder stands for. */
    public int itemPosition() {
        return position;
    }
}
