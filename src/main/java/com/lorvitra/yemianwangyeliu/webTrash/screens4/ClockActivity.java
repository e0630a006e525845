/*
 * Sets up a screen whose onCreate inflates its layout, attaches a click listener to each of six
 * views, then shows a short toast from a string resource. Five of the views share
 * ActionClickListener3 and are told apart only by the index 0 to 4. The sixth gets
 * ClickActionHandler2 with code 25.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click8.ClickActionHandler2;

import app.actions4.ActionClickListener3;
import com.lorvitra.yemianwangyeliu.R;

public class ClockActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because lookups search only the inflated
        // hierarchy. An id missing from this layout yields null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_stssasdkxljfsujwjqf);

        {
            final View view = findViewById(2131303564);
            view.setOnClickListener(new ActionClickListener3(this, view, 0));
        }
        findViewById(2131300280).setOnClickListener(new ClickActionHandler2(this, 25));
        {
            final View view = findViewById(2131299546);
            view.setOnClickListener(new ActionClickListener3(this, view, 1));
        }
        {
            final View view = findViewById(2131300047);
            view.setOnClickListener(new ActionClickListener3(this, view, 2));
        }
        {
            final View view = findViewById(2131299227);
            view.setOnClickListener(new ActionClickListener3(this, view, 3));
        }
        {
            final View view = findViewById(2131304150);
            view.setOnClickListener(new ActionClickListener3(this, view, 4));
        }

        final long datetime = System.currentTimeMillis();

        new Date(datetime).toString();

        Toast.makeText(this, getString(2131886671),
                Toast.LENGTH_SHORT).show();
    }
}
