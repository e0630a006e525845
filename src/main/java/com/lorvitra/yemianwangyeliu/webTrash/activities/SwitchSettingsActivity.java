/*
 * Builds the switch-settings screen: twelve views receive click listeners. After that a string is
 * upper-cased, a timestamp from ViewAnimHelper.timestampNow becomes a Date string, a Switch is
 * created and a short toast is shown. ClickActionListener listeners take this activity, their view
 * and an index from 0 to 8, each used once. MaintenanceClickListener2 listeners take only the
 * activity and an index from 0 to 2, each used once.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.clicks4.ClickActionListener;
import app.clicks4.MaintenanceClickListener2;

public class SwitchSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_settings);

        View view = findViewById(2131303054);
        // Lookup order and index order differ: ClickActionListener begins at 2 here, and 0 and 1
        // go to two of the last three views.
        view.setOnClickListener(new ClickActionListener(this, view, 2));
        View view1 = findViewById(2131299126);
        view1.setOnClickListener(new ClickActionListener(this, view1, 3));
        View view2 = findViewById(2131298336);
        view2.setOnClickListener(new ClickActionListener(this, view2, 4));
        View view3 = findViewById(2131299679);
        // The MaintenanceClickListener2 indices run 1, then 2, then 0, with 0 on the final view.
        view3.setOnClickListener(new MaintenanceClickListener2(this, 1));
        View view4 = findViewById(2131304873);
        view4.setOnClickListener(new ClickActionListener(this, view4, 5));
        View view5 = findViewById(2131298902);
        view5.setOnClickListener(new ClickActionListener(this, view5, 6));
        View view6 = findViewById(2131305844);
        view6.setOnClickListener(new ClickActionListener(this, view6, 7));
        View view7 = findViewById(2131299006);
        view7.setOnClickListener(new ClickActionListener(this, view7, 8));
        View view8 = findViewById(2131306611);
        view8.setOnClickListener(new MaintenanceClickListener2(this, 2));
        View view9 = findViewById(2131299357);
        view9.setOnClickListener(new ClickActionListener(this, view9, 0));
        View view10 = findViewById(2131298757);
        view10.setOnClickListener(new ClickActionListener(this, view10, 1));
        View view11 = findViewById(2131296898);
        view11.setOnClickListener(new MaintenanceClickListener2(this, 0));

        final String text = "5bplHffBqkNnZHt8Qsxk8Nw68YTiXBzsisz5OCCMgQzdtz9O5dLpWz2XkDWFqjCvFpOWGTHgsLAEbTzkDOsMY3hXQXFnxvlvqm12YpcaoGf8NHLP6kAUM0gQzy0X5H5wwDZVJb"
                .toUpperCase();
        // timestampNow receives the current clock reading, and Date formats its return value
        // rather than the raw reading.
        final long now = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        final String date = new Date(now).toString();

        final Switch stub1 = new Switch(this);
        stub1.setVisibility(View.VISIBLE);
        stub1.setEnabled(true);

        Toast.makeText(this, getString(R.string.toast_text_4), Toast.LENGTH_SHORT).show();

    }

}
