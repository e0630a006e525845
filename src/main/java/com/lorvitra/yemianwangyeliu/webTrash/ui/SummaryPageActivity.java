/*
 * Inflates activity_summary_page, gives four views an AnimatedClickListener each, then shows a
 * short toast. Each listener is built from the activity, the view and an index from 0 to 3 that
 * follows wiring order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks3.AnimatedClickListener;

public class SummaryPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout. A missing id returns null and the chained
        // setOnClickListener would throw.
        setContentView(R.layout.activity_summary_page);
        View v = findViewById(2131304782);
        v.setOnClickListener(new AnimatedClickListener(this, v, 0));
        v = findViewById(2131297725);
        v.setOnClickListener(new AnimatedClickListener(this, v, 1));
        v = findViewById(2131301841);
        v.setOnClickListener(new AnimatedClickListener(this, v, 2));
        v = findViewById(2131305415);
        v.setOnClickListener(new AnimatedClickListener(this, v, 3));
        long timestamp0 = System.currentTimeMillis();
        Date date0 = new Date(timestamp0);
        date0.toString();
        // Appears after all four listeners are attached, with text from activityLabel387.
        Toast.makeText(this, getString(R.string.activityLabel387), Toast.LENGTH_SHORT).show();

    }

}
