/*
 * Static view-animation and Intent helpers, each a one-line hand-off. Unqualified calls such as
 * translateView and scaleView resolve to the static methods this class inherits from
 * app.anim.ViewAnimHelper. Qualified calls go to ListenerAnimHelper in the same package. No state
 * is kept.
 */
package com.anythink.basead.webtemplet;

import android.content.Intent;
import android.view.View;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class AnimationUtil extends app.anim.ViewAnimHelper {
    /**
     * The one value is used as both the x and the y scale, so animatePop(v, 200, 1.2f) scales
     * evenly to 1.2 over 200 ms.
     */
    public static void animatePop(View view, long time, float value) {
        ListenerAnimHelper.scaleView(view, value, value, time);
    }

    /**
     * animateView, animateViewPosition and bounceView all pass the same arguments unchanged to the
     * same inherited translateView, so they behave alike.
     */
    public static void animateView(View view, float x, float y, long time) {
        translateView(view, x, y, time);
    }

    public static void animateViewPosition(View view, float x, float y, long time) {
        translateView(view, x, y, time);
    }

    public static void bounceView(View view, float x, float y, long time) {
        translateView(view, x, y, time);
    }

    public static Intent buildIntent(int first, int second, int value) {
        return ListenerAnimHelper.newIntentAfterMax(first, second, value);
    }

    public static Intent createIntent(char oldChar, String text, char newChar) {
        return ListenerAnimHelper.newIntentAfterReplace(oldChar, text, newChar);
    }

    public static void fadeView(View view, long time, float value) {
        ListenerAnimHelper.fadeView(view, time, value);
    }

    public static Intent newIntent() {
        return ListenerAnimHelper.newIntent();
    }

    /**
     * The argument order differs from animatePop: the two scales come before the time.
     */
    public static void pulseView(View view, float x, float y, long time) {
        scaleView(view, x, y, time);
    }

    public static void rotateView(View view, long time, float value) {
        ListenerAnimHelper.rotateView(view, time, value);
    }
}
