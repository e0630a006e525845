package ui.dialog;

import android.view.View;

import holder.CallbackHolder;

public final class ClickDispatcher implements View.OnClickListener {
  public final CallbackHolder holder;

  public final int kind;

  public ClickDispatcher(CallbackHolder holder, int kind) {
       this.kind=kind;
      this.holder=holder;
   }

  @Override
  public final void onClick(View v) {
    // Kind 0 calls dismiss and any other kind calls discardDraft; a null callback makes the click do
    // nothing.
    switch (kind){
        case 0:
            // Read at click time, so a callback set on the holder later still takes effect.
            DialogCallback callback = (DialogCallback) holder.callback;
            if(callback != null){
                callback.dismiss();
            }
            break;
        default:
            callback = (DialogCallback) holder.callback;
            if(callback != null){
                callback.discardDraft();
            }
            break;


    }
  }
}
