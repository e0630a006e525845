/*
 * Static helpers that animate a View through its ViewPropertyAnimator, either directly or by
 * forwarding to app.anim.ViewAnimHelper, and that hand back a new Intent, executor or computed
 * number. Each method works only on its arguments, and nothing is kept between calls.
 * scaleXAnimatorAfterReplace and scaleYAndStart work as a pair: the first queues a scaleX target
 * on the view's animator and returns it, and the second adds scaleY and a duration to that
 * animator and starts it.
 */
package com.anythink.basead.webtemplet;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The static view and time helpers the filler listeners and activities call. Every returned Intent
 * is new and empty: the callers set its component before starting it.
 */
public final class ListenerAnimHelper {
    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private ListenerAnimHelper() {
    }

    /** Translates the view to (x, y) over time ms. */
    public static void translateView(View view, float x, float y, long time) {
        ViewAnimHelper.translateView(view, x, y, time);
    }

    /** Scales the view to (x, y) over time ms. */
    public static void scaleView(View view, float x, float y, long time) {
        ViewAnimHelper.scaleView(view, x, y, time);
    }

    /** Rotates the view to the given degrees over time ms. */
    public static void rotateView(View view, long time, float rotation) {
        ViewAnimHelper.rotateViewIntent(view, time, rotation);
    }

    /** Fades the view to the given alpha over time ms. */
    public static void fadeView(View view, long time, float alpha) {
        ViewAnimHelper.fadeIntent(view, time, alpha);
    }

    /**
     * The result is always a new empty Intent. text must not be null, or the replace call throws
     * NullPointerException.
     */
    public static Intent newIntentAfterReplace(char oldChar, String text, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    /**
     * The result is a new empty Intent whatever the three ints are.
     */
    public static Intent newIntentAfterMax(int first, int second, int value) {
        Math.max(first, second);
        String.valueOf(value);
        return new Intent();
    }

    /** Scales the view to (x, y) over time ms. */
    public static Intent scaleViewIntent(View view, float x, float y, long time) {
        // Calls ViewPropertyAnimator directly rather than ViewAnimHelper. start() returns at once,
        // so the Intent comes back while the scale is still running.
        view.animate().scaleX(x).scaleY(y).setDuration(time).start();
        return new Intent();
    }

    /** Translates the view to (x, y) over time ms. */
    public static Intent translateViewIntent(View view, float x, float y, long time) {
        return ViewAnimHelper.translateViewIntent(view, x, y, time);
    }

    public static Intent newIntent() {
        return new Intent();
    }

    /** Fades the view, then returns a new scheduled pool of poolSize core threads. */
    public static ScheduledExecutorService fadeViewNewPool(View view, float alpha, long time, int poolSize) {
        view.animate().alpha(alpha).setDuration(time).start();
        // Each call makes a new pool. The caller owns it, and its core threads stay alive until it
        // is shut down.
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static void formatDateAndDrop(long time) {
        new Date(time).toString();
    }

    /** sqrt(n) to the power p, as a time in ms: with p = 2 it is n. */
    public static long powOfSqrt(int n, double p) {
        // Example: n = 9 and p = 3 give sqrt 3.0, then 27.0, then 27. The cast truncates toward
        // zero. A negative n gives NaN, which the cast turns into 0.
        return (long) Math.pow(Math.sqrt(n), p);
    }

    /** Returns the view's animator with a scaleX target queued, not started. */
    public static ViewPropertyAnimator scaleXAnimatorAfterReplace(String text, char oldChar, char newChar, View view, float scale) {
        text.replace(oldChar, newChar);
        // view.animate() hands back the view's own animator, so a scaleY added later joins this
        // scaleX target.
        return view.animate().scaleX(scale);
    }

    /** Adds a scaleY target to the animator and starts it over time ms. */
    public static void scaleYAndStart(ViewPropertyAnimator animator, float scale, long time) {
        // Given the animator from scaleXAnimatorAfterReplace, the x and y scales run as one
        // animation with this duration.
        animator.scaleY(scale).setDuration(time).start();
    }
}
