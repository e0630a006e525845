/*
 * Mutable holder for a start rectangle and an end rectangle, each with a scale factor; it has no
 * logic of its own.
 */
package model;

import android.graphics.RectF;

public final class BoundsPair {
    public RectF startBounds;
    public RectF endBounds;
    public float startScale;
    public float endScale;
}
