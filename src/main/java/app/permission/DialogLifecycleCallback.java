/*
 * Registered as activity lifecycle callbacks, it ignores every event except onActivityDestroyed,
 * and acts only for the one activity it was built with. There it dismisses a showing dialog and
 * removes itself from both the activity's and the application's callback lists.
 */
package app.permission;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;

/** Dismisses an explanation dialog when its activity is destroyed, then unregisters itself. */
public final class DialogLifecycleCallback implements Application.ActivityLifecycleCallbacks {
    public final Dialog dialog;
    public final int kind;
    public final Activity activity;

    public DialogLifecycleCallback(Dialog dialog, int kind, Activity activity) {
        this.dialog = dialog;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        // Callbacks registered on the application fire for every activity, so this identity check
        // keeps another screen's destruction from dismissing this dialog.
        if (destroyed != activity) {
            return;
        }
        // Dismisses only a dialog that is still showing; with a null dialog the callback still
        // unregisters itself.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Removing itself from both lists, even one it was never added to, stops later events and
        // drops the references to the dialog and the activity.
        destroyed.unregisterActivityLifecycleCallbacks(this);
        destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }
}
