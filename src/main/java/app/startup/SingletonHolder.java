/*
 * Holder whose constructor makes a new FlagState for the context. Because instance is volatile,
 * other threads see a published holder fully built.
 */
package app.startup;

import android.content.Context;

/**
 * The one holder DbInitTask creates (double-checked on the class): impl is its FlagState.
 */
public final class SingletonHolder {
    public static volatile SingletonHolder instance;

    public final Object impl;

    public SingletonHolder(Context context) {
        this.impl = new FlagState(context);
    }
}
