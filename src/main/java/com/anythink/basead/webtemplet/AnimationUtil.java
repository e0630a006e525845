package com.anythink.basead.webtemplet;

import android.content.Intent;
import android.view.View;

/**
 * Static helpers in the forms the filler code calls them; each hands on to app.anim.ViewAnimHelper,
 * which holds the behaviour.
 */
public abstract class AnimationUtil extends app.anim.ViewAnimHelper {
    public static void animatePop(View view, long time, float value) {
        m_2.s(view, value, value, time);
    }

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
        return m_2.e(first, second, value);
    }

    public static Intent createIntent(char oldChar, String text, char newChar) {
        return m_2.d(oldChar, text, newChar);
    }

    public static void fadeView(View view, long time, float value) {
        m_2.t(view, time, value);
    }

    public static Intent newIntent() {
        return m_2.c();
    }

    public static void pulseView(View view, float x, float y, long time) {
        scaleView(view, x, y, time);
    }

    public static void rotateView(View view, long time, float value) {
        m_2.D(view, time, value);
    }
}
