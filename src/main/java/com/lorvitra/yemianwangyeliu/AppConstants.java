/*
 * Abstract BaseActivity subclass that exposes one static int constant, set to zero.
 */
package com.lorvitra.yemianwangyeliu;

public abstract class AppConstants extends com.hfd.common.base.BaseActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
