/*
 * Stand-in for com.noober.background.view.BLLinearLayout (the BackgroundLibrary view, not served on
 * Maven Central): a LinearLayout; the library's bl_* background attributes are not read.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context) {
        super(context);
    }

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
