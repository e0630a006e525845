package app.permission;

import android.content.DialogInterface;

import app.action.PendingAction;

/**
 * {@link DialogInterface.OnClickListener} that dismisses the dialog and then runs the
 * given {@link PendingAction}.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final PendingAction action;

    public DialogDismissListener(PendingAction action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismiss comes before the action. The button index is ignored, so every button runs the
        // same action.
        dialog.dismiss();
        action.run();
    }
}
