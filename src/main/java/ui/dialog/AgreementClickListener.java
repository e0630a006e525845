/*
 * Click listener for the agreement dialog that does one of two things, chosen by kind. Both kinds
 * reach the StartActivity through the AgreementListener stored in the ActivityHolder and dismiss
 * its agreement dialog if one exists. Kind 0 then finishes the activity. Any other kind requests
 * the OAID through UMConfigure and passes an OaidResultListener bound to the same activity.
 */
package ui.dialog;

import android.app.Dialog;
import android.view.View;

import com.umeng.commonsdk.UMConfigure;
import com.lorvitra.yemianwangyeliu.OaidResultListener;
import com.lorvitra.yemianwangyeliu.StartActivity;

import app.coroutine.ActivityHolder;
import agreement.AgreementListener;

public final class AgreementClickListener implements View.OnClickListener {
      public final ActivityHolder holder;

      public final int kind;

      public AgreementClickListener(ActivityHolder holder, int kind) {
          this.kind=kind;
          this.holder=holder;
      }

      @Override
      public final void onClick(View view) {
          switch (kind){
              case 0:
                  AgreementListener agreementListener = (AgreementListener) holder.listener;
                  StartActivity activity;
                  if (  agreementListener != null){
                      activity = agreementListener.activity;
                      // The dialog may be null; the dismiss is skipped then, but finish still
                      // runs.
                      Dialog dialog = (Dialog) activity.agreementDialog.dialog;
                      if(dialog != null){
                          dialog.dismiss();
                      }
                      activity.finish();
                      return;
                  }
                  // With no listener attached, the click does nothing.
                  break;
            default:
                 agreementListener = (AgreementListener) holder.listener;
                if (  agreementListener != null){
                    activity = agreementListener.activity;
                    Dialog dialog = (Dialog) activity.agreementDialog.dialog;
                    if(dialog != null){
                        dialog.dismiss();
                    }
                    // Unlike kind 0, the activity is not finished here; what follows is left to
                    // OaidResultListener.
                    UMConfigure.getOaid(activity,
                    new OaidResultListener(
                    activity));
                    return;
                }
                break;

          }
      }
  }
