/*
 * Sets up one screen on creation: it inflates R.layout.screen8_reorder, attaches listeners to five
 * views, turns two millisecond timestamps into Date strings and shows a short toast. Three views
 * get a NavClickListener with the activity, the view and index 0, 1 or 2. Two views get a
 * DataClickListener with index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks5.DataClickListener;
import app.clicks5.NavClickListener;

import java.util.Date;

public class DateMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen8_reorder);
        View v2 = findViewById(2131304127);
        v2.setOnClickListener(new NavClickListener(this, v2, 0));
        findViewById(2131306660).setOnClickListener(new DataClickListener(this, 0));
        findViewById(2131298663).setOnClickListener(new DataClickListener(this, 1));
        View v6 = findViewById(2131303551);
        v6.setOnClickListener(new NavClickListener(this, v6, 1));
        View v8 = findViewById(2131306235);
        v8.setOnClickListener(new NavClickListener(this, v8, 2));
        long screen8num1 = java.lang.System.currentTimeMillis();
        // The first timestamp goes through ViewAnimHelper.timestampNow before it becomes a Date.
        // The second, read a moment later, goes straight from the clock into its Date.
        long screen8reqLong1 = ViewAnimHelper.timestampNow(screen8num1);
        Date screen8date1 = new Date(screen8reqLong1);
        screen8date1.toString();
        String screen8token = "0vDFQwp539O7YMk11SyWBa4TgEn2Q2iN2Y3XQj3fAauvvTTdefGSjvVbomjE71FtMDMTs0hM8ddKAEOu9mmatbtlnmBTfwuBotCNV7K5OqX8q9aVCAfWjPUEkpEmhJMxosQwsi1cIlFIG4csaF9gX6C";
        screen8token = screen8token.toUpperCase();
        long screen8num2 = java.lang.System.currentTimeMillis();
        Date screen8date2 = new Date(screen8num2);
        screen8date2.toString();
        String screen8str1 = getString(2131886665);
        Toast.makeText(this, screen8str1, Toast.LENGTH_SHORT).show();
    }
}
