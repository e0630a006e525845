/*
 * Inflates activity_boost, attaches click listeners to eight views and shows a toast.
 * ViewAnimateClickListener gets the activity, the view and an integer from 0 to 4, each used once.
 * CleanupClickListener gets the activity and 0, 1 or 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.trash.ViewAnimateClickListener;
import app.trash.CleanupClickListener;

public class OptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boost);

        View v0 = findViewById(R.id.settings_form_area);
        v0.setOnClickListener(new ViewAnimateClickListener(this, v0, 0));
        View v1 = findViewById(R.id.scan_bar_area);
        v1.setOnClickListener(new ViewAnimateClickListener(this, v1, 1));
        View v2 = findViewById(R.id.ram_gauge_area);
        v2.setOnClickListener(new ViewAnimateClickListener(this, v2, 2));
        // CleanupClickListener is not handed the view, so its targets are looked up inline without
        // a local.
        findViewById(R.id.btn_boost).setOnClickListener(new CleanupClickListener(this, 0));
        View v3 = findViewById(R.id.ad_bible);
        v3.setOnClickListener(new ViewAnimateClickListener(this, v3, 3));
        View v4 = findViewById(R.id.btn_exit_boost);
        v4.setOnClickListener(new ViewAnimateClickListener(this, v4, 4));
        findViewById(R.id.btn_scan_apps).setOnClickListener(new CleanupClickListener(this, 1));
        findViewById(R.id.app_icons_view).setOnClickListener(new CleanupClickListener(this, 2));
        // Filler values that are never used
        double root = Math.sqrt(299);
        double squared = Math.pow(root, 2.0);

        // Displayed each time the activity is created, after every listener is in place.
        Toast.makeText(this, getString(R.string.toast_wifi), Toast.LENGTH_SHORT).show();
    }
}
