/*
 * Shows the time picker demo layout and hooks its one button to an ActionClickListener2 built from
 * the activity and the value 24. It then shows the time picker title as a toast each time the
 * activity is created.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks2.ActionClickListener2;

public class TimePickerDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_picker_demo);
        // Across these screens, ActionClickListener2 receives 24 here, 25 in ActionGridActivity,
        // 26 in MainMenuActivity and 27 in AnimatedMenuActivity.
        findViewById(R.id.time_picker_btn).setOnClickListener(new ActionClickListener2(this, 24));
        final double root = Math.sqrt(184); Math.pow(root, 2);
        TimePicker mainTimePicker = new TimePicker(this); mainTimePicker.setVisibility(View.VISIBLE); mainTimePicker.setEnabled(true);
        TimePicker backupTimePicker = new TimePicker(this); backupTimePicker.setVisibility(View.VISIBLE); backupTimePicker.setEnabled(false);
        Toast.makeText(this, getString(R.string.time_picker_title), Toast.LENGTH_SHORT).show(); }
}
