/*
 * Gathers static helpers that drive a View's ViewPropertyAnimator. Core methods set an alpha,
 * rotation, scale or translation target, optionally apply a duration and start, and some then
 * return a new Intent or a new scheduled thread pool. The long block of short methods after the
 * core ones forwards its arguments to those core methods, so their behaviour is defined there. The
 * class holds no fields, and animateByIndex is the one method that chooses an animation from its
 * input. Clock, power and ad-logging helpers sit alongside and are reached through the same
 * forwarding block.
 */
package app.anim;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.anythink.core.api.ATAdInfo;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Abstract and made only of static methods, so callers use it as a namespace and never create an
 * instance.
 */
public abstract class ViewAnimHelper {
    /** Animates a clicked view by its index: fade, quarter turn, scale up or shift right, in turn. */
    public static void animateByIndex(View view, int index) {
        // The duration is set before the switch, so every branch animates for 300 ms.
        ViewPropertyAnimator animator = view.animate().setDuration(300L);
        // floorMod keeps the branch in 0 to 3 for negative indexes too: 5 gives 1 (turn), and -2
        // gives 2 (scale) where -2 % 4 would be -2 and fall to default.
        switch (Math.floorMod(index, 4)) {
            case 0:
                // An absolute target, so repeated fade clicks stay at 0.5.
                animator.alpha(0.5f);
                break;
            case 1:
                // rotationBy adds to the current angle, so each index-1 click turns another 90
                // degrees; two clicks add 180.
                animator.rotationBy(90f);
                break;
            case 2:
                // Absolute 1.2 on both axes; repeated clicks do not grow the view further.
                animator.scaleX(1.2f).scaleY(1.2f);
                break;
            default:
                // Relative move: each index-3 click shifts 20 px more, 60 px after three clicks.
                animator.translationXBy(20f);
                break;
        }
        // start() begins the pending changes at once instead of waiting for the next frame.
        animator.start();
    }

    /**
     * Core rotation helper for the void rotate-style wrappers below; the angle is absolute, in
     * degrees.
     */
    public static void rotateAnimator(ViewPropertyAnimator animator, float rotation, long time) {
        animator.rotation(rotation).setDuration(time).start();
    }

    /**
     * Returns the animator with only an alpha target pending, and first, second and value do not
     * affect it. Pending ViewPropertyAnimator changes start by themselves on the next frame, so a
     * caller wanting its own duration must chain setDuration before then.
     */
    public static ViewPropertyAnimator alphaAnimator(int first, int second, int value, View view, float alpha) {
        Math.max(first, second);
        String.valueOf(value);
        return view.animate().alpha(alpha);
    }

    /**
     * The result depends only on view and alpha, but a null text still throws NullPointerException
     * from replace.
     */
    public static ViewPropertyAnimator alphaAnimatorFromText(String text, char oldChar, char newChar, View view, float alpha) {
        text.replace(oldChar, newChar);
        return view.animate().alpha(alpha);
    }

    /**
     * Takes no text despite the name: it fades the given animator to alpha over time ms via
     * fadeAnimator.
     */
    public static void alphaAnimatorFromText(ViewPropertyAnimator animator, float alpha, long time) {
        fadeAnimator(animator, alpha, time);
    }

    /**
     * Sets the x scale only; uniform scaling needs scaleY added by the caller.
     */
    public static ViewPropertyAnimator scaleXAnimator(int first, int second, int value, View view, float scale) {
        Math.max(first, second);
        String.valueOf(value);
        return view.animate().scaleX(scale);
    }

    /**
     * Returns the current wall-clock time whatever the argument: timestampNow(0) yields now, not
     * 0.
     */
    public static long timestampNow(long time) {
        new Date(time).toString();
        return System.currentTimeMillis();
    }

    /**
     * The move is already started on return. The Intent is new and empty, with no action,
     * component or extras.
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

    /**
     * Three rotateAnimator overloads differ in result: this one (View, long, float) returns an
     * Intent, the (animator, float, long) one returns nothing, and the five-argument one returns
     * an unstarted animator. Check whether time or angle comes first.
     */
    public static Intent rotateAnimator(View view, long time, float rotation) {
        return rotateViewIntent(view, time, rotation);
    }

