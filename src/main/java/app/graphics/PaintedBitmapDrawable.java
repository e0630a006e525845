/*
 * Draws a bitmap unscaled at the canvas origin. Alpha and colour filter go through a Paint, and
 * the reported size comes from the width and height fields rather than the bitmap, so callers fill
 * the public fields first.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class PaintedBitmapDrawable extends Drawable {
    public int getOpacity() {
        // Callers treat the drawable as having partly transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }

    public Bitmap bitmap;
    public int height;
    public int width;
    /**
     * Must be set before setAlpha or setColorFilter, since both dereference it.
     */
    public Paint paint;

    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public int getMinimumHeight() {
        return height;
    }
    public int getMinimumWidth() {
        return width;
    }

    public int getIntrinsicHeight() {
        return height;
    }

    public final void draw(Canvas canvas) {
        Bitmap mBitmap = bitmap;
        // A missing or recycled bitmap makes draw do nothing instead of throwing.
        if (mBitmap != null && !mBitmap.isRecycled()) {
            canvas.drawBitmap(mBitmap, 0.0F, 0.0F, paint);
        }
    }

    public int getIntrinsicWidth()
    {
        return width;
    }
}
