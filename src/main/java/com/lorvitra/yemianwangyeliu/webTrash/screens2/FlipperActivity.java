/*
 * Inflates the flipper layout and shows a short toast; it attaches no click listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class FlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper_activity);

        final ViewFlipper firstFlipper = new ViewFlipper(this);
        firstFlipper.setVisibility(View.VISIBLE);
        firstFlipper.setEnabled(false);
        String upperFirst = "q21xxpBjIZT3wulYJf3q7LZ1zpDJLb5MIwD".toUpperCase();
        long now = System.currentTimeMillis();
        new Date(now).toString();
        String upperSecond = "9Ign2N4WwBuSPA8V27V4kDzbb09LZJc7NzndjI0Ey2Xf4gzigjTdi3hSDq0EeH13Md4LxJAQ5dMpsB4BKJvnBSbotu6Kv077qYMaiLE9miwSEdS0AiIzM4qBXvqpXaV4XTjOpT5k4NPfYCVY".toUpperCase();
        final ViewFlipper secondFlipper = new ViewFlipper(this);
        secondFlipper.setVisibility(View.VISIBLE);
        secondFlipper.setEnabled(false);
        // The toast text is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.flipper_toast), Toast.LENGTH_SHORT).show();

    }
}
