/*
 * Looks up a RecyclerView method by reflection once, when the class initialises, and keeps the
 * result in a static field.
 */
package app.reflect;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

/**
 * Holds RecyclerView's non-public stopInterceptRequestLayout(boolean), looked up once; null when
 * this RecyclerView version has no such method.
 */
public final class ReflectionCache {
    public static final Method method = find();

    private ReflectionCache() {
    }

    private static Method find() {
        try {
            // Only NoSuchMethodException is caught. A SecurityException here would fail class
            // initialisation.
            return RecyclerView.class.getDeclaredMethod("stopInterceptRequestLayout", Boolean.TYPE);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
