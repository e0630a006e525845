/*
 * Single callback with no arguments and no result, so an implementer learns only that the call
 * happened.
 */
package app.callback;

/** Called by ActionTask's kind 6 when its holder has a callback. */
public interface ResultCallback {
    void onResult();
}
