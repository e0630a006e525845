/*
 * Receives every activity lifecycle event of the process once registered with an Application and
 * writes into target according to mode. In SessionTracker mode it records the class name and time
 * of the latest create, start, resume, pause and stop, keeps a count of resumed activities that
 * drives the foreground flag, and keeps paired lists of live created activities and destroyed
 * ones. target is cast anew in every callback, so one instance serves only the mode it was built
 * with.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.report.SessionTracker;

// mode 0: target is the BaseApplication and only the current activity is kept;
// any other mode: target is a SessionTracker that records lifecycle events.
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Checked in every callback; only 0 has its own branch, so every other value means
     * SessionTracker mode.
     */
    public final int mode;
    /**
     * A target whose type does not match the mode throws ClassCastException at the first lifecycle
     * event.
     */
    public final Object target;

    public ActivityTracker(Object target, int mode) {
        this.mode = mode;

        this.target = target;
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {
        switch (mode) {
            case 0:
                break;
            default:
                // getClass().getName() gives the fully qualified class name, so two instances of
                // one activity class record the same name.
                String activityName =
                        activity.getClass().getName();
                SessionTracker sessionTracker = (SessionTracker) target;
                sessionTracker.stoppedName = activityName;
                sessionTracker.stoppedTime = System.currentTimeMillis();
        }
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // The switch has no cases, so saving instance state is ignored in every mode.
        switch (mode) {
        }
    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
        switch (mode) {
            case 0:
                break;
            default:
                String activityName =
                        activity.getClass().getName();
                SessionTracker sessionTracker = (SessionTracker) target;
                sessionTracker.startedName = activityName;
                sessionTracker.startedTime = System.currentTimeMillis();
        }
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
        switch (mode) {
            case 0:
                // Only resume writes this field and no callback here clears it, so it holds the
                // most recently resumed activity.
                BaseApplication baseApplication
                        = (BaseApplication) target;
                baseApplication.currentActivity =
                        activity;
                break;

            default:
                String activityName =
                        activity.getClass().getName();
                SessionTracker sessionTracker = (SessionTracker) target;
                sessionTracker.resumedName = activityName;
                sessionTracker.resumedTime = System.currentTimeMillis();
                // Resume raises resumedCount and marks the app as foreground. onActivityPaused
                // lowers the count and clears the flag only once it reaches zero, so an
                // overlapping switch between two activities never reports background.
                sessionTracker.isForeground = true;
                sessionTracker.resumedCount++;
        }
    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
        switch (mode) {
            case 0:
                break;
            default:
                String activityName =
                        activity.getClass().getName();
                SessionTracker sessionTracker = (SessionTracker) target;
                sessionTracker.pausedName = activityName;
                sessionTracker.pausedTime = System.currentTimeMillis();
                // If the tracker is registered while an activity is already resumed, its pause
                // takes the count from 0 to -1; the <= test still clears the flag in that case.
                sessionTracker.resumedCount--;
                if (sessionTracker.resumedCount <= 0) {
                    sessionTracker.isForeground = false;
                }
        }
    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {
        switch (mode) {
            case 0:
                break;
            default:
                String activityName =
                        activity.getClass().getName();
                SessionTracker sessionTracker = (SessionTracker) target;
                // createdNames and createdTimes are parallel lists filled together in
                // onActivityCreated. indexOf returns the first match, so with several instances of
                // one class the oldest entry is removed.
                final int index =
                        sessionTracker.createdNames.indexOf(activityName);
                // indexOf gives -1 for an activity created before registration, so nothing is
                // removed but the destroy is still recorded below.
                if (index >= 0 && index < sessionTracker.createdNames.size()) {
                    sessionTracker.createdNames.remove(index);
                    // index is an int, so the remove(int) overload is chosen and the entry at that
                    // position goes, keeping both lists aligned.
                    sessionTracker.createdTimes.remove(index);
                }
                // destroyedNames and destroyedTimes are also appended as a pair, one name and one
                // time per destroy.
                sessionTracker.destroyedNames.add(activityName);
                sessionTracker.destroyedTimes.add(System.currentTimeMillis());
        }
    }

    private void handleStarted(Activity activity) {
    }

    private void handleStopped(Activity activity) {
    }

    private void handleSaveState(Activity activity, Bundle outState) {
    }

    private void handleResumed(Activity activity, Bundle savedInstanceState) {
    }

    private void handlePaused(Activity activity) {
    }

    private void handleDestroyed(Activity activity) {
    }

    private void handleCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        switch (mode) {
            case 0:
                break;
            default:
                String activityName =
                        activity.getClass().getName();
                SessionTracker sessionTracker = (SessionTracker) target;
                // createdName and createdTime always hold the latest create, while the two lists
                // keep every create not yet matched by a destroy.
                sessionTracker.createdName = activityName;
                sessionTracker.createdTime = System.currentTimeMillis();
                sessionTracker.createdNames.add(sessionTracker.createdName);
                sessionTracker.createdTimes.add(sessionTracker.createdTime);
        }
    }
}
