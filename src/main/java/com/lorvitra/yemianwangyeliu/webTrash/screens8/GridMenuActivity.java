/*
 * Sets up one screen on creation: it inflates R.layout.activity_tabbed, attaches listeners to six
 * views looked up through named R.id constants, does a square-root round trip, builds a GridView
 * and shows a short toast. Three views get an ActionClickListener13 with the activity and index 0,
 * 1 or 2. The other three get an ActionClickListener that also holds the view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks5.ActionClickListener;
import app.clicks5.ActionClickListener13;

public class GridMenuActivity extends Activity {
@Override
public final void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tabbed);
    findViewById(R.id.info_button).setOnClickListener(new ActionClickListener13(this, 0));
    View v2 = findViewById(R.id.tab_layout);
    v2.setOnClickListener(new ActionClickListener(this, v2, 0));
    findViewById(R.id.view_pager).setOnClickListener(new ActionClickListener13(this, 1));
    View v6 = findViewById(R.id.bottom_navigation);
    v6.setOnClickListener(new ActionClickListener(this, v6, 1));
    View v8 = findViewById(R.id.swipe_refresh);
    v8.setOnClickListener(new ActionClickListener(this, v8, 2));
    findViewById(R.id.toolbar).setOnClickListener(new ActionClickListener13(this, 2));
    double screen8pow = 2.0;
    long screen8num1 = 209;
    double screen8sqrt = java.lang.Math.sqrt(screen8num1);
    // sqrt(209) is about 14.457, and squaring it gives back about 209.0.
    java.lang.Math.pow(screen8sqrt, screen8pow);
    View screen8grid1 = new GridView(this);
    screen8grid1.setVisibility(View.VISIBLE);
    screen8grid1.setEnabled(true);
    String screen8str1 = getString(2131887518);
    Toast.makeText(this, screen8str1, Toast.LENGTH_SHORT).show();
}
}
