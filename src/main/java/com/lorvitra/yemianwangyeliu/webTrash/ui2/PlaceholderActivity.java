/*
 * Sets its layout, passes the current time to ListenerAnimHelper.formatDateAndDrop, squares a
 * square root and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 占位 Activity。
 */
public class PlaceholderActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pyucgggykbonqjwcqd);

        long start = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(start);

        // sqrt(385) is not a whole number, so squaring the rounded double gives a value close to
        // 385.0, not necessarily exactly 385.0.
        Math.pow(Math.sqrt(385), 2.0);

        Toast.makeText(this, getString(2131886348), Toast.LENGTH_SHORT).show();
    }
}
