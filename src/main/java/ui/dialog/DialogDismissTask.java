/*
 * Debounced click handler that dismisses a dialog, reading target according to kind. Kind 0 treats
 * target as a CallbackHolder and calls dismiss on its DialogCallback. Any other kind treats target
 * as a PopupHelper chain and dismisses the BottomSheetDialog at its end.
 */
package ui.dialog;

import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.click.DebouncedClickListener;
import app.widget.PopupHelper;
import holder.CallbackHolder;

public final class DialogDismissTask extends DebouncedClickListener {
     public final Object target;

     public final  int kind;

     public DialogDismissTask(Object target, int kind) {
         this.target=target;
         this.kind=kind;
     }
     @Override
    public final void onSafeClick() {
        switch (kind){
            case 0:
                CallbackHolder callbackHolder = (CallbackHolder) target;
                DialogCallback callback = (DialogCallback) callbackHolder.callback;

                if(callback != null){
                    callback.dismiss();

                }
                break;
            default:
                PopupHelper dialogHolder = (PopupHelper)   target;
                // The chain goes from target.listener to a PopupHelper, whose target is another
                // PopupHelper, whose target is the dialog. A null listener skips the click
                // entirely.
                PopupHelper popupState = (PopupHelper) dialogHolder.listener;
                if(popupState != null) {
                    AppCompatDialog dialog = (BottomSheetDialog) ((PopupHelper) popupState.target).target;
                    if (dialog != null)
                        dialog.dismiss();
                }
                break;
        }
    }
  }
