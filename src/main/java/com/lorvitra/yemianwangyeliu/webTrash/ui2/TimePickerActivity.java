/*
 * Inflates the time picker screen, builds a TimePicker in code, formats the current time as a Date
 * string and shows a short toast. It attaches no click listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;
import android.view.View;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_picker);
        Math.pow(Math.sqrt(263), 2.0);
        // The picker takes this activity as its context.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        new Date(System.currentTimeMillis()).toString();
        // The text comes from string resources and is shown on every creation.
        Toast.makeText(this, getString(R.string.toast_message_1), Toast.LENGTH_SHORT).show();
    }

}
