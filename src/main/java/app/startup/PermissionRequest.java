/*
 * Permission flow helpers. requestFinish splits the stored permission list into granted and denied
 * items for the stored activity, passes both with the callback to AdHelper, then posts a follow-up
 * task 100 ms later. requestByGroup picks a grant type from the permission channels, then uses
 * screen size and channel to decide whether to run the check at once or first show a
 * non-cancelable explanation dialog. That dialog is registered so it is tied to the activity's
 * lifecycle.
 */
package app.startup;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.permission2.PermissionRequestBase;

import app.permission.PermissionDialogHelper;

import app.permission.DialogDismissListener;

import app.permission.DialogLifecycleCallback;

import checks.PermissionCheckTask;

import checks.PermissionCallback;

import e1.PermissionItem;

import com.lorvitra.takuad.helper.AdHelper;

import x5.PostRequestFactory;

import util.MainHandlerHolder;

public final class PermissionRequest {
    /**
     * These fields are untyped and cast where used: activity to Activity, permissions to an
     * ArrayList of PermissionItem and callback to a permission callback.
     */
    public Object activity;
    public Serializable permissions;
    public Object fragmentFactory;
    public Object listener;
    public Object interceptor;
    public Object callback;

    public final void requestFinish() {
        Activity activity = (Activity) this.activity;
        // Returns early when the activity is judged unavailable, so no result is delivered in that
        // case.
        if (PostRequestFactory.isActivityUnavailable(activity)) {
            return;
        }

        // Both lists are sized to the full count, since either one may end up holding every item.
        ArrayList<PermissionItem> granted =
                new ArrayList<>(((ArrayList) permissions).size());
        ArrayList<PermissionItem> denied =
                new ArrayList<>(((ArrayList) permissions).size());
        for (PermissionItem permission : (ArrayList<PermissionItem>) permissions) {
            if (permission.isGrantedPermission(activity, false)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }

        AdHelper.openAttachment(granted, denied, (androidx.media3.exoplayer.analytics.PermissionCallback) callback);
        androidx.lifecycle.PostedTask task = new androidx.lifecycle.PostedTask(activity, 13);
        (MainHandlerHolder.handler).postDelayed(task, 100L);
    }

    public static void requestByGroup(Activity activity,
                                          List permissionList,
                                          PermissionRequestBase resultHandler,
                                          PermissionDialogHelper dlgHelper,
                                          PermissionCallback callback) {
        // An empty list needs no checks, so the callback runs at once and no dialog appears.
        if (permissionList.isEmpty()) {
            callback.run();
            return;
        }

        final int grantType;
        Iterator iterator = permissionList.iterator();
        // grantType is 1 when every item has channel 1, and 2 as soon as any item has another
        // channel. For example, channels [1,1] give 1 and [1,3] give 2.
        for (;;) {
            if (!iterator.hasNext()) {
                grantType = 1;
                break;
            }

            PermissionItem permission = (PermissionItem) iterator.next();
            if (permission.getPermissionChannel() != 1) {
                grantType = 2;
                break;
            }
        }

        PermissionCheckTask checkTask = new PermissionCheckTask(
                resultHandler, permissionList, grantType, dlgHelper, activity, callback);
        final Resources resources = activity.getResources();
        boolean isTablet;
        // Only landscape measures the screen. In portrait, isTablet is set to true without
        // measuring.
        if (resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            double inches;
            WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            if (display == null) {
                // With no display, the size is 0 inches, so isTablet becomes false.
                inches = 0.0d;
            } else {
                DisplayMetrics metrics = new DisplayMetrics();
                display.getMetrics(metrics);

                Point size = new Point();
                display.getRealSize(size);

                // Size per axis is pixels divided by dots per inch, and the diagonal follows from
                // Pythagoras. For example, 2560x1600 at 300 dpi gives about 8.53x5.33 inches and a
                // diagonal of about 10.1, which passes the 9-inch test.
                float widthInches = (float) size.x / metrics.xdpi;
                float heightInches = (float) size.y / metrics.ydpi;
                inches = Math.sqrt(Math.pow(widthInches, 2.0) + Math.pow(heightInches, 2.0));
            }
            isTablet = inches >= 9.0;
        } else {
            isTablet = true;
        }

        // A pendingCount of 1 skips the dialog. Any item with channel 2 forces it back to 0, so
        // the explanation is shown.
        dlgHelper.pendingCount = isTablet ? 1 : 0;
        if (isTablet) {
            Iterator permIter = permissionList.iterator();
            while (permIter.hasNext()) {
                PermissionItem permission = (PermissionItem) permIter.next();
                if (permission.getPermissionChannel() == 2) {
                    dlgHelper.pendingCount = 0;
                }
            }
        }

        // Runs the check directly and returns without showing a dialog.
        if (dlgHelper.pendingCount == 1) {
            checkTask.run();
            return;
        }

        String message = PermissionDialogHelper.buildPermissionMessage(activity, permissionList);
        DialogDismissListener dialogDismissListener = new DialogDismissListener(checkTask);

        // A dialog still showing from an earlier request is dismissed first, so only one
        // explanation is on screen.
        Dialog dialog = dlgHelper.dialog;
        if (dialog != null && dialog.isShowing()) {
            dlgHelper.dialog.dismiss();
            dlgHelper.dialog = null;
        }

        // A finishing or destroyed activity gets no dialog, and the check task does not run.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (activity instanceof AppCompatActivity) {
            // setCancelable(false) leaves only the positive button, whose listener wraps
            // checkTask, as the way to move the flow on.
            dlgHelper.dialog = new AlertDialog.Builder(activity)
                    .setTitle("权限说明")
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton("确定", dialogDismissListener)
                    .create();
        } else {
            dlgHelper.dialog = new AlertDialog.Builder(activity)
                    .setTitle("权限说明")
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton("确定", dialogDismissListener)
                    .create();
        }

        dlgHelper.dialog.show();
        DialogLifecycleCallback dismissOnDestroy = new DialogLifecycleCallback(dlgHelper.dialog, 0, activity);
        // API 29 and later can register lifecycle callbacks on the activity itself; earlier
        // versions only allow registration on the Application.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.registerActivityLifecycleCallbacks(dismissOnDestroy);
        } else {
            activity.getApplication().registerActivityLifecycleCallbacks(dismissOnDestroy);
        }
    }
}
