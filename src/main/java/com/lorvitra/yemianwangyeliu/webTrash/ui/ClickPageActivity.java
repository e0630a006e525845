/*
 * Inflates activity_click_page, attaches listeners to sixteen views found by id, then shows a
 * short toast. Six views get a DbClickListener built from the activity and an index from 0 to 5.
 * Ten get a ButtonActionListener built from the activity, the clicked view and an index from 0 to
 * 9. Both sequences start partway through (4 and 3) and wrap back to 0 later in the list.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.DbClickListener;
import app.clicks3.ButtonActionListener;

public class ClickPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required. Every lookup below depends on this layout
        // being inflated, and a null result would fail on setOnClickListener.
        setContentView(R.layout.activity_click_page);
        View v = findViewById(2131305708);
        // DbClickListener indices in wiring order are 4, 5, 0, 1, 2, 3. Each value from 0 to 5 is
        // used once.
        v.setOnClickListener(new DbClickListener(this, 4));
        v = findViewById(2131306182);
        v.setOnClickListener(new ButtonActionListener(this, v, 3));
        v = findViewById(2131300188);
        v.setOnClickListener(new ButtonActionListener(this, v, 4));
        v = findViewById(2131306186);
        v.setOnClickListener(new DbClickListener(this, 5));
        v = findViewById(2131300477);
        v.setOnClickListener(new ButtonActionListener(this, v, 5));
        v = findViewById(R.id.bindit);
        // The one view found through a named constant, bindit, takes ButtonActionListener index 6.
        // It sits in the middle of the 3 to 9 run that continues with 0 to 2 further down.
        v.setOnClickListener(new ButtonActionListener(this, v, 6));
        v = findViewById(2131297421);
        v.setOnClickListener(new ButtonActionListener(this, v, 7));
        v = findViewById(2131299950);
        v.setOnClickListener(new ButtonActionListener(this, v, 8));
        v = findViewById(2131303561);
        v.setOnClickListener(new ButtonActionListener(this, v, 9));
        v = findViewById(2131300197);
        v.setOnClickListener(new DbClickListener(this, 0));
        v = findViewById(2131304312);
        v.setOnClickListener(new DbClickListener(this, 1));
        v = findViewById(2131305041);
        v.setOnClickListener(new ButtonActionListener(this, v, 0));
        v = findViewById(2131305510);
        v.setOnClickListener(new ButtonActionListener(this, v, 1));
        v = findViewById(2131296392);
        v.setOnClickListener(new DbClickListener(this, 2));
        v = findViewById(2131300237);
        v.setOnClickListener(new ButtonActionListener(this, v, 2));
        v = findViewById(2131300057);
        v.setOnClickListener(new DbClickListener(this, 3));
        double param0 = 55;
        param0 = Math.sqrt(param0);
        Math.pow(param0, 2);
        // Runs last, after all sixteen listeners are attached. Its text comes from the
        // activityLabel94 string resource.
        Toast.makeText(this, getString(R.string.activityLabel94), Toast.LENGTH_SHORT).show();

    }

}
