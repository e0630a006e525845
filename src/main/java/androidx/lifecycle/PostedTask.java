/*
 * The target's type must match the id. Case 10 casts it to SplashAdUtils and case 13 to Activity,
 * so a mismatch throws ClassCastException, and any other id does nothing.
 */
package androidx.lifecycle;

import android.content.Intent;

import splash.SplashAdUtils;

/**
 * A posted task that picks its work by id. 10: the splash step is over, open MainActivity and
 * finish the start screen. 13: a permission request is over, give the activity its orientation back.
 */
public final class PostedTask implements Runnable {
    public final Object target;
    public final int id;

    public PostedTask(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 10: {
                SplashAdUtils utils = (SplashAdUtils) target;
                // The activity is named by a class string, so a rename shows up only at run time.
                // finish follows so the start screen leaves the back stack.
                utils.context.startActivity(new Intent().setClassName(utils.context,
                        "com.lorvitra.yemianwangyeliu.MainActivity"));
                utils.context.finish();
                break;
            }
            case 13:
                // A permission request has finished: the activity's orientation lock is lifted.
                ids.IdsHolder.restoreOrientation((android.app.Activity) target);
                break;
            default:
                break;
        }
    }
}
