package app.permission2;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.permission.PermissionFragmentMulti;
import app.permission.PermissionFragmentSingle;
import app.permission.PermissionFragment;
import checks.PermissionCallback;
import ids.IdGenerator;

/**
 * type 0 uses platform fragments and any other type uses androidx ones. host must be the matching
 * FragmentManager for the cast to succeed.
 */
public final class PermissionFragmentFactory extends  PermissionRequestBase{

    public final int type;
    public PermissionFragmentFactory(Object obj, int id, Activity activity)
    {
        super(activity, obj);
        this.type = id;
    }

    @Override
    public final void request(List requestList, int mode, PermissionCallback callback) {
     switch (this.type){
         case 0:
             PermissionFragment hf1 = mode == 1 ?
                     new PermissionFragmentSingle() : new PermissionFragmentMulti();
             hf1.setArguments(createArguments(IdGenerator.generateUniqueId(65535), requestList));
             // Retained so the request fragment survives configuration changes while the
             // permission dialog is showing.
             hf1.setRetainInstance(true);
             hf1.getOptions().enabled = true;
             hf1.getOptions().callback = callback;
             FragmentManager fm1 = (FragmentManager) this.host;
             // A null host adds no fragment, so the callback is never reached.
             if(fm1 != null) {
                 FragmentTransaction ft2 = fm1.beginTransaction();
                 ft2.add(hf1, hf1.toString());
                 // commitAllowingStateLoss lets the fragment be added after the host has saved its
                 // state, where commit would throw.
                 ft2.commitAllowingStateLoss();
             }
             break;

         default:
             fragment.HelperFragment hf = mode == 1 ? new fragment.ShadowFragment() : new fragment.ProxyFragment();
             // Starts at 65535. Only mode 1 may lower it to 255 below.
             int mCurrentRequestCode = 65535;
                 // Any other exception, such as the activity not being a FragmentActivity, keeps
                 // 65535.
                 if(mode == 1) {
                     // Falls back to an 8-bit request code when the activity rejects 16-bit ones
                     try {
                         ((FragmentActivity) getActivity()).validateRequestPermissionsRequestCode(mCurrentRequestCode);
                     } catch (IllegalArgumentException e) {
                         mCurrentRequestCode = 255;
                     } catch (Exception ignored) {

                     }
                 }
             hf.setArguments(createArguments(IdGenerator.generateUniqueId(mCurrentRequestCode), requestList));
             hf.setRetainInstance(true);
             hf.getDelegate().enabled = true;
             hf.getDelegate().callback = callback;
             androidx.fragment.app.FragmentManager fm2 = (androidx.fragment.app.FragmentManager) this.host;
             if(fm2 != null) {
                 androidx.fragment.app.FragmentTransaction ft = fm2.beginTransaction();
                 ft.add(hf, hf.toString());
                 ft.commitAllowingStateLoss();
             }
             break;
     }
    }


}
