/*
 * Adds afterAction, a static entry point that calls logCurrentTime inherited from ViewAnimHelper.
 */
package common;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class ActionHooks extends app.anim.ViewAnimHelper {
    public static void afterAction() {
        logCurrentTime();
    }
}
