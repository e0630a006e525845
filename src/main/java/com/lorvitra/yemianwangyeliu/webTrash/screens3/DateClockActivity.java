/*
 * Sets up a small date and clock screen: it inflates the layout, wires two buttons to
 * ViewClickListener with indexes 0 and 1, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.actions3.ViewClickListener;

public class DateClockActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that btn_date_time and btn_launch_picker can be found; each listener
        // receives the activity and the same view it is registered on.
        setContentView(R.layout.activity_date_clock);

        View btnDateTime = findViewById(R.id.btn_date_time);
        btnDateTime.setOnClickListener(new ViewClickListener(this, btnDateTime, 0));

        View btnLaunchPicker = findViewById(R.id.btn_launch_picker);
        btnLaunchPicker.setOnClickListener(new ViewClickListener(this, btnLaunchPicker, 1));

        // The values and views below are created but never used or attached.
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();

        EditText etDate = new EditText(this);
        etDate.setVisibility(View.VISIBLE);
        etDate.setEnabled(false);
        // getString resolves the text from resources at run time, so the toast follows the device
        // language when the string has a translation.
        Toast.makeText(this, getString(R.string.toast_date_clock), Toast.LENGTH_SHORT).show();
    }
}
