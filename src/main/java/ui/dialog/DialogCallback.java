/*
 * Two actions a dialog's buttons can trigger; the implementer decides what each one does.
 */
package ui.dialog;

/** What a dialog's two buttons do: app.widget.PopupHelper implements it for the draft dialog. */
public interface DialogCallback {
    void dismiss();

    void discardDraft();
}
