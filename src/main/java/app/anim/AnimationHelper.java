/*
 * Gives the static animation, intent and executor helpers of ViewAnimHelper extra names. Each
 * method passes its arguments unchanged to one inherited helper and returns its result, so several
 * names share one target: animateAndCreateScheduler, animateExecutor and executor all call
 * rotateExecutor. Two empty nested subclasses inherit every helper, so callers reach the same
 * methods through AnimationHelper.ViewAnimHelper or AnimationHelper.HandlerAnimHelper.
 */
package app.anim;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class AnimationHelper extends app.anim.ViewAnimHelper {
    public static void alpha01(ViewPropertyAnimator animator, float value, long time) {
        fadeAnimator(animator, value, time);
    }

    public static Intent toIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }

    /**
     * Argument order is view, time, then value, the same order fadeIntent takes.
     */
    public static Intent alphaIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static Intent animateAndCreateIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }

    public static ScheduledExecutorService animateAndCreateScheduler(View view, float value, long time, int poolSize) {
        return rotateExecutor(view, value, time, poolSize);
    }

    public static ScheduledExecutorService animateExecutor(View view, float value, long time, int poolSize) {
        return rotateExecutor(view, value, time, poolSize);
    }

    public static void animateRotation(ViewPropertyAnimator animator, float value, long time) {
        rotateAnimator(animator, value, time);
    }

    public static void animateTo(View view, float x, float y, long time) {
        scaleView(view, x, y, time);
    }

    public static void animateValue(ViewPropertyAnimator animator, float value, long time) {
        fadeAnimator(animator, value, time);
    }

    public static void animateXY(ViewPropertyAnimator animator, float x, float y, long time) {
        translateAnimator(animator, x, y, time);
    }

    /**
     * Forwards to durationExecutor, as startAndCreateScheduler does, with the pool size last.
     */
    public static ScheduledExecutorService cached(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }

    public static Intent createAnimatedIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static ScheduledExecutorService executor(View view, float value, long time, int poolSize) {
        return rotateExecutor(view, value, time, poolSize);
    }

    public static Intent fadeForIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static ScheduledExecutorService generateFixedExecutor(int poolSize) {
        return timeExecutor(poolSize);
    }

    public static ScheduledExecutorService generateScheduledExecutor(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    /**
     * idle and warmUp both only call logCurrentTime.
     */
    public static void idle() {
        logCurrentTime();
    }

    public static void initAnim(ViewPropertyAnimator animator, float value, long time) {
        rotateAnimator(animator, value, time);
    }

    public static ScheduledExecutorService newScheduler(int poolSize) {
        return timeExecutor(poolSize);
    }

    /**
     * text, the two chars, view and amount go to translateXFromText in the order received, and its
     * animator is returned.
     */
    public static ViewPropertyAnimator prepareAnimator(String text, char oldChar, char newChar, View view, float amount) {
        return translateXFromText(text, oldChar, newChar, view, amount);
    }

    public static Intent rotateForIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static Intent runAndCreateIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }

    public static void runAnimation(ViewPropertyAnimator animator, float x, float y, long time) {
        scaleAnimator(animator, x, y, time);
    }

    public static Intent scaleAndCreateIntent(ViewPropertyAnimator animator, float x, float y, long time) {
        return scaleIntent(animator, x, y, time);
    }

    /**
     * This overload takes three ints first, so the calls in runAnimation and startScale, which
     * pass an animator and floats, still resolve to the inherited scaleAnimator.
     */
    public static ViewPropertyAnimator scaleAnimator(int first, int second, int value, View view, float amount) {
        return scaleXAnimator(first, second, value, view, amount);
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, float value, long time) {
        return rotateIntent(animator, value, time);
    }

    public static ScheduledExecutorService startAndCreateScheduler(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }

    public static Intent startForIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }

    public static void startScale(ViewPropertyAnimator animator, float x, float y, long time) {
        scaleAnimator(animator, x, y, time);
    }

    public static void startWithAmount(ViewPropertyAnimator animator, float value, long time) {
        rotateAnimator(animator, value, time);
    }

    public static void warmUp() {
        logCurrentTime();
    }

    /** The same helpers under the name some files import (app.anim.AnimationHelper.ViewAnimHelper). */
    public abstract static class ViewAnimHelper extends AnimationHelper {
    }

    /** The same helpers as app.tasks calls them (AnimationHelper.HandlerAnimHelper). */
    public abstract static class HandlerAnimHelper extends AnimationHelper {
    }
}
