/*
 * Pairs a DatabaseHelper5 with a number so that a click can show that listener's view later. run
 * reads listener.view when it fires, not when the runnable is built.
 */
package actions;

import android.view.View;

/**
 * Deferred UI step of a DatabaseHelper5 click: shows the listener's view. kind is kept for the
 * caller's numbering; every kind has the same effect.
 */
public final class UiActionRunnable implements Runnable {
    public final int kind;
    public final DatabaseHelper5 listener;

    public UiActionRunnable(int kind, DatabaseHelper5 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Must run on the UI thread, for example through a main-looper Handler.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
