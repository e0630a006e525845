/*
 * Holds a target object and its hosting context in public final fields, set once by a subclass
 * constructor. It has no behaviour of its own.
 */
package app.actions;

import android.content.Context;

/**
 * A click listener's target (a View, or another object its branch needs) and the context that hosts
 * it, as the delayed steps it posts read them.
 */
public abstract class ViewActivityPair {
    public final Object target;
    public final Context host;

    protected ViewActivityPair(Context host, Object target) {
        this.host = host;
        this.target = target;
    }
}
