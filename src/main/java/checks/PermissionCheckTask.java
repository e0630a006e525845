/*
 * Runnable whose run passes the stored list, grant type and callback on to resultHandler.request,
 * unless the activity is already finishing or destroyed. Every field is set once in the
 * constructor, and run does not read dlgHelper.
 */
package checks;

import android.app.Activity;

import java.util.List;

import app.action.PendingAction;
import app.permission.PermissionDialogHelper;
import app.permission2.PermissionRequestBase;

/** Asks one group of permissions through the request factory once any explanation is accepted. */
public final class PermissionCheckTask implements PendingAction, Runnable {
    public final PermissionRequestBase resultHandler;
    public final List permissionList;
    public final int grantType;
    public final PermissionDialogHelper dlgHelper;
    public final Activity activity;
    public final PermissionCallback callback;

    public PermissionCheckTask(PermissionRequestBase resultHandler, List permissionList, int grantType,
                               PermissionDialogHelper dlgHelper, Activity activity, PermissionCallback callback) {
        this.resultHandler = resultHandler;
        this.permissionList = permissionList;
        this.grantType = grantType;
        this.dlgHelper = dlgHelper;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        // When this returns early, the callback is not handed to request, so this task does not
        // start the next group.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        resultHandler.request(permissionList, grantType, callback);
    }
}
