/*
 * Wires fourteen buttons of the activity_time_picker layout to click listeners from app.click11
 * during onCreate, then shows a toast with the controls_label string. Buttons given
 * ButtonClickListener are kept in locals b1 to b9, because that listener also receives the view.
 * TaskClickListener buttons are looked up and wired in one expression, since that listener gets
 * only the activity and a code. A lookup that returns null makes the next call throw, and the
 * remaining buttons stay unwired. There are no fields, so recreation repeats the same wiring.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click11.ButtonClickListener;
import app.click11.TaskClickListener;

public class TimePickerActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below need this layout set first.
        setContentView(R.layout.activity_time_picker);

        View b1 = findViewById(R.id.button_start);
        // ButtonClickListener codes here cover 0 to 8, each once, and each listener is also given
        // its button. TaskClickListener codes cover 0 to 4, each once, and get only the activity.
        // A duplicate value would build two identical listeners.
        b1.setOnClickListener(new ButtonClickListener(this, b1, 4));

        View b2 = findViewById(R.id.button_today);
        // b1 to b5 take codes 4 to 8 and b6 to b9 take 0 to 3, so no local's number ever equals
        // its code.
        b2.setOnClickListener(new ButtonClickListener(this, b2, 5));

        View b3 = findViewById(R.id.button_time);
        b3.setOnClickListener(new ButtonClickListener(this, b3, 6));

        findViewById(R.id.button_add).setOnClickListener(new TaskClickListener(this, 1));
        findViewById(R.id.button_task).setOnClickListener(new TaskClickListener(this, 2));

        View b4 = findViewById(R.id.button_details);
        b4.setOnClickListener(new ButtonClickListener(this, b4, 7));

        findViewById(R.id.button_move).setOnClickListener(new TaskClickListener(this, 3));

        View b5 = findViewById(R.id.button_short_click);
        b5.setOnClickListener(new ButtonClickListener(this, b5, 8));

        // This raw numeric id must exist in the layout, or findViewById returns null and this call
        // throws.
        findViewById(2131303335).setOnClickListener(new TaskClickListener(this, 4));

        View b6 = findViewById(R.id.button_save);
        b6.setOnClickListener(new ButtonClickListener(this, b6, 0));

        View b7 = findViewById(R.id.button_tag);
        b7.setOnClickListener(new ButtonClickListener(this, b7, 1));

        // button_date takes TaskClickListener code 0 although it is wired last among the task
        // buttons. The others are button_add 1, button_task 2, button_move 3 and the numeric-ID
        // button 4.
        findViewById(R.id.button_date).setOnClickListener(new TaskClickListener(this, 0));

        View b8 = findViewById(R.id.button_search);
        b8.setOnClickListener(new ButtonClickListener(this, b8, 2));

        View b9 = findViewById(R.id.button_settings);
        b9.setOnClickListener(new ButtonClickListener(this, b9, 3));

        TimePicker tp1 = new TimePicker(this);
        tp1.setVisibility(View.VISIBLE);
        tp1.setEnabled(true);

        TimePicker tp2 = new TimePicker(this);
        tp2.setVisibility(View.VISIBLE);
        tp2.setEnabled(false);

        // This shows on every onCreate, so it reappears on recreation.
        Toast.makeText(this, getString(R.string.controls_label), Toast.LENGTH_SHORT).show();
    }
}
