/*
 * Inflates activity_clean, attaches one click listener to each of fourteen views, then shows a
 * toast. Views given ActionClickListener12 are held in locals because that listener takes the view
 * along with the activity and an integer. TrashCleanClickListener2 takes only the activity and an
 * integer.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.trash.TrashCleanClickListener2;
import app.trash.ActionClickListener12;

public class CleanupActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean);

        // The integers passed to ActionClickListener12 cover 0 to 9 and those passed to
        // TrashCleanClickListener2 cover 0 to 3. Each value appears once, and none is repeated
        // within a class.
        View v0 = findViewById(R.id.btn_exit);
        v0.setOnClickListener(new ActionClickListener12(this, v0, 2));
        View v1 = findViewById(R.id.btn_junk);
        v1.setOnClickListener(new ActionClickListener12(this, v1, 3));
        View v2 = findViewById(R.id.cache_all);
        v2.setOnClickListener(new ActionClickListener12(this, v2, 4));
        View v3 = findViewById(R.id.btn_rate);
        v3.setOnClickListener(new ActionClickListener12(this, v3, 5));
        findViewById(R.id.tile_booster).setOnClickListener(new TrashCleanClickListener2(this, 3));
        View v4 = findViewById(R.id.btn_share);
        v4.setOnClickListener(new ActionClickListener12(this, v4, 6));
        View v5 = findViewById(R.id.cache_facebook);
        v5.setOnClickListener(new ActionClickListener12(this, v5, 7));
        View v6 = findViewById(R.id.cpu_cooler);
        v6.setOnClickListener(new ActionClickListener12(this, v6, 8));
        View v7 = findViewById(R.id.btn_more);
        v7.setOnClickListener(new ActionClickListener12(this, v7, 9));
        findViewById(R.id.tile_turbo).setOnClickListener(new TrashCleanClickListener2(this, 0));
        View v8 = findViewById(R.id.btn_scan_now);
        v8.setOnClickListener(new ActionClickListener12(this, v8, 0));
        findViewById(R.id.btn_scan).setOnClickListener(new TrashCleanClickListener2(this, 1));
        findViewById(R.id.tab_trash).setOnClickListener(new TrashCleanClickListener2(this, 2));
        View v9 = findViewById(R.id.btn_settings);
        v9.setOnClickListener(new ActionClickListener12(this, v9, 1));
        // Filler values and views that are never used
        final android.widget.LinearLayout filler = new android.widget.LinearLayout(this);
        filler.setVisibility(android.view.View.VISIBLE);
        filler.setEnabled(false);
        String upper = "QaEetCM16609z62pIkKxocSPM3KB5avGnoGeEL2oXqVh9PKpvMikYiMQBUaE8OsuKGNfOVsBqaxBcXwQp4l1gGZP3ChoW5kDqamjz5fNWcOIknTQ9YGy457FWUBOwv7y27COlLBpdz0KIXmBdIualWfu".toUpperCase();
        // Comes last, after every listener is set, so a view id missing from activity_clean throws
        // before the toast is shown.
        Toast.makeText(this, getString(R.string.toast_proxy), Toast.LENGTH_SHORT).show();
    }
}
