/*
 * Loads its layout, binds seventeen click listeners of three kinds, computes three square-root
 * round trips, builds a DatePicker and shows a short toast. MultiActionClickListener receives the
 * activity, its view and an index. DelayedClickAction receives the activity and an index, and
 * AnimationClickListener receives the view and an index. setContentView has to run before the
 * lookups, because the ids are searched in the view tree it installs.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.ui.AnimationClickListener;

import app.click9.MultiActionClickListener;
import app.click9.DelayedClickAction;
import com.lorvitra.yemianwangyeliu.R;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zvswugeunnhtosylv);
        // Each id is looked up twice, and both calls return the same view. Here
        // MultiActionClickListener uses indices 0 to 9 and DelayedClickAction uses 0 to 3, each
        // once.
        findViewById(2131296467).setOnClickListener(new MultiActionClickListener(this, findViewById(2131296467), 5));
        findViewById(2131303967).setOnClickListener(new MultiActionClickListener(this, findViewById(2131303967), 6));
        findViewById(2131300153).setOnClickListener(new DelayedClickAction(this, 1));
        findViewById(2131298053).setOnClickListener(new MultiActionClickListener(this, findViewById(2131298053), 7));
        findViewById(2131305424).setOnClickListener(new MultiActionClickListener(this, findViewById(2131305424), 8));
        findViewById(2131303331).setOnClickListener(new DelayedClickAction(this, 2));
        // AnimationClickListener gets 22 here and 20 and 21 further down. Unlike the other two
        // classes, it is given no activity.
        findViewById(2131303864).setOnClickListener(new AnimationClickListener(findViewById(2131303864), 22));
        findViewById(2131305937).setOnClickListener(new DelayedClickAction(this, 3));
        findViewById(2131298670).setOnClickListener(new MultiActionClickListener(this, findViewById(2131298670), 9));
        findViewById(2131306069).setOnClickListener(new MultiActionClickListener(this, findViewById(2131306069), 0));
        findViewById(2131299898).setOnClickListener(new MultiActionClickListener(this, findViewById(2131299898), 1));
        findViewById(2131296953).setOnClickListener(new AnimationClickListener(findViewById(2131296953), 20));
        findViewById(2131298930).setOnClickListener(new MultiActionClickListener(this, findViewById(2131298930), 2));
        findViewById(2131306578).setOnClickListener(new DelayedClickAction(this, 0));
        findViewById(2131298882).setOnClickListener(new MultiActionClickListener(this, findViewById(2131298882), 3));
        findViewById(2131305313).setOnClickListener(new MultiActionClickListener(this, findViewById(2131305313), 4));
        findViewById(2131304841).setOnClickListener(new AnimationClickListener(findViewById(2131304841), 21));

        // None of 953, 389 or 874 is a perfect square, so each squared value equals its input only
        // up to double rounding. For example, the root of 953 is about 30.87.
        double sqrt953 = Math.sqrt(953);
        double squared953 = Math.pow(sqrt953, 2);

        double sqrt389 = Math.sqrt(389);
        double squared389 = Math.pow(sqrt389, 2);

        double sqrt874 = Math.sqrt(874);
        double squared874 = Math.pow(sqrt874, 2);
        // The picker is constructed in code with this activity as its Context, not looked up from
        // the layout, then made visible and enabled.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        // The toast text comes from a string resource, and makeText needs a Context, which this
        // activity supplies.
        Toast toast = Toast.makeText(this, getString(2131886333), Toast.LENGTH_SHORT);
        toast.show();
    }
}
