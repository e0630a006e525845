/*
 * Serves as the callback that PermissionRequest.requestByGroup runs after a group. It passes
 * itself in again, so the shared iterator advances one group per round until it runs out.
 */
package v0;

import android.app.Activity;

import java.util.Iterator;
import java.util.List;

import app.permission.PermissionDialogHelper;
import app.permission2.PermissionRequestBase;
import app.startup.PermissionRequest;
import checks.PermissionCallback;
import e1.PermissionItem;

/** After one group was asked, asks the next non-empty group, or finishes the request. */
public final class RequestNextGroupCallback implements PermissionCallback {
    public final PermissionRequest request;
    public final Iterator<List<PermissionItem>> iterator;
    public final Activity activity;
    public final PermissionRequestBase factory;
    public final PermissionDialogHelper interceptor;

    public RequestNextGroupCallback(PermissionRequest request, Iterator<List<PermissionItem>> iterator, Activity activity,
                                    PermissionRequestBase factory, PermissionDialogHelper interceptor) {
        this.request = request;
        this.iterator = iterator;
        this.activity = activity;
        this.factory = factory;
        this.interceptor = interceptor;
    }

    @Override
    public void run() {
        List<PermissionItem> group = null;
        // Empty groups are skipped. For example, with groups empty, empty, then one of two items,
        // the loop stops on the third.
        while (iterator.hasNext() && (group == null || group.isEmpty())) {
            group = iterator.next();
        }
        // When only empty groups remain, or none at all, the popups are dismissed before
        // requestFinish, and that ends the chain.
        if (group == null || group.isEmpty()) {
            interceptor.dismissPopups();
            request.requestFinish();
            return;
        }
        PermissionRequest.requestByGroup(activity, group, factory, interceptor, this);
    }
}
