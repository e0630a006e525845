/*
 * Sets up the control panel by attaching click listeners of three kinds to seventeen entries and
 * then showing the panel title as a toast. Eight entries use the ActionClickListener5 from
 * app.actions6 with the activity, their own view and the integers 0 through 7, each used once.
 * Eight more use CleanupClickListener4 with only the activity and again 0 through 7, each once.
 * The string-margin entry gets a ViewAnimClickListener bound to its view with 14. A ViewAnimHelper
 * call runs after all listeners are attached and before the toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.ui3.ViewAnimClickListener;

import app.actions6.ActionClickListener5;
import app.actions6.CleanupClickListener4;

public class ControlPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the following setOnClickListener throws NullPointerException, which
        // aborts the rest of onCreate.
        setContentView(R.layout.activity_control_panel);
        View noiseBtn = findViewById(R.id.panel_ad_noise);
        // The integers do not follow the order of these lines: noise takes 4, while soft_wall,
        // wired further down, takes 0.
        noiseBtn.setOnClickListener(new ActionClickListener5(this, noiseBtn, 4));
        View pickerBtn = findViewById(R.id.panel_color_picker);
        pickerBtn.setOnClickListener(new ActionClickListener5(this, pickerBtn, 5));
        View complexBtn = findViewById(R.id.panel_complex);
        complexBtn.setOnClickListener(new ActionClickListener5(this, complexBtn, 6));
        // CleanupClickListener4 is built without a view, so its integer is the only per-entry
        // value separating the eight entries that use it.
        findViewById(R.id.panel_date_picker).setOnClickListener(new CleanupClickListener4(this, 3));
        findViewById(R.id.panel_indeterminate).setOnClickListener(new CleanupClickListener4(this, 4));
        findViewById(R.id.panel_number_picker).setOnClickListener(new CleanupClickListener4(this, 5));
        findViewById(R.id.panel_progress_bar).setOnClickListener(new CleanupClickListener4(this, 6));
        findViewById(R.id.panel_radio_select).setOnClickListener(new CleanupClickListener4(this, 7));
        View singleBtn = findViewById(R.id.panel_single);
        singleBtn.setOnClickListener(new ActionClickListener5(this, singleBtn, 7));
        View softWallBtn = findViewById(R.id.panel_soft_wall);
        softWallBtn.setOnClickListener(new ActionClickListener5(this, softWallBtn, 0));
        View stringMarginBtn = findViewById(R.id.panel_string_margin);
        // Unlike the other two listener kinds here, ViewAnimClickListener receives the view and
        // the value 14 but no activity.
        stringMarginBtn.setOnClickListener(new ViewAnimClickListener(stringMarginBtn, 14));
        findViewById(R.id.panel_strings).setOnClickListener(new CleanupClickListener4(this, 0));
        findViewById(R.id.panel_style_title).setOnClickListener(new CleanupClickListener4(this, 1));
        View surfaceBtn = findViewById(R.id.panel_surface);
        surfaceBtn.setOnClickListener(new ActionClickListener5(this, surfaceBtn, 1));
        View switchModeBtn = findViewById(R.id.panel_switch_mode);
        switchModeBtn.setOnClickListener(new ActionClickListener5(this, switchModeBtn, 2));
        findViewById(R.id.panel_theme).setOnClickListener(new CleanupClickListener4(this, 2));
        View toggleBtn = findViewById(R.id.panel_toggle);
        toggleBtn.setOnClickListener(new ActionClickListener5(this, toggleBtn, 3));
        final double root = Math.sqrt(767); Math.pow(root, 2);
        // ViewAnimHelper.powSqrtUpper receives widthVal 124, auxVal 2.0 and a fixed string. It
        // runs once per creation, after every listener is in place.
        int widthVal = 124; double auxVal = 2.0; String formatString = "8hwLqyDxC5g6AyEdqNfgEUcxoUabDMZgvtHYSJMA3F07oFgzvLnDBQGmuYtuUtowlyYQlK11f"; ViewAnimHelper.powSqrtUpper(widthVal, auxVal, formatString);
        final double root2 = Math.sqrt(76); Math.pow(root2, 2);
        // The toast comes last, so it appears only if every lookup and listener call above
        // completed without throwing.
        Toast.makeText(this, getString(R.string.control_panel_title), Toast.LENGTH_SHORT).show(); }
}
