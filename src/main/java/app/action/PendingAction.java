/*
 * A single method with no argument and no result. The holder of the action decides when to call
 * it.
 */
package app.action;

/** An action kept until a dialog's button runs it. */
public interface PendingAction {
    void run();
}
