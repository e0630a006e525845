/*
 * Loads the activity_table_layout layout, puts a click listener on each of seven views, then shows
 * a short toast. Six views get an AnimatedClickListener built from the activity, the view and an
 * index from 0 to 5, each used once. One button gets an ActionClickListener8 built from the
 * activity and index 7, without the view. It also builds a Date from the current time and a
 * TableLayout in code. All work happens in onCreate, so it repeats whenever the activity is
 * recreated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.ActionClickListener8;

import app.anim.AnimatedClickListener;

import java.util.Date;

public class TableLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_layout);

        // findViewById returns null for an id not in activity_table_layout, and the
        // setOnClickListener on the next line would then throw NullPointerException.
        View tableLayoutNumberpicker1 = findViewById(R.id.tableLayoutNumberpicker1);
        tableLayoutNumberpicker1.setOnClickListener(new AnimatedClickListener(this, tableLayoutNumberpicker1, 0));

        View tableLayoutSpinner1 = findViewById(R.id.tableLayoutSpinner1);
        tableLayoutSpinner1.setOnClickListener(new AnimatedClickListener(this, tableLayoutSpinner1, 1));

        View tableLayoutGridview1 = findViewById(R.id.tableLayoutGridview1);
        tableLayoutGridview1.setOnClickListener(new AnimatedClickListener(this, tableLayoutGridview1, 2));

        // This listener's index, 7, differs from the 6 used with ActionClickListener8 in
        // ListenerPanelActivity.
        findViewById(R.id.tableLayoutButton4).setOnClickListener(new ActionClickListener8(this, 7));

        View tableLayoutWebview1 = findViewById(R.id.tableLayoutWebview1);
        tableLayoutWebview1.setOnClickListener(new AnimatedClickListener(this, tableLayoutWebview1, 3));

        View tableLayoutViewLinearlayout1 = findViewById(R.id.tableLayoutViewLinearlayout1);
        tableLayoutViewLinearlayout1.setOnClickListener(new AnimatedClickListener(this, tableLayoutViewLinearlayout1, 4));

        View tableLayoutScrolllayout2 = findViewById(R.id.tableLayoutScrolllayout2);
        tableLayoutScrolllayout2.setOnClickListener(new AnimatedClickListener(this, tableLayoutScrolllayout2, 5));

        Date tableLayoutActivityTime = new Date(System.currentTimeMillis());
        tableLayoutActivityTime.toString();
        TableLayout viewOneTableLayout1 = new TableLayout(TableLayoutActivity.this);
        viewOneTableLayout1.setVisibility(View.VISIBLE);
        viewOneTableLayout1.setEnabled(true);

        // getString needs the numeric id to name a string resource in the current build; otherwise
        // it throws Resources.NotFoundException.
        Toast.makeText(TableLayoutActivity.this, getString(2131887459),
                Toast.LENGTH_SHORT).show();
    }
}
