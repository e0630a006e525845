/*
 * Inflates its layout when the activity is created, gives three views a DemoClickHandler holding
 * the activity, the view and an index from 0 to 2, then shows a short toast from a string
 * resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.clicks4.DemoClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxalbtmnnxknjfusnlqcuawnj);
        // findViewById returns null for an ID that is not in the inflated layout, so each ID here
        // must exist there.
        View firstView = findViewById(2131303201);
        firstView.setOnClickListener(new DemoClickHandler(this, firstView, 0));
        View secondView = findViewById(2131305989);
        secondView.setOnClickListener(new DemoClickHandler(this, secondView, 1));
        View thirdView = findViewById(2131300062);
        thirdView.setOnClickListener(new DemoClickHandler(this, thirdView, 2));
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        ViewAnimHelper.mixTime(System.currentTimeMillis(), "hq62ewC7bWOBD49qdEK0wJFbBzS2cjeS2NsacvT9q9zJ7o3EyWxFhmSfISVG4JbGmHEtHZXEzIgZ1fi5znf8GxK");
        // The square root of 805 is about 28.37; squaring it returns about 805 again, within
        // double rounding.
        Math.pow(Math.sqrt(805), 2.0);
        Toast.makeText(this, getString(2131886899), Toast.LENGTH_SHORT).show();
    }
}
