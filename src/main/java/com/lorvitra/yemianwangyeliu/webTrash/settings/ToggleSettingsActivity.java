/*
 * Inflates a toggle-settings screen, attaches click listeners to eight views, and shows a short
 * toast. Seven views get AnimatedClickListener3 with the activity, the view and an index from 0 to
 * 6. btnToggle gets ActionClickListener2 with 29; ButtonSettingsActivity builds that same class
 * with 28.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.tasks2.ActionClickListener2;

import app.click10.AnimatedClickListener3;

public class ToggleSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById returns null before a layout is set.
        setContentView(R.layout.activity_toggle_settings);

        // Indices follow call order: group gets 0, toggle01 to toggle03 get 1 to 3, then
        // toggleButton01 to toggleButton03 get 4 to 6.
        View group = findViewById(R.id.group); group.setOnClickListener(new AnimatedClickListener3(this, group, 0));
        View toggle01 = findViewById(R.id.toggle01); toggle01.setOnClickListener(new AnimatedClickListener3(this, toggle01, 1));
        View toggle02 = findViewById(R.id.toggle02); toggle02.setOnClickListener(new AnimatedClickListener3(this, toggle02, 2));
        View toggle03 = findViewById(R.id.toggle03); toggle03.setOnClickListener(new AnimatedClickListener3(this, toggle03, 3));
        // Local toggleButton1 holds R.id.toggleButton01, and the next two follow the same pattern.
        View toggleButton1 = findViewById(R.id.toggleButton01); toggleButton1.setOnClickListener(new AnimatedClickListener3(this, toggleButton1, 4));
        View toggleButton2 = findViewById(R.id.toggleButton02); toggleButton2.setOnClickListener(new AnimatedClickListener3(this, toggleButton2, 5));
        View toggleButton3 = findViewById(R.id.toggleButton03); toggleButton3.setOnClickListener(new AnimatedClickListener3(this, toggleButton3, 6));
        (findViewById(R.id.btnToggle)).setOnClickListener(new ActionClickListener2(this, 29));

        // The view created here and the result of the date call are not used.
        ToggleButton toggleButton = new ToggleButton(this); toggleButton.setVisibility(ToggleButton.VISIBLE); toggleButton.setEnabled(false);

        long timestamp = System.currentTimeMillis(); new Date(timestamp).toString();

        Toast toast = Toast.makeText(this, getString(R.string.web_trash_29), Toast.LENGTH_SHORT);
        toast.show();
    }
}
