/*
 * Sets four buttons from one layout to click listeners when created, builds a Date and a
 * DatePicker in code, and shows a string-resource toast. CleanupClickListener2 gets the activity
 * with indices 0 and 1, and CleanupClickListener3 also gets the button it is set on, with indices
 * 0 and 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click6.CleanupClickListener2;
import app.click6.CleanupClickListener3;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txybhdbihoddetyyddcwfp);
        View btn0 = findViewById(2131298320);
        btn0.setOnClickListener(new CleanupClickListener2(this, 0));
        View btn1 = findViewById(2131297529);
        btn1.setOnClickListener(new CleanupClickListener3(this, btn1, 0));
        View btn2 = findViewById(2131303107);
        btn2.setOnClickListener(new CleanupClickListener2(this, 1));
        View btn3 = findViewById(2131306130);
        btn3.setOnClickListener(new CleanupClickListener3(this, btn3, 1));
        // new Date treats the long from ListenerAnimHelper.powOfSqrt as milliseconds since the
        // epoch.
        long handlerTime = ListenerAnimHelper.powOfSqrt(162, 2.0);
        Date otherDate = new Date(handlerTime);
        String dateStr = otherDate.toString();
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        Toast.makeText(this, getString(2131887536), Toast.LENGTH_SHORT).show();
    }
}
