/*
 * Public static entry that forwards straight to the inherited logCurrentTime, taking no arguments
 * and returning nothing.
 */
package app.common;

/**
 * Static hook in the form app.clicks2.ActionClickListener10 calls it; it hands on to
 * app.anim.ViewAnimHelper, which holds the behaviour.
 */
public abstract class Hooks extends app.anim.ViewAnimHelper {
    public static void dispatch() {
        logCurrentTime();
    }
}
