/*
 * Inflates activity_trash, gives each of fifteen views a click listener and shows a toast.
 * ClickHandler4 receives the activity, the view itself and an integer from 0 to 11, each value
 * used once. TrashMenuClickListener receives the activity and 0, 1 or 2. Views are looked up only
 * after setContentView, since findViewById searches the inflated layout and returns null before it
 * exists.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.trash.ClickHandler4;
import app.trash.TrashMenuClickListener;

public class ControlPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trash);

        View v0 = findViewById(R.id.health_angle1);
        v0.setOnClickListener(new ClickHandler4(this, v0, 6));
        View v1 = findViewById(R.id.health_angle2);
        v1.setOnClickListener(new ClickHandler4(this, v1, 7));
        // TrashMenuClickListener gets no view reference, which is why these lookups are not stored
        // in locals.
        findViewById(R.id.btn_trash_navigation).setOnClickListener(new TrashMenuClickListener(this, 0));
        View v2 = findViewById(R.id.btn_main_modules);
        v2.setOnClickListener(new ClickHandler4(this, v2, 8));
        View v3 = findViewById(R.id.btn_trash_offers);
        v3.setOnClickListener(new ClickHandler4(this, v3, 9));
        findViewById(R.id.btn_side_modules).setOnClickListener(new TrashMenuClickListener(this, 1));
        View v4 = findViewById(R.id.btn_trash_lander1);
        v4.setOnClickListener(new ClickHandler4(this, v4, 10));
        findViewById(R.id.btn_trash_hub).setOnClickListener(new TrashMenuClickListener(this, 2));
        View v5 = findViewById(R.id.panel_booster);
        v5.setOnClickListener(new ClickHandler4(this, v5, 11));
        View v6 = findViewById(R.id.stat_wifi);
        v6.setOnClickListener(new ClickHandler4(this, v6, 0));
        View v7 = findViewById(R.id.tool_optimizer);
        v7.setOnClickListener(new ClickHandler4(this, v7, 1));
        View v8 = findViewById(R.id.app_facebook);
        v8.setOnClickListener(new ClickHandler4(this, v8, 2));
        View v9 = findViewById(R.id.app_chat);
        v9.setOnClickListener(new ClickHandler4(this, v9, 3));
        View v10 = findViewById(R.id.ctrl_upload);
        v10.setOnClickListener(new ClickHandler4(this, v10, 4));
        View v11 = findViewById(R.id.ctrl_download);
        v11.setOnClickListener(new ClickHandler4(this, v11, 5));
        // Filler values and views that are never used
        final android.widget.RelativeLayout filler = new android.widget.RelativeLayout(this);
        filler.setVisibility(android.view.View.VISIBLE);
        filler.setEnabled(true);
        ViewAnimHelper.formatDateUpper(ViewAnimHelper.timestampNow(ViewAnimHelper.timestampNow(System.currentTimeMillis())),
                "eekVTxez0dXVqTd5ZuHQ3FKLJhyWFFkIb4HGwkW29QjtdTS32w4LceGcQl0SXe5l1WhzZaEs8Es82GTHgt51gzWz7dKDb");
        
        // Shown once per onCreate, so it reappears each time the system recreates the activity,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.toast_trash_unlimited), Toast.LENGTH_SHORT).show();
    }
}
