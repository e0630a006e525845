/*
 * Finds an activity by its exact class in a shared static stack.
 */
package app.stack;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Stack;

public final class ActivityStack {

    public static Stack<AppCompatActivity> activities;
    public static ActivityStack instance;

    public AppCompatActivity getActivity(Class<?> activityClass) {
        // Iterates from the bottom of the stack and returns the first exact-class match;
        // subclasses don't match, and no match returns null.
        for (AppCompatActivity activity : activities) {
            if (activity.getClass().equals(activityClass)) {
                return activity;
            }
        }
        return null;
    }
}
