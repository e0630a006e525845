/*
 * Inflates layout activity_13 and wires click listeners to six views, then shows a launch toast.
 * Four views get a NavigationClickListener, which receives the activity, the view and an index 0
 * to 3. layout_4 and nav_bar get a CacheCleanClickListener, which receives the activity and 0 or
 * 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.NavigationClickListener;
import app.tasks.CacheCleanClickListener;

public class ScrollPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_13);

        View txt_display = findViewById(2131303616);
        // The view is both the click target and a constructor argument of its listener; indices
        // follow registration order 0 to 3.
        txt_display.setOnClickListener(new NavigationClickListener(this, txt_display, 0));
        // No view reference is needed, so the lookup chains straight into setOnClickListener.
        // layout_4 takes 0 and nav_bar takes 1.
        findViewById(R.id.layout_4).setOnClickListener(new CacheCleanClickListener(this, 0));
        View temp_view = findViewById(2131302875);
        temp_view.setOnClickListener(new NavigationClickListener(this, temp_view, 1));
        View img_preview = findViewById(2131299382);
        img_preview.setOnClickListener(new NavigationClickListener(this, img_preview, 2));
        View label = findViewById(2131302542);
        label.setOnClickListener(new NavigationClickListener(this, label, 3));
        findViewById(R.id.nav_bar).setOnClickListener(new CacheCleanClickListener(this, 1));
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(false);
        Math.pow(Math.sqrt(802), 2.0);
        // The launch_image string is shown as a short toast on each creation.
        android.widget.Toast.makeText(this, getString(R.string.launch_image), Toast.LENGTH_SHORT).show();
    }
}
