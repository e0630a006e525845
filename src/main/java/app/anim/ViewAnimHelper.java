package app.anim;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.core.api.ATAdInfo;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only static helpers, and being abstract it is never instantiated directly.
 */
public abstract class ViewAnimHelper {
    public static void rotateAnimator(ViewPropertyAnimator animator, float rotation, long time) {
        animator.rotation(rotation).setDuration(time).start();
    }

    /**
     * Returns the view's shared animator with an alpha target queued but not started. If the
     * caller doesn't start it, it starts itself on the next frame, using whatever duration was
     * last set on that view's animator.
     */
    public static ViewPropertyAnimator alphaAnimator(int first, int second, int value, View view, float alpha) {
        Math.max(first, second);
        String.valueOf(value);
        return view.animate().alpha(alpha);
    }

    public static ViewPropertyAnimator alphaAnimatorFromText(String text, char oldChar, char newChar, View view, float alpha) {
        text.replace(oldChar, newChar);
        return view.animate().alpha(alpha);
    }

    public static ViewPropertyAnimator scaleXAnimator(int first, int second, int value, View view, float scale) {
        Math.max(first, second);
        String.valueOf(value);
        return view.animate().scaleX(scale);
    }

    /**
     * The argument doesn't affect the result, which is wall-clock milliseconds.
     */
    public static long timestampNow(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    /**
     * Starts the translation and returns a new, empty Intent with no action or extras.
     */
    public static Intent translateViewIntent(View view, float x, float y, long time) {
        view.animate().translationX(x).translationY(y).setDuration(time).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return new Intent();
    }

    public static Intent rotateViewIntent(View view, long time, float rotation) {
        view.animate().rotation(rotation).setDuration(time).start();
        return new Intent();
    }

    public static Intent scaleIntent(ViewPropertyAnimator animator, float x, float y, long time) {
        animator.scaleX(x).scaleY(y).setDuration(time).start();
        return new Intent();
    }

    public static Intent rotateIntent(ViewPropertyAnimator animator, float rotation, long time) {
        animator.rotation(rotation).setDuration(time).start();
        return new Intent();
    }

    public static Intent durationIntent(ViewPropertyAnimator animator, long time) {
        animator.setDuration(time).start();
        return new Intent();
    }

    public static ViewPropertyAnimator translateXAnimator(int first, int second, int value, View view, float x) {
        Math.max(first, second);
        String.valueOf(value);
        return view.animate().translationX(x);
    }

    public static ViewPropertyAnimator rotationAnimatorFromText(String text, char oldChar, char newChar, View view, float rotation) {
        text.replace(oldChar, newChar);
        return view.animate().rotation(rotation);
    }

    public static ScheduledExecutorService timeExecutor(int poolSize) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static ScheduledExecutorService maxExecutor(int first, int second, int value, int poolSize) {
        Math.max(first, second);
        String.valueOf(value);
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static ScheduledExecutorService rotateExecutor(View view, float rotation, long time, int poolSize) {
        view.animate().rotation(rotation).setDuration(time).start();
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static ScheduledExecutorService durationExecutor(ViewPropertyAnimator animator, long time, int poolSize) {
        animator.setDuration(time).start();
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static void logCurrentTime() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void computePowerUpper(double base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static void formatDateUpper(long time, String text) {
        new Date(time).toString();
        text.toUpperCase();
    }

    /**
     * Translation is in pixels and is added to the laid-out position without triggering layout.
     * Values are absolute targets, so (0, 0) puts the view back in place.
     */
    public static void translateView(View view, float x, float y, long time) {
        view.animate().translationX(x).translationY(y).setDuration(time).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void translateAnimator(ViewPropertyAnimator animator, float x, float y, long time) {
        animator.translationX(x).translationY(y).setDuration(time).start();
    }

    public static void fadeAnimator(ViewPropertyAnimator animator, float a, long time) {
        animator.alpha(a).setDuration(time).start();
    }

    /**
     * Starts whatever properties the caller queued on the animator. The two ints don't affect the
     * animation.
     */
    public static void startWithDuration(ViewPropertyAnimator animator, long time, int first, int second) {
        animator.setDuration(time).start();
        Math.max(first, second);
    }

    /**
     * Appends to the caller's builder, so reusing one builder makes each log line contain all
     * earlier entries. A null info throws before anything is logged.
     */
    public static void logAdInfo(ATAdInfo info, StringBuilder builder, String tag) {
        builder.append(info.toString());
        Log.i(tag, builder.toString());
    }

    public static Intent fadeIntent(View view, long time, float alpha) {
        view.animate().alpha(alpha).setDuration(time).start();
        return new Intent();
    }

    public static Intent translateIntent(ViewPropertyAnimator animator, float x, float y, long time) {
        animator.translationX(x).translationY(y).setDuration(time).start();
        return new Intent();
    }

    public static ViewPropertyAnimator rotationAnimator(int first, int second, int value, View view, float rotation) {
        Math.max(first, second);
        String.valueOf(value);
        return view.animate().rotation(rotation);
    }

    public static ViewPropertyAnimator translateXFromText(String text, char oldChar, char newChar, View view, float x) {
        text.replace(oldChar, newChar);
        return view.animate().translationX(x);
    }

    /**
     * Scale 1.0 is natural size, applied about the view's pivot (its centre by default). At 0.5
     * the view shows at half width and height while its layout size stays the same.
     */
    public static void scaleView(View view, float x, float y, long time) {
        view.animate().scaleX(x).scaleY(y).setDuration(time).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void scaleAnimator(ViewPropertyAnimator animator, float x, float y, long time) {
        animator.scaleX(x).scaleY(y).setDuration(time).start();
    }
}
