/*
 * Holds a zero constant; loading the class also reads the system display density from
 * Resources.getSystem() into a local.
 */
package app.view;

import android.content.res.Resources;

/**
 * 显示相关常量，静态初始化时读取系统屏幕密度
 */
public abstract class DisplayConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        float density = Resources.getSystem().getDisplayMetrics().density;
    }
}
