/*
 * Inflates layout activity_7 and binds click listeners to six buttons, then shows a launch toast.
 * btn_1 to btn_4 and btn_gen get an ActionClickListener7, which receives the activity, the button
 * and an index 0 to 4. btn_notify gets a ClickActionListener, which receives the activity and 22.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ClickActionListener;

import app.tasks.ActionClickListener7;

public class ToolHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_7);

        View btn = findViewById(R.id.btn_1);
        // The index is the button number minus one for btn_1 to btn_4, for example btn_3 gets 2.
        // btn_gen then takes 4.
        btn.setOnClickListener(new ActionClickListener7(this, btn, 0));
        View btn2 = findViewById(R.id.btn_2);
        btn2.setOnClickListener(new ActionClickListener7(this, btn2, 1));
        View btn3 = findViewById(R.id.btn_3);
        btn3.setOnClickListener(new ActionClickListener7(this, btn3, 2));
        View btn4 = findViewById(R.id.btn_4);
        btn4.setOnClickListener(new ActionClickListener7(this, btn4, 3));
        // This listener keeps no view, so the lookup chains directly. A missing btn_notify id
        // would throw NullPointerException here.
        findViewById(R.id.btn_notify).setOnClickListener(new ClickActionListener(this, 22));
        View btnGen = findViewById(R.id.btn_gen);
        btnGen.setOnClickListener(new ActionClickListener7(this, btnGen, 4));
        Math.pow(Math.sqrt(786), 2.0);
        RadioButton temp_input = new RadioButton(this);
        temp_input.setVisibility(View.VISIBLE);
        temp_input.setEnabled(false);
        // Shown once per onCreate using launch_content; getString throws if that string is
        // missing.
        android.widget.Toast.makeText(this, getString(R.string.launch_content), Toast.LENGTH_SHORT).show();
    }
}
