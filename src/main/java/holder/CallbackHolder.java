/*
 * Mutable holder whose field is typed Object, so any value fits and can be swapped before a click.
 */
package holder;

/**
 * Holds the DialogCallback that a dialog's buttons (ui.dialog.ClickDispatcher, DialogDismissTask)
 * call at click time.
 */
public class CallbackHolder {
    public Object callback;
}
