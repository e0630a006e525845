/*
 * Maps scroll progress from 0 to 1 onto the curve chosen by kind.
 */
package ui.anim.factory;

import scroll.ScrollInterpolator;

/** Scroll curves by kind: 1 is the quintic ease-out of flings; any other kind is linear. */
public final class InterpolatorFactory implements ScrollInterpolator {
    public final int kind;

    public InterpolatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        if (kind == 1) {
            float t = input - 1.0f;
            // Example: input 0.5 gives t = -0.5 and t^5 = -0.03125, so the result is 0.96875.
            // Input 0 gives 0 and input 1 gives 1.
            return t * t * t * t * t + 1.0f;
        }
        return input;
    }
}
