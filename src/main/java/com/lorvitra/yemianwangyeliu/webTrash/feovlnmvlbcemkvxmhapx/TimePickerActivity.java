/*
 * Sets up the activity_time_picker screen and then shows a toast with a string resource. Five
 * looked-up views get an ActivityClickListener, built from the activity, the view and an index
 * from 0 to 4. The btn_ok_time button gets a DelayedAction built from the activity and 29.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.DelayedAction;

import app.click5.ActivityClickListener;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id makes findViewById return
        // null and the next call throw.
        setContentView(R.layout.activity_time_picker);

        View tp1 = findViewById(R.id.tp1);
        tp1.setOnClickListener(new ActivityClickListener(this, tp1, 0));

        View tp2 = findViewById(R.id.keep_tp1);
        tp2.setOnClickListener(new ActivityClickListener(this, tp2, 1));

        View btnTp1 = findViewById(R.id.btn_ok_time);
        // This DelayedAction sits between keep_tp1 and keep_tp2 but uses no ActivityClickListener
        // index, so keep_tp2 continues at 2.
        btnTp1.setOnClickListener(new DelayedAction(this, 29));

        View tp3 = findViewById(R.id.keep_tp2);
        tp3.setOnClickListener(new ActivityClickListener(this, tp3, 2));

        View btnTp2 = findViewById(R.id.btn_t1);
        btnTp2.setOnClickListener(new ActivityClickListener(this, btnTp2, 3));

        View tp4 = findViewById(R.id.keep_t1);
        tp4.setOnClickListener(new ActivityClickListener(this, tp4, 4));

        TimePicker tpD1 = new TimePicker(this);
        tpD1.setVisibility(View.VISIBLE);
        tpD1.setEnabled(false);

        // Toast
        StringBuilder ss = new StringBuilder();
        // The toast text is layout_time_picker as resolved for the current locale.
        ss.append(this.getString(R.string.layout_time_picker));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
