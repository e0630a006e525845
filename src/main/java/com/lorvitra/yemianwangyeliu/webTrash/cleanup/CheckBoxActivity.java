/*
 * Inflates a check-box screen and binds ten views to three listener kinds, then shows a short
 * toast. CleanupClickListener takes indices 0 to 4, PanelClickListener takes indices 0 to 3, and a
 * single AnimationClickListener takes index 9. Index ranges are counted separately for each
 * listener class.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.cleanup.CleanupClickListener;
import app.cleanup.PanelClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class CheckBoxActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_check_box);
        // The single view variable is reused for each lookup. Each listener keeps the reference it
        // was given at construction, so reassigning the variable later does not change which view
        // an earlier listener received.
        View view = findViewById(R.id.btn_id_5244d70a86);
        view.setOnClickListener(new CleanupClickListener(this, view, 1));
        // PanelClickListener receives only the activity and an index, not the clicked view, unlike
        // CleanupClickListener.
        findViewById(R.id.btn_id_2dc5ad8250).setOnClickListener(new PanelClickListener(this, 0));
        view = findViewById(R.id.btn_id_c5d4a9eb64);
        view.setOnClickListener(new CleanupClickListener(this, view, 2));
        view = findViewById(R.id.iv_id_2db551a817);
        view.setOnClickListener(new CleanupClickListener(this, view, 3));
        view = findViewById(R.id.iv_id_1369f67747);
        // AnimationClickListener gets no activity, only the view and the index 9.
        view.setOnClickListener(new AnimationClickListener(view, 9));
        findViewById(R.id.iv_id_cb3cfe8264).setOnClickListener(new PanelClickListener(this, 1));
        findViewById(R.id.btn_id_1691c30fd9).setOnClickListener(new PanelClickListener(this, 2));
        view = findViewById(R.id.btn_id_bca2098f7a);
        view.setOnClickListener(new CleanupClickListener(this, view, 4));
        findViewById(R.id.btn_id_6bdb03550e).setOnClickListener(new PanelClickListener(this, 3));
        view = findViewById(R.id.btn_id_2c54ec367c);
        view.setOnClickListener(new CleanupClickListener(this, view, 0));
        CheckBox disabledCheckBox = new CheckBox(this);
        disabledCheckBox.setVisibility(View.VISIBLE);
        disabledCheckBox.setEnabled(false);
        "LbPIMaOfkNxILQd7UDAMuJyUti8NY999tUd9PNyKBkf7tH2Hswitj3sXMEWew".toUpperCase();
        "TJhzJk3xl6JkK9W9OckQaWQhMI4pZCviaPmaytgDd6TwAYOMwcUdoGjplSVyfHeKTOZmzEx2CC7fDWLMv7CkK7TGhg5H6zTSKOvXLCxsUXksIvfHeThoAwjyQ5AX90YNZd8I7Qje7QH3xuTo0Teps005gD4na4XFUMx8BFKECZQbVBq0cXJQDvO0om2HU3U58Lk5TkE".toUpperCase();
        CheckBox enabledCheckBox = new CheckBox(this);
        enabledCheckBox.setVisibility(View.VISIBLE);
        enabledCheckBox.setEnabled(true);
        "DHJ1m7EuVQ77KUxX7lotaXH0fvcuFMHna7qkv96Pt16tq8xqLLj9TVVckQEaBE5hYD75PF3YdnSYMZxM7FAhL4X1mid3jn2UXsz6ygIT609bkhIg8DHSkWtFAD308VOKmnBsZ5YQfgaO2Js".toUpperCase();
        // Runs on every onCreate call, including when the activity is recreated, so the toast
        // reappears each time.
        Toast.makeText(this, getString(R.string.icon_http000008), Toast.LENGTH_SHORT).show();
    }
}
