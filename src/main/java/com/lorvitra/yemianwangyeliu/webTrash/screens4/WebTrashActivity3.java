/*
 * Inflates screen4_scroll3, gives five buttons ActionClickListener7 instances with indices 0 to 4
 * and one button a ClickActionHandler2 built with 21, then shows a short toast from a numeric
 * string id.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

import app.actions4.ActionClickListener7;

public class WebTrashActivity3 extends android.app.Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen4_scroll3);
        android.view.View f0 = findViewById(R.id.screen4_scroll3_btn9);
        // ActionClickListener7 indices follow lookup order: btn9 0, btn6 1, btn5 2, btn7 3, btn3
        // 4.
        f0.setOnClickListener(new ActionClickListener7(this, f0, 0));
        android.view.View f1 = findViewById(R.id.screen4_scroll3_btn6);
        f1.setOnClickListener(new ActionClickListener7(this, f1, 1));
        android.view.View f2 = findViewById(R.id.screen4_scroll3_btn1);
        // ClickActionHandler2 gets only the activity and 21, no view; HomeActivity and
        // ProgressActivity pass 20 and 22.
        f2.setOnClickListener(new ClickActionHandler2(this, 21));
        android.view.View f3 = findViewById(R.id.screen4_scroll3_btn5);
        f3.setOnClickListener(new ActionClickListener7(this, f3, 2));
        android.view.View f4 = findViewById(R.id.screen4_scroll3_btn7);
        f4.setOnClickListener(new ActionClickListener7(this, f4, 3));
        android.view.View f5 = findViewById(R.id.screen4_scroll3_btn3);
        f5.setOnClickListener(new ActionClickListener7(this, f5, 4));
        long t = System.currentTimeMillis(); new java.util.Date(t).toString();
        android.view.View s0 = new android.widget.ScrollView(this); s0.setVisibility(android.view.View.VISIBLE); s0.setEnabled(false);
        android.view.View s1 = new android.widget.ScrollView(this); s1.setVisibility(android.view.View.VISIBLE); s1.setEnabled(false);
        "HPTFAMcDYOZ4OLULCZknLL2vgnBI0hHQllQWU8mAWIdAmdbn9kMx3WQagK7UQcq8AC0fuBbzf7fvI44eaWqiX8KiHs9q89TEoHElxFsjaoOdzSP8CQHzHSFOsX4huJvmOo1zZZzdlnzS287TyONYgZon6EkH".toUpperCase();
        android.widget.ScrollView sv2 = new android.widget.ScrollView(this);
        (sv2).setVisibility(android.view.View.VISIBLE); (sv2).setEnabled(2 >= 1);
        // getString throws Resources.NotFoundException if no string carries this numeric id.
        Toast.makeText(this, getString(2131886743), Toast.LENGTH_SHORT).show();
    }
}
