/*
 * Static-only wrapper that passes view, offsets and duration unchanged to
 * ListenerAnimHelper.translateViewIntent and returns the Intent it yields; the private constructor
 * blocks instances.
 */
package app.actions2;

import android.content.Intent;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

/**
 * Intent-returning animation call used by ClickActionListener2: it moves the view and hands back a
 * new Intent for the caller to aim at a screen.
 */
public final class AnimationIntents {
    private AnimationIntents() {
    }

    public static Intent translateIntent(View view, float x, float y, long duration) {
        return ListenerAnimHelper.translateViewIntent(view, x, y, duration);
    }
}
