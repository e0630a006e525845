/*
 * Mutable start flag together with its context. started begins false, and nothing here sets it
 * back.
 */
package app.startup;

import android.content.Context;

/**
 * Start flag kept by the SingletonHolder: started turns true once DbInitTask has made its
 * FlagHolder, so later runs make none.
 */
public final class FlagState {
    public final Context context;
    public boolean started;

    public FlagState(Context context) {
        this.context = context;
    }
}
