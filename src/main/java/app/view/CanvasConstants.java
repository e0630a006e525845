/*
 * Holds a zero constant; its static initializer also constructs and discards a Canvas when the
 * class first loads.
 */
package app.view;

import android.graphics.Canvas;

/**
 * 画布相关常量，静态初始化时创建一个 Canvas
 */
public abstract class CanvasConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Canvas();
    }
}
