/*
 * Builds the fragment that carries one permission request and adds it, with no view, to the host's
 * fragment manager. request picks the platform or androidx branch from type and the system-dialog
 * or settings-page fragment from mode. It packs a fresh request code and the list into arguments
 * through createArguments, and gives the fragment's options or delegate the callback. Only then is
 * the fragment committed, so it holds the callback before it is attached.
 */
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

    /**
     * Set once in the constructor, so one factory always uses the same fragment library. It must
     * agree with the class of host.
     */
    public final int type;
    public PermissionFragmentFactory(Object host, int type, Activity activity)
    {
        super(activity, host);
        this.type = type;
    }

    @Override
    public final void request(List requestList, int mode, PermissionCallback callback) {
     switch (this.type){
         case 0:
             // mode 1 gives the system-dialog fragment. Every other mode, 0 and negative values
             // included, gives the settings-page fragment.
             PermissionFragment platformFragment = mode == 1 ?
                     new PermissionFragmentSingle() : new PermissionFragmentMulti();
             // The platform branch always passes 65535 as the limit. Only the androidx branch can
             // lower it.
             platformFragment.setArguments(createArguments(IdGenerator.generateUniqueId(65535), requestList));
             // Retained so the request fragment survives configuration changes while the
             // permission dialog is showing.
             platformFragment.setRetainInstance(true);
             platformFragment.getOptions().enabled = true;
             platformFragment.getOptions().callback = callback;
             // If host is the androidx FragmentManager, this cast throws ClassCastException. A
             // null host passes the cast and is caught by the check below.
             FragmentManager platformManager = (FragmentManager) this.host;
             // A null host adds no fragment, so the callback is never reached.
             if(platformManager != null) {
                 FragmentTransaction platformTransaction = platformManager.beginTransaction();
                 // The fragment is added without a container, so it has no place in the layout.
                 // Its tag is its own toString.
                 platformTransaction.add(platformFragment, platformFragment.toString());
                 // commitAllowingStateLoss lets the fragment be added after the host has saved its
                 // state, where commit would throw.
                 platformTransaction.commitAllowingStateLoss();
             }
             break;

         default:
             fragment.HelperFragment helperFragment = mode == 1 ? new fragment.ShadowFragment() : new fragment.ProxyFragment();
             // Starts at 65535. Only mode 1 may lower it to 255 below.
             int maxRequestCode = 65535;
                 // Any other exception, such as the activity not being a FragmentActivity, keeps
                 // 65535.
                 if(mode == 1) {
                     // Falls back to an 8-bit request code when the activity rejects 16-bit ones
                     try {
                         ((FragmentActivity) getActivity()).validateRequestPermissionsRequestCode(maxRequestCode);
                     } catch (IllegalArgumentException e) {
                         maxRequestCode = 255;
                     } catch (Exception ignored) {

                     }
                 }
             // Example: if the activity throws IllegalArgumentException for 65535, the id is drawn
             // with 255 as the limit. Every other case keeps 65535.
             helperFragment.setArguments(createArguments(IdGenerator.generateUniqueId(maxRequestCode), requestList));
             helperFragment.setRetainInstance(true);
             helperFragment.getDelegate().enabled = true;
             helperFragment.getDelegate().callback = callback;
             // If host is the platform FragmentManager, this cast throws ClassCastException. A
             // null host skips the add, as in the platform branch.
             androidx.fragment.app.FragmentManager supportManager = (androidx.fragment.app.FragmentManager) this.host;
             if(supportManager != null) {
                 androidx.fragment.app.FragmentTransaction transaction = supportManager.beginTransaction();
                 transaction.add(helperFragment, helperFragment.toString());
                 transaction.commitAllowingStateLoss();
             }
             break;
     }
    }


}
