package scroll;

import android.view.animation.Interpolator;

/** The time curve of a fling's scroller. */
public interface ScrollInterpolator extends Interpolator {
}
