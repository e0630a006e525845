/*
 * Loads the activity_date_picker layout, attaches an AnimateClickListener to two of its views and
 * shows a short toast. Each listener gets the activity, the view it sits on and an index, 0 for
 * the first view and 1 for the second. It also builds three DatePicker widgets in code with the
 * activity as context, making two of them disabled and one enabled. All of it runs in onCreate, so
 * it repeats whenever the activity is recreated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.AnimateClickListener;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_picker);

        // If this id is not in activity_date_picker, findViewById returns null and the next line
        // throws NullPointerException.
        View datePickerDatepickerDatepicker1 = findViewById(R.id.datePickerDatepickerDatepicker1);
        datePickerDatepickerDatepicker1.setOnClickListener(new AnimateClickListener(this, datePickerDatepickerDatepicker1, 0));

        View datePickerViewView1 = findViewById(R.id.datePickerViewView1);
        datePickerViewView1.setOnClickListener(new AnimateClickListener(this, datePickerViewView1, 1));

        DatePicker datePickerWebviewDatepicker1 = new DatePicker(DatePickerActivity.this);
        datePickerWebviewDatepicker1.setVisibility(View.VISIBLE);
        datePickerWebviewDatepicker1.setEnabled(false);
        Math.pow(Math.sqrt(208), 2.0);

        DatePicker datePickerTextView2 = new DatePicker(DatePickerActivity.this);
        datePickerTextView2.setVisibility(View.VISIBLE);
        datePickerTextView2.setEnabled(true);

        DatePicker datePickerSurfaceviewDatepicker1 = new DatePicker(DatePickerActivity.this);
        datePickerSurfaceviewDatepicker1.setVisibility(View.VISIBLE);
        datePickerSurfaceviewDatepicker1.setEnabled(false);
        Math.pow(Math.sqrt(445), 2.0);

        // The raw numeric id must name a string resource in the current build or getString throws
        // Resources.NotFoundException.
        Toast.makeText(DatePickerActivity.this, getString(2131886793),
                Toast.LENGTH_SHORT).show();
    }
}