    /**
     * Separate factors per axis: x 2 with y 1 stretches the view only horizontally.
     */
    public static Intent scaleIntent(ViewPropertyAnimator animator, float x, float y, long time) {
        animator.scaleX(x).scaleY(y).setDuration(time).start();
        return new Intent();
    }

    public static Intent rotateIntent(ViewPropertyAnimator animator, float rotation, long time) {
        animator.rotation(rotation).setDuration(time).start();
        return new Intent();
    }

    /**
     * Starts whatever changes the caller already queued on the animator, with the given duration.
     */
    public static Intent durationIntent(ViewPropertyAnimator animator, long time) {
        animator.setDuration(time).start();
        return new Intent();
    }

    /**
     * translationX is an absolute pixel offset from the layout position; the change is left
     * pending.
     */
    public static ViewPropertyAnimator translateXAnimator(int first, int second, int value, View view, float x) {
        Math.max(first, second);
        String.valueOf(value);
        return view.animate().translationX(x);
    }

    public static ViewPropertyAnimator rotationAnimatorFromText(String text, char oldChar, char newChar, View view, float rotation) {
        text.replace(oldChar, newChar);
        return view.animate().rotation(rotation);
    }

    /**
     * Only poolSize shapes the result; a negative size makes Executors throw
     * IllegalArgumentException, while 0 is accepted.
     */
    public static ScheduledExecutorService timeExecutor(int poolSize) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        return Executors.newScheduledThreadPool(poolSize);
    }

    /**
     * Each call returns a new pool that the caller owns and must shut down, as AnimClickListener
     * does after its single execute.
     */
    public static ScheduledExecutorService maxExecutor(int first, int second, int value, int poolSize) {
        Math.max(first, second);
        String.valueOf(value);
        return Executors.newScheduledThreadPool(poolSize);
    }

    /**
     * The rotation starts before the pool is created, so it still runs if pool creation throws for
     * a negative poolSize.
     */
    public static ScheduledExecutorService rotateExecutor(View view, float rotation, long time, int poolSize) {
        view.animate().rotation(rotation).setDuration(time).start();
        return Executors.newScheduledThreadPool(poolSize);
    }

    /**
     * The duration applies to whatever properties the caller already set on the animator.
     */
    public static ScheduledExecutorService durationExecutor(ViewPropertyAnimator animator, long time, int poolSize) {
        animator.setDuration(time).start();
        return Executors.newScheduledThreadPool(poolSize);
    }

    /**
     * Despite the name it writes no log: it reads the clock twice and returns nothing.
     */
    public static void logCurrentTime() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    /**
     * Evaluates sqrt(base) to the power exponent (16 and 3 give 64) but returns void; a negative
     * base gives NaN and a null text throws NullPointerException.
     */
    public static void computePowerUpper(double base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    /**
     * Any long is a valid Date here, negatives included; a null text throws NullPointerException.
     */
    public static void formatDateUpper(long time, String text) {
        new Date(time).toString();
        text.toUpperCase();
    }

    /**
     * Same move as translateViewIntent, without the returned Intent.
     */
    public static void translateView(View view, float x, float y, long time) {
        view.animate().translationX(x).translationY(y).setDuration(time).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void translateAnimator(ViewPropertyAnimator animator, float x, float y, long time) {
        animator.translationX(x).translationY(y).setDuration(time).start();
    }

    public static ViewPropertyAnimator translateAnimator(int first, int second, int value, View view, float x) {
        return translateXAnimator(first, second, value, view, x);
    }

    /**
     * Core fade behind most alpha wrappers; alpha 0 is fully transparent and 1 fully opaque.
     */
    public static void fadeAnimator(ViewPropertyAnimator animator, float a, long time) {
        animator.alpha(a).setDuration(time).start();
    }

    /**
     * Only time affects the animation; first and second do not.
     */
    public static void startWithDuration(ViewPropertyAnimator animator, long time, int first, int second) {
        animator.setDuration(time).start();
        Math.max(first, second);
    }

    /**
     * Appends to the caller's builder itself, so reusing one builder re-logs earlier text on each
     * call. A null info throws NullPointerException before anything is logged.
     */
    public static void logAdInfo(ATAdInfo info, StringBuilder builder, String tag) {
        builder.append(info.toString());
        Log.i(tag, builder.toString());
    }

    /**
     * Argument order is (view, duration, alpha), the reverse of fadeAnimator's (alpha, duration).
     */
    public static Intent fadeIntent(View view, long time, float alpha) {
        view.animate().alpha(alpha).setDuration(time).start();
        return new Intent();
    }

    public static Intent translateIntent(ViewPropertyAnimator animator, float x, float y, long time) {
        animator.translationX(x).translationY(y).setDuration(time).start();
        return new Intent();
    }

    /**
     * An absolute rotation in degrees, left pending rather than started.
     */
    public static ViewPropertyAnimator rotationAnimator(int first, int second, int value, View view, float rotation) {
        Math.max(first, second);
        String.valueOf(value);
        return view.animate().rotation(rotation);
    }

    /**
     * Returns an animator with translationX set; the text matters only in that null throws.
     */
    public static ViewPropertyAnimator translateXFromText(String text, char oldChar, char newChar, View view, float x) {
        text.replace(oldChar, newChar);
        return view.animate().translationX(x);
    }

    /**
     * Both axes scale together under one duration.
     */
    public static void scaleView(View view, float x, float y, long time) {
        view.animate().scaleX(x).scaleY(y).setDuration(time).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void scaleAnimator(ViewPropertyAnimator animator, float x, float y, long time) {
        animator.scaleX(x).scaleY(y).setDuration(time).start();
    }

    /**
     * Sets the x scale only, like scaleXAnimator, which it forwards to.
     */
    public static ViewPropertyAnimator scaleAnimator(int first, int second, int value, View view, float scale) {
        return scaleXAnimator(first, second, value, view, scale);
    }

    // The names below are the forms the callers use; each hands on to the method above that
    // animates the same property (the verb, or the value range: alpha 0..1, scale ~1, degrees, pixels).

    public static ScheduledExecutorService MoveThread1(int poolSize) {
        // Returns a fresh pool of poolSize threads, which the caller must shut down.
        return timeExecutor(poolSize);
    }

    public static long adjustTime(long time) {
        // Returns now, not an adjusted value: adjustTime(5000) gives the current clock.
        return timestampNow(time);
    }

    public static ViewPropertyAnimator alphaAfterReplace(String text, char oldChar, char newChar, View view, float amount) {
        // amount becomes the alpha target; the text does not change the result.
        return alphaAnimatorFromText(text, oldChar, newChar, view, amount);
    }

    public static void alphaAnimation(ViewPropertyAnimator animator, float value, long time) {
        fadeAnimator(animator, value, time);
    }

    public static Intent alphaDurationAnimator(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static ViewPropertyAnimator animate(int first, int second, int value, View view, float amount) {
        // Sets translationX only, to amount pixels.
        return translateXAnimator(first, second, value, view, amount);
    }

    public static ViewPropertyAnimator animateAfterReplace(String text, char oldChar, char newChar, View view, float amount) {
        // Forwards to the String overload of alphaAnimatorFromText, so amount is an alpha target.
        return alphaAnimatorFromText(text, oldChar, newChar, view, amount);
    }

    public static Intent animateAlphaIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static ScheduledExecutorService animateAndCreateExecutor(View view, float value, long time, int poolSize) {
        // value is a rotation in degrees. The order here is (view, value, time, poolSize), unlike
        // the Intent wrappers' (view, time, value).
        return rotateExecutor(view, value, time, poolSize);
    }

    public static Intent animateAndCreateIntent(View view, long time, float value) {
        // Rotates the view, though the fade wrappers returning Intent share this exact signature.
        return rotateViewIntent(view, time, value);
    }

    public static ScheduledExecutorService animateAndCreatePool(View view, float value, long time, int poolSize) {
        return rotateExecutor(view, value, time, poolSize);
    }

    public static Intent animateAndNewIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static ScheduledExecutorService animateAndNewPool(ViewPropertyAnimator animator, long time, int poolSize) {
        // Starts whatever the caller queued, for time ms, then returns a new pool.
        return durationExecutor(animator, time, poolSize);
    }

    public static void animateFade(ViewPropertyAnimator animator, float value, long time) {
        fadeAnimator(animator, value, time);
    }

    public static Intent animateForIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static Intent animateIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static Intent animateIntent(ViewPropertyAnimator animator, float x, float y, long time) {
        // With an animator plus x and y this overload translates; the (View, long, float)
        // animateIntent above fades instead.
        return translateIntent(animator, x, y, time);
    }

    public static void animateProperty(ViewPropertyAnimator animator, float value, long time) {
        // value is an absolute rotation angle.
        rotateAnimator(animator, value, time);
    }

    public static void animateScale(ViewPropertyAnimator animator, float x, float y, long time) {
        scaleAnimator(animator, x, y, time);
    }

    public static ViewPropertyAnimator animateScaleX(int first, int second, int value, View view, float amount) {
        return scaleXAnimator(first, second, value, view, amount);
    }

    public static void animateTo(ViewPropertyAnimator animator, float x, float y, long time) {
        // With x and y this animateTo scales; the one-value overload below rotates.
        scaleAnimator(animator, x, y, time);
    }

    public static void animateTo(ViewPropertyAnimator animator, float value, long time) {
        // Absolute angle: calling twice with 90 leaves the view at 90 degrees, not 180.
        rotateAnimator(animator, value, time);
    }

    public static void animateTranslation(View view, float x, float y, long time) {
        translateView(view, x, y, time);
    }

    public static void animateTranslation(ViewPropertyAnimator animator, float x, float y, long time) {
        translateAnimator(animator, x, y, time);
    }

    public static Intent animateTranslationIntent(View view, long time, float value) {
        // One value feeds both axes, so 30 moves the view to (30, 30) px.
        return translateViewIntent(view, value, value, time);
    }

    public static ViewPropertyAnimator animateView(int first, int second, int value, View view, float amount) {
        // Sets an alpha target, left pending.
        return alphaAnimator(first, second, value, view, amount);
    }

    public static Intent animateViewForIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static ScheduledExecutorService animateWithExecutor(View view, float value, long time, int poolSize) {
        return rotateExecutor(view, value, time, poolSize);
    }

    public static ScheduledExecutorService animateWithExecutor(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }

    public static ViewPropertyAnimator animateWithReplace(String text, char oldChar, char newChar, View view, float amount) {
        // Sets translationX to amount; the text and chars do not change it.
        return translateXFromText(text, oldChar, newChar, view, amount);
    }

    public static Intent animatedIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static void applyAnimation(ViewPropertyAnimator animator, float value, long time) {
        fadeAnimator(animator, value, time);
    }

    public static Intent buildAnimatedIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static ViewPropertyAnimator buildAnimator(String text, char oldChar, char newChar, View view, float amount) {
        return translateXFromText(text, oldChar, newChar, view, amount);
    }

    public static ViewPropertyAnimator buildAnimator(int first, int second, int value, View view, float amount) {
        return translateXAnimator(first, second, value, view, amount);
    }

    public static ViewPropertyAnimator buildAnimatorAfterReplace(String text, char oldChar, char newChar, View view, float amount) {
        return alphaAnimatorFromText(text, oldChar, newChar, view, amount);
    }

    public static Intent buildWait(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static void calculate(int base, double exponent, String text) {
        // The int base widens to double, so calculate(9, 2, s) evaluates 3 squared, 9, and returns
        // nothing.
        computePowerUpper(base, exponent, text);
    }

    public static void compute(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static ScheduledExecutorService computeAndNewPool(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static void computePower(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static void computeValue() {
        logCurrentTime();
    }

    public static void consumePower(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static void consumeTime(long time, String text) {
        // Null text throws; time only builds a Date.
        formatDateUpper(time, text);
    }

    public static long convertTime(long time) {
        // Returns the current clock, not a conversion of time.
        return timestampNow(time);
    }

    public static ViewPropertyAnimator createAnimator(String text, char oldChar, char newChar, View view, float amount) {
        return alphaAnimatorFromText(text, oldChar, newChar, view, amount);
    }

    public static ViewPropertyAnimator createAnimator(int first, int second, int value, View view, float amount) {
        // Both createAnimator overloads set an alpha target, one via the String helper and one via
        // the int helper.
        return alphaAnimator(first, second, value, view, amount);
    }

    public static ScheduledExecutorService createExecutor(int poolSize) {
        return timeExecutor(poolSize);
    }

    public static ScheduledExecutorService createExecutor(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static Intent createIntent(View view, long time, float value) {
        // Starts a rotation before returning, rather than only building an Intent.
        return rotateViewIntent(view, time, value);
    }

    public static ScheduledExecutorService createPool(int poolSize) {
        return timeExecutor(poolSize);
    }

    public static ScheduledExecutorService createScheduledExecutor(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static ScheduledExecutorService createScheduledPool(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static ScheduledExecutorService createScheduler(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static Intent createViewIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static void durationOnly(ViewPropertyAnimator animator, long time, int first, int second) {
        // Only time is applied; first and second do not affect timing.
        startWithDuration(animator, time, first, second);
    }

    public static Intent fadeAndCreateIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static Intent fadeThenIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static void fadeTo(ViewPropertyAnimator animator, float value, long time) {
        fadeAnimator(animator, value, time);
    }

    public static long fromMillis(long time) {
        return timestampNow(time);
    }

    public static void initialize() {
        logCurrentTime();
    }

    public static void markTime() {
        logCurrentTime();
    }

    public static void mixTime(long time, String text) {
        formatDateUpper(time, text);
    }

    public static void mixValues(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static Intent moveIntent(View view, long time, float value) {
        // value is used for both axes: moveIntent(v, 200, 40) moves to (40, 40) over 200 ms.
        return translateViewIntent(view, value, value, time);
    }

    public static Intent newAnimatedIntent(View view, long time, float value) {
        return fadeIntent(view, time, value);
    }

    public static ScheduledExecutorService newExecutor(int poolSize) {
        return timeExecutor(poolSize);
    }

    public static ScheduledExecutorService newPool(int poolSize) {
        return timeExecutor(poolSize);
    }

    public static ScheduledExecutorService newPoolExecutor(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static ScheduledExecutorService newScheduledExecutor(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static ScheduledExecutorService newScheduledPool(int poolSize) {
        return timeExecutor(poolSize);
    }

    public static ScheduledExecutorService newScheduledPool(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static ScheduledExecutorService newScheduler(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static ScheduledExecutorService newTimedExecutor(View view, float value, long time, int poolSize) {
        // Rotates the view before returning the pool.
        return rotateExecutor(view, value, time, poolSize);
    }

    public static ScheduledExecutorService newTimedExecutor(int poolSize) {
        return timeExecutor(poolSize);
    }

    public static long normalizeTime(long time) {
        // Same result as timestampNow: the current clock.
        return timestampNow(time);
    }

    public static void poolAfterAnimation(ViewPropertyAnimator animator, float value, long time) {
        // This overload only rotates; the one below, taking poolSize, also creates a pool.
        rotateAnimator(animator, value, time);
    }

    public static ScheduledExecutorService poolAfterAnimation(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }

    public static ScheduledExecutorService poolFromValues(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static void pow3(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static void powAndUpper(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static void powAndUpperCase(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static void powSqrtUpper(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static void powUpper(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static void prepare() {
        logCurrentTime();
    }

    public static ViewPropertyAnimator prepareAlpha(int first, int second, int value, View view, float amount) {
        return alphaAnimator(first, second, value, view, amount);
    }

    public static ViewPropertyAnimator prepareAnimation(int first, int second, int value, View view, float amount) {
        return translateXAnimator(first, second, value, view, amount);
    }

    public static ViewPropertyAnimator prepareAnimator(int first, int second, int value, View view, float amount) {
        return translateXAnimator(first, second, value, view, amount);
    }

    public static ViewPropertyAnimator prepareScale(int first, int second, int value, View view, float amount) {
        return scaleXAnimator(first, second, value, view, amount);
    }

    public static ViewPropertyAnimator prepareTranslation(int first, int second, int value, View view, float amount) {
        return translateXAnimator(first, second, value, view, amount);
    }

    public static void process(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static void process(long time, String text) {
        formatDateUpper(time, text);
    }

    public static void processValues(int base, double exponent, String text) {
        computePowerUpper(base, exponent, text);
    }

    public static void readTime() {
        logCurrentTime();
    }

    public static void refresh() {
        logCurrentTime();
    }

    public static ViewPropertyAnimator replaceAndAnimate(String text, char oldChar, char newChar, View view, float amount) {
        return alphaAnimatorFromText(text, oldChar, newChar, view, amount);
    }

    public static ViewPropertyAnimator replaceThenAnimate(String text, char oldChar, char newChar, View view, float amount) {
        return alphaAnimatorFromText(text, oldChar, newChar, view, amount);
    }

    public static void rotate(ViewPropertyAnimator animator, float value, long time) {
        rotateAnimator(animator, value, time);
    }

    public static Intent rotateAlpha(ViewPropertyAnimator animator, float value, long time) {
        // Rotates despite the name, to value degrees, and returns a new Intent.
        return rotateIntent(animator, value, time);
    }

    public static Intent rotateAndCreateIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static ScheduledExecutorService rotateAndCreatePool(View view, float value, long time, int poolSize) {
        return rotateExecutor(view, value, time, poolSize);
    }

    public static Intent rotateAndNewIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static Intent rotateAndNewIntent(ViewPropertyAnimator animator, float value, long time) {
        return rotateIntent(animator, value, time);
    }

    public static ScheduledExecutorService rotateAndNewPool(View view, float value, long time, int poolSize) {
        return rotateExecutor(view, value, time, poolSize);
    }

    public static Intent rotateAnim(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static Intent rotateAnimIntent(ViewPropertyAnimator animator, float value, long time) {
        return rotateIntent(animator, value, time);
    }

    public static void rotateAnimation(ViewPropertyAnimator animator, float value, long time) {
        rotateAnimator(animator, value, time);
    }

    public static ViewPropertyAnimator rotateAnimator(int first, int second, int value, View view, float amount) {
        // Returns an unstarted animator with an absolute rotation target.
        return rotationAnimator(first, second, value, view, amount);
    }

    public static ViewPropertyAnimator rotateAnimatorFromText(String text, char oldChar, char newChar, View view, float amount) {
        return rotationAnimatorFromText(text, oldChar, newChar, view, amount);
    }

    public static void rotateBy(ViewPropertyAnimator animator, float value, long time) {
        // Absolute, not relative: rotateBy(a, 90, 300) twice leaves the view at 90 degrees, unlike
        // rotationBy.
        rotateAnimator(animator, value, time);
    }

    public static Intent rotateIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static ScheduledExecutorService rotateThenCreatePool(View view, float value, long time, int poolSize) {
        return rotateExecutor(view, value, time, poolSize);
    }

    public static Intent rotateThenIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static void rotateTo(ViewPropertyAnimator animator, float value, long time) {
        rotateAnimator(animator, value, time);
    }

    public static Intent rotateWithIntent(View view, long time, float value) {
        return rotateViewIntent(view, time, value);
    }

    public static Intent runAndNewIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }

    public static void runAnimation(ViewPropertyAnimator animator, float value, long time) {
        rotateAnimator(animator, value, time);
    }

    public static void runStep() {
        logCurrentTime();
    }

    public static ViewPropertyAnimator safeAnimSet(int first, int second, int value, View view, float amount) {
        // Sets translationX only.
        return translateXAnimator(first, second, value, view, amount);
    }

    public static void scale(ViewPropertyAnimator animator, float x, float y, long time) {
        scaleAnimator(animator, x, y, time);
    }

    public static Intent scaleAndCreateIntent(View view, long time, float value) {
        // The one wrapper here that calls ListenerAnimHelper; value is passed as both scale
        // arguments.
        return ListenerAnimHelper.scaleViewIntent(view, value, value, time);
    }

    public static Intent scaleAndNewIntent(ViewPropertyAnimator animator, float x, float y, long time) {
        return scaleIntent(animator, x, y, time);
    }

    public static void scaleAndStart(ViewPropertyAnimator animator, float x, float y, long time) {
        scaleAnimator(animator, x, y, time);
    }

    public static void scaleTo(ViewPropertyAnimator animator, float x, float y, long time) {
        scaleAnimator(animator, x, y, time);
    }

    public static ScheduledExecutorService scheduleDuration(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }

    public static ScheduledExecutorService scheduledPoolOf(int first, int second, int value, int poolSize) {
        return maxExecutor(first, second, value, poolSize);
    }

    public static Intent shiftThenIntent(View view, long time, float value) {
        return translateViewIntent(view, value, value, time);
    }

    public static void stampTime(long time, String text) {
        formatDateUpper(time, text);
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }

    public static ScheduledExecutorService startAndCreatePool(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }

    public static Intent startAndNewIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }

    public static void startAnimation(ViewPropertyAnimator animator, float x, float y, long time) {
        // With x and y startAnimation translates; the one-value overload below fades.
        translateAnimator(animator, x, y, time);
    }

    public static void startAnimation(ViewPropertyAnimator animator, float value, long time) {
        // A single value means an alpha target, via fadeAnimator.
        fadeAnimator(animator, value, time);
    }

    public static void startAnimator(ViewPropertyAnimator animator, float value, long time) {
        rotateAnimator(animator, value, time);
    }

    public static Intent startAnimatorForIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }

    public static void startRotation(ViewPropertyAnimator animator, float value, long time) {
        rotateAnimator(animator, value, time);
    }

    public static void startTranslation(ViewPropertyAnimator animator, float x, float y, long time) {
        translateAnimator(animator, x, y, time);
    }

    public static Intent startWithIntent(ViewPropertyAnimator animator, long time) {
        return durationIntent(animator, time);
    }

    public static ScheduledExecutorService startWithPool(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }

    public static void step() {
        logCurrentTime();
    }

    public static void tanUpper(int base, double exponent, String text) {
        // Evaluates a power of the square root, not a tangent.
        computePowerUpper(base, exponent, text);
    }

    public static void tick() {
        logCurrentTime();
    }

    public static void touch() {
        logCurrentTime();
    }

    public static void translate(ViewPropertyAnimator animator, float x, float y, long time) {
        translateAnimator(animator, x, y, time);
    }

    public static Intent translateAndNewIntent(ViewPropertyAnimator animator, float x, float y, long time) {
        return translateIntent(animator, x, y, time);
    }

    public static Intent translateAnimByProperty(ViewPropertyAnimator animator, float x, float y, long time) {
        return translateIntent(animator, x, y, time);
    }

    public static void translateBy(ViewPropertyAnimator animator, float x, float y, long time) {
        translateAnimator(animator, x, y, time);
    }

    public static Intent translateIntent(View view, float x, float y, long time) {
        return translateViewIntent(view, x, y, time);
    }

    public static Intent translateIntent(View view, long time, float value) {
        // One value feeds both axes.
        return translateViewIntent(view, value, value, time);
    }

    public static Intent translateIntentAnimator(ViewPropertyAnimator animator, float x, float y, long time) {
        return translateIntent(animator, x, y, time);
    }

    public static Intent translateThenIntent(ViewPropertyAnimator animator, float x, float y, long time) {
        return translateIntent(animator, x, y, time);
    }

    public static ViewPropertyAnimator translationXAnimator(int first, int second, int value, View view, float amount) {
        return translateXAnimator(first, second, value, view, amount);
    }

    public static long toMillis(long time) {
        // Returns the current clock; the argument does not affect it.
        return timestampNow(time);
    }

    public static ScheduledExecutorService startAndCreateExecutor(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }

    public static ScheduledExecutorService timedExecutor(ViewPropertyAnimator animator, long time, int poolSize) {
        return durationExecutor(animator, time, poolSize);
    }

    public static void int2doubleUpper(int base, double exponent, String text) {
        // Widens base to double and forwards to computePowerUpper, as the other power wrappers do.
        computePowerUpper(base, exponent, text);
    }
}
