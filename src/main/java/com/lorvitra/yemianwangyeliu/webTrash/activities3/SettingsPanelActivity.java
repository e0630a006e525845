/*
 * Inflates activity_settings_control_panel, wires twelve views and shows the place_a toast. Eleven
 * go to ClickActionListener2 with the activity, the view and indices 0 to 10. The camera view goes
 * to a ClickRouter with index 14, the same class that other screens build with 15 to 18.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click10.ClickRouter;

import app.click12.ClickActionListener2;

public class SettingsPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name differs from the class name, and every R.id looked up below must exist
        // in activity_settings_control_panel.
        setContentView(R.layout.activity_settings_control_panel);
        View button = findViewById(R.id.group);
        button.setOnClickListener(new ClickActionListener2(this, button, 3));
        View toggleButton = findViewById(R.id.camera);
        toggleButton.setOnClickListener(new ClickRouter(this, 14));
        View s = findViewById(R.id.smart);
        s.setOnClickListener(new ClickActionListener2(this, s, 4));
        View checkBox = findViewById(R.id.unknown);
        checkBox.setOnClickListener(new ClickActionListener2(this, checkBox, 5));
        View button2 = findViewById(R.id.founded);
        button2.setOnClickListener(new ClickActionListener2(this, button2, 6));
        View imageView = findViewById(R.id.condition);
        imageView.setOnClickListener(new ClickActionListener2(this, imageView, 7));
        View editText = findViewById(R.id.structure);
        editText.setOnClickListener(new ClickActionListener2(this, editText, 8));
        View ratingBar = findViewById(R.id.security);
        ratingBar.setOnClickListener(new ClickActionListener2(this, ratingBar, 9));
        View p = findViewById(R.id.setting);
        p.setOnClickListener(new ClickActionListener2(this, p, 10));
        // Indices 0 to 2 go last, to settings, use_permission and tear, after 3 to 10 above. Each
        // index is a literal, so the order of these statements does not change which index a view
        // gets.
        View b2 = findViewById(R.id.settings);
        b2.setOnClickListener(new ClickActionListener2(this, b2, 0));
        View seekBar = findViewById(R.id.use_permission);
        seekBar.setOnClickListener(new ClickActionListener2(this, seekBar, 1));
        View controls = findViewById(R.id.tear);
        controls.setOnClickListener(new ClickActionListener2(this, controls, 2));
        "tHMVJyaSq5J8fWiPpTgJMcvpqPpA4nFcPOofDYeN0".toUpperCase();
        Math.pow(Math.sqrt(373), 2.0);
        Math.pow(Math.sqrt(45), 2.0);
        Toast.makeText(this, getString(R.string.place_a), Toast.LENGTH_SHORT).show();
    }
}
