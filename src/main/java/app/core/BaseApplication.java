/*
 * Application base that publishes itself through the static instance field and registers a mode-0
 * ActivityTracker so currentActivity follows the resumed activity.
 */
package app.core;

import android.app.Activity;
import android.app.Application;

public abstract class BaseApplication extends Application {

    public Activity currentActivity;
    public int count;

    public static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        registerActivityLifecycleCallbacks(new ActivityTracker(this, 0));
    }

}
