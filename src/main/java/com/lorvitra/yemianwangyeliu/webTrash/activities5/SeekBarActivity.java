/*
 * Sets up a screen from R.layout.seekbar_activity, attaches click listeners to its ten buttons,
 * and then shows a short toast. Five buttons use ActionClickListener10, which receives the
 * activity, the button and an index from 0 to 4. Four buttons use ActionClickListener11, which
 * receives the activity and an index from 0 to 3. One button uses ActionClickListener6 with only
 * an index. The layout must be set before any lookup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks2.ActionClickListener10;
import app.clicks2.ActionClickListener11;

public

class SeekBarActivity extends Activity {
    /**
     * Final. Each run builds new listener objects for all ten buttons.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.seekbar_activity);

        View btn1 = findViewById(R.id.set_max_1);
        // The ActionClickListener10 indices run 1 to 4 down the layout. Index 0 goes to the last
        // of these buttons, random_progress_1, so the order here does not match the layout order.
        btn1.setOnClickListener(new ActionClickListener10(this, btn1, 1));
        // The ActionClickListener11 indices 0 to 3 follow layout order: get_current_1,
        // update_text_1, animate_1, toggle_enabled_1.
        findViewById(R.id.get_current_1).setOnClickListener(new ActionClickListener11(this, 0));
        View btn3 = findViewById(R.id.increment_1);
        btn3.setOnClickListener(new ActionClickListener10(this, btn3, 2));
        View btn4 = findViewById(R.id.decrement_1);
        btn4.setOnClickListener(new ActionClickListener10(this, btn4, 3));
        findViewById(R.id.update_text_1).setOnClickListener(new ActionClickListener11(this, 1));
        View btn6 = findViewById(R.id.reset_seekbar_1);
        btn6.setOnClickListener(new ActionClickListener10(this, btn6, 4));
        findViewById(R.id.animate_1).setOnClickListener(new ActionClickListener11(this, 2));
        findViewById(R.id.toggle_enabled_1).setOnClickListener(new ActionClickListener11(this, 3));
        // This is the only button here whose listener gets neither the activity nor the view;
        // index 16 is its sole input.
        findViewById(R.id.copy_progress_1).setOnClickListener(new ActionClickListener6(16));
        View btn10 = findViewById(R.id.random_progress_1);
        btn10.setOnClickListener(new ActionClickListener10(this, btn10, 0));


        View view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        View view1 = new SeekBar(this);
        view1.setVisibility(View.VISIBLE);
        view1.setEnabled(true);

        Math.pow(Math.sqrt(362), 2.0);

        // Shows the layout_finder_2 string as a short toast each time onCreate runs.
        Toast.makeText(this, getString(R.string.layout_finder_2), Toast.LENGTH_SHORT).show();
    }
}
