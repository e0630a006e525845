/*
 * Stand-in for com.noober.background.drawable.DrawableCreator (the "background" library, not served
 * on Maven Central): the Builder members the app calls, building a real GradientDrawable.
 */
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Every build() call returns this same GradientDrawable, which later setter calls keep changing;
 * the library's Builder makes a new drawable on each build().
 */
public class DrawableCreator {
    public enum Shape {
        Rectangle, Oval
    }

    public static class Builder {
        private final GradientDrawable drawable = new GradientDrawable();
        private int strokeWidth;
        private int strokeColor;

        public Builder setShape(Shape shape) {
            drawable.setShape(shape == Shape.Oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            return this;
        }

        public Builder setSolidColor(int color) {
            drawable.setColor(color);
            return this;
        }

        public Builder setCornersRadius(float radius) {
            drawable.setCornerRadius(radius);
            return this;
        }

        public Builder setStrokeWidth(float width) {
            strokeWidth = (int) width;
            drawable.setStroke(strokeWidth, strokeColor);
            return this;
        }

        public Builder setStrokeColor(int color) {
            strokeColor = color;
            drawable.setStroke(strokeWidth, strokeColor);
            return this;
        }

        public Drawable build() {
            return drawable;
        }
    }
}
