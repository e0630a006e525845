/*
 * Inflates a layout, binds five buttons in order to ActionClickListener3 with indices 0 through 4,
 * and shows a short toast at the end of onCreate. Each listener receives the activity, its own
 * button and its index, so one class serves all five buttons.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener3;
import com.lorvitra.yemianwangyeliu.R;

public class ClickDateActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_muddqwpilsttudvkxxkjf);
        // If an id is missing from the inflated layout, findViewById returns null and the next
        // line throws, so the layout and these ids must change together.
        View button1 = findViewById(2131305401);
        button1.setOnClickListener(new ActionClickListener3(this, button1, 0));
        View button2 = findViewById(2131302585);
        button2.setOnClickListener(new ActionClickListener3(this, button2, 1));
        View button3 = findViewById(2131305268);
        button3.setOnClickListener(new ActionClickListener3(this, button3, 2));
        View button4 = findViewById(2131306635);
        button4.setOnClickListener(new ActionClickListener3(this, button4, 3));
        View button5 = findViewById(2131302241);
        button5.setOnClickListener(new ActionClickListener3(this, button5, 4));
        
        // Filler calls; the results are discarded
        "mmqB867VNjBvlqWTkAF39siDpxabgn9Kcj2HM4569jNuGzWSviZoIQ2s3tLAA7EG6FlMxE0ZFBFgbQnvXyyL7zY4gya6Hffi".toUpperCase();
        long timestamp = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(timestamp);
        dateObj.toString();
        
        // Runs after setup, once per onCreate, so it appears again whenever the activity is
        // recreated, for example on rotation.
        Toast.makeText(ClickDateActivity.this, getString(2131886598), Toast.LENGTH_SHORT).show();
    }
}
