/*
 * Keeps the Dialog being shown so that dismiss can close it. Until a dialog is set, dismiss does
 * nothing.
 */
package ui.popup;

import android.app.Dialog;

/** A shown dialog with the DialogCallback its buttons call (the compose screen's draft dialog). */
public class CallbackHolder extends holder.CallbackHolder {
    public Dialog dialog;

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
