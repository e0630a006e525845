/*
 * Single callback that receives the dialog and the clicked view's id, so one implementation can
 * tell the buttons apart.
 */
package app.dialog;

import android.app.Dialog;

/**
 * Receives a click inside a dialog: the dialog and the id of the clicked view as the which value.
 * A listener that gets this call dismisses the dialog itself.
 */
public interface DialogClickListener {
    void onClick(Dialog dialog, int which);
}
