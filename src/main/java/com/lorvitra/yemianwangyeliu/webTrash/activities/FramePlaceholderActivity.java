/*
 * Shows the activity_frame_placeholder layout, builds a visible, enabled FrameLayout in code and
 * shows a short toast. No click listener is attached in this activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class FramePlaceholderActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is looked up afterwards, so nothing below depends on the ids inside this layout.
        setContentView(R.layout.activity_frame_placeholder);

        Math.pow(Math.sqrt(101), 2.0);
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);

        "LDpwcdC8jb56fxPPwkn54dKynT4M".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        Toast.makeText(this, getString(R.string.texts_1351), Toast.LENGTH_SHORT).show();

    }
}
