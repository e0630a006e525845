/*
 * Static entry point that returns whatever Intent ViewAnimHelper.fadeIntent gives for the view,
 * duration and alpha.
 */
package effects;

import android.content.Intent;
import android.view.View;

import app.anim.ViewAnimHelper;

/**
 * Fade step of a click, handed on to app.anim.ViewAnimHelper, which holds the behaviour.
 */
public final class FadeClickHandler {
    private FadeClickHandler() {
    }

    public static Intent handleFadeClick(View view, long time, float alpha) {
        return ViewAnimHelper.fadeIntent(view, time, alpha);
    }
}
