/*
 * Holds an owner and an index. run reads the owner's view field at that moment and makes that view
 * visible.
 */
package app.actions;

import android.view.View;

/**
 * UI step that AppDatabaseHelper7 posts: makes that listener's view visible. Run it on the main
 * thread.
 */
public final class AlternateDatabaseHelper implements Runnable {
    public final int index;
    public final AppDatabaseHelper7 owner;

    public AlternateDatabaseHelper(int index, AppDatabaseHelper7 owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // If the owner's view field is null, this throws NullPointerException.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
