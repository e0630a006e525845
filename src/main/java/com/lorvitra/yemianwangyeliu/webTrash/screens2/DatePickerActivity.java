/*
 * Sets up a date picker screen from layout activity_date_picker and wires click listeners to
 * thirteen views, then shows a launch toast. Eight views get an ActionClickListener8, which
 * receives the activity, its own view and an index 0 to 7. The four setting items get an
 * ActivityActionListener, which receives only the activity and an index 0 to 3. picker_y alone
 * gets an AnimationClickListener, which receives its view and a number but no activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import app.tasks.ActivityActionListener;
import app.tasks.ActionClickListener8;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById that follows returns null and the
        // next setOnClickListener throws.
        setContentView(R.layout.activity_date_picker);

        View picker_y = findViewById(R.id.picker_y);
        picker_y.setOnClickListener(new AnimationClickListener(picker_y, 4));
        View date_hint = findViewById(2131301728);
        // The view is kept in a local because it goes to ActionClickListener8 as well as being the
        // click target. The indices 0 to 7 are registered out of order here, from 2 up to 7 and
        // then 0 and 1 further down.
        date_hint.setOnClickListener(new ActionClickListener8(this, date_hint, 2));
        View img_check = findViewById(R.id.img_check);
        img_check.setOnClickListener(new ActionClickListener8(this, img_check, 3));
        View label = findViewById(2131302049);
        label.setOnClickListener(new ActionClickListener8(this, label, 4));
        // The ActivityActionListener index is the setting item number minus two. For example,
        // setting_item_4 gets 2 here, setting_item_5 gets 3, setting_item_2 gets 0 and
        // setting_item_3 gets 1.
        findViewById(R.id.setting_item_4).setOnClickListener(new ActivityActionListener(this, 2));
        View picker_m = findViewById(R.id.picker_m);
        picker_m.setOnClickListener(new ActionClickListener8(this, picker_m, 5));
        View hint_1 = findViewById(R.id.hint_1);
        hint_1.setOnClickListener(new ActionClickListener8(this, hint_1, 6));
        findViewById(R.id.setting_item_5).setOnClickListener(new ActivityActionListener(this, 3));
        View picker_d = findViewById(R.id.picker_d);
        picker_d.setOnClickListener(new ActionClickListener8(this, picker_d, 7));
        findViewById(R.id.setting_item_2).setOnClickListener(new ActivityActionListener(this, 0));
        findViewById(R.id.setting_item_3).setOnClickListener(new ActivityActionListener(this, 1));
        View label_2 = findViewById(2131303391);
        label_2.setOnClickListener(new ActionClickListener8(this, label_2, 0));
        View hint_2 = findViewById(2131296862);
        hint_2.setOnClickListener(new ActionClickListener8(this, hint_2, 1));
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
        "p6mw5QvQkLtlVbApGPWnUbBqCkdguKqn2wF2EwYtP4waZtkzlntcheymtUH0d1P8em1A1LgdVZZmM0FkJSV6akz8xFqzJ6n".toUpperCase();
        View date_input = new DatePicker(this);
        date_input.setVisibility(View.VISIBLE);
        date_input.setEnabled(true);
        // Posted once per onCreate. If the launch_desc resource is missing, getString throws
        // before the toast is shown.
        android.widget.Toast.makeText(this, getString(R.string.launch_desc), Toast.LENGTH_SHORT).show();
    }
}
