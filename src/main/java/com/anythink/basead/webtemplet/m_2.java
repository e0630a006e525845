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
public final class m_2 {
    private m_2() {
    }

    /** Translates the view to (x, y) over time ms. */
    public static void C(View view, float x, float y, long time) {
        ViewAnimHelper.translateView(view, x, y, time);
    }

    /** Scales the view to (x, y) over time ms. */
    public static void s(View view, float x, float y, long time) {
        ViewAnimHelper.scaleView(view, x, y, time);
    }

    /** Rotates the view to the given degrees over time ms. */
    public static void D(View view, long time, float rotation) {
        ViewAnimHelper.rotateViewIntent(view, time, rotation);
    }

    /** Fades the view to the given alpha over time ms. */
    public static void t(View view, long time, float alpha) {
        ViewAnimHelper.fadeIntent(view, time, alpha);
    }

    public static Intent d(char oldChar, String text, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent e(int first, int second, int value) {
        Math.max(first, second);
        String.valueOf(value);
        return new Intent();
    }

    /** Scales the view to (x, y) over time ms. */
    public static Intent B(View view, float x, float y, long time) {
        view.animate().scaleX(x).scaleY(y).setDuration(time).start();
        return new Intent();
    }

    /** Translates the view to (x, y) over time ms. */
    public static Intent f(View view, float x, float y, long time) {
        return ViewAnimHelper.translateViewIntent(view, x, y, time);
    }

    public static Intent c() {
        return new Intent();
    }

    /** Fades the view, then returns a new scheduled pool of poolSize core threads. */
    public static ScheduledExecutorService o(View view, float alpha, long time, int poolSize) {
        view.animate().alpha(alpha).setDuration(time).start();
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static void q(long time) {
        new Date(time).toString();
    }

    /** sqrt(n) to the power p, as a time in ms: with p = 2 it is n. */
    public static long b(int n, double p) {
        return (long) Math.pow(Math.sqrt(n), p);
    }

    /** Returns the view's animator with a scaleX target queued, not started. */
    public static ViewPropertyAnimator g(String text, char oldChar, char newChar, View view, float scale) {
        text.replace(oldChar, newChar);
        return view.animate().scaleX(scale);
    }

    /** Adds a scaleY target to the animator and starts it over time ms. */
    public static void u(ViewPropertyAnimator animator, float scale, long time) {
        animator.scaleY(scale).setDuration(time).start();
    }
}
