/*
 * Builds a screen that inflates one layout, attaches click listeners to eight of its views,
 * computes a few throwaway values and shows a short toast. All of it happens in onCreate, and the
 * activity keeps no fields, so the listeners held by their views are what remain afterwards.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

import app.click10.ClickRouter;

import app.storage.AnimatedDbClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TrashDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the chained setOnClickListener throws a NullPointerException, which ends onCreate
        // before the toast.
        setContentView(R.layout.layout_kqhjlzucgucgdoxqsqoucpinp);

        // Each AnimatedDbClickListener gets the activity, the view it is attached to and an index.
        // The indices run 0 to 6 in lookup order, and the view between d4 and d5 takes a
        // ClickRouter instead.
        View d1 = findViewById(2131306478); d1.setOnClickListener(new AnimatedDbClickListener(this, d1, 0));
        View d2 = findViewById(2131302997); d2.setOnClickListener(new AnimatedDbClickListener(this, d2, 1));
        View d3 = findViewById(2131300357); d3.setOnClickListener(new AnimatedDbClickListener(this, d3, 2));
        View d4 = findViewById(2131304460); d4.setOnClickListener(new AnimatedDbClickListener(this, d4, 3));
        findViewById(2131299918).setOnClickListener(new ClickRouter(this, 22));
        View d5 = findViewById(2131302159); d5.setOnClickListener(new AnimatedDbClickListener(this, d5, 4));
        View d6 = findViewById(2131298164); d6.setOnClickListener(new AnimatedDbClickListener(this, d6, 5));
        View d7 = findViewById(2131306617); d7.setOnClickListener(new AnimatedDbClickListener(this, d7, 6));
        // Values and views below are created and discarded.
        Math.pow(Math.sqrt(192), 2.0);
        "dI0qssdvoX8jDiWeh1p7J58tbP6Ti7wVzK7FotogSCoHZmbSNdTWGSS8TYJaSyJEV8CPAjb09X4lH6YaOfuVeWD9F4IY7Je86amMj41qhaF6lGKVLD7JjwCYYGk1HcV7PI1XdEaI7t7Bq7oSnVWwIbBFK9qii5LD".toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        View from = new DatePicker(this); from.setVisibility(View.VISIBLE); from.setEnabled(true);
        View to = new DatePicker(this); to.setVisibility(View.VISIBLE); to.setEnabled(true);
        Toast.makeText(this, getString(2131886430), Toast.LENGTH_SHORT).show();
    }
}
