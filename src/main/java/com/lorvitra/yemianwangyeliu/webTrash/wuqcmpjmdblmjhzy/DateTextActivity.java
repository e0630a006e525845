/*
 * Inflates a layout and binds sixteen views to click listeners, then reads the clock twice and
 * builds two TextViews before showing a toast. Fifteen views get an ActionClickListener14 with the
 * activity, the view and an index from 0 to 14. One view gets a ClickDispatcher with index 16.
 * Each index belongs to one view, so moving a line keeps the pairing.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.actions2.ActionClickListener14;

import app.actions.ClickDispatcher;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DateTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jyinchbkakkwzyaskoypmqc);

        // Binding starts at index 7, runs to 14, then wraps to 0 through 6. The ClickDispatcher
        // sits between 10 and 11.
        View actionView7 = findViewById(2131301901);
        actionView7.setOnClickListener(new ActionClickListener14(this, actionView7, 7));
        View actionView8 = findViewById(2131298513);
        actionView8.setOnClickListener(new ActionClickListener14(this, actionView8, 8));
        View actionView9 = findViewById(2131304244);
        actionView9.setOnClickListener(new ActionClickListener14(this, actionView9, 9));
        View actionView10 = findViewById(2131300436);
        actionView10.setOnClickListener(new ActionClickListener14(this, actionView10, 10));
        // ClickDispatcher takes the activity and an index but not the view.
        findViewById(2131303591).setOnClickListener(new ClickDispatcher(this, 16));
        View actionView11 = findViewById(2131297063);
        actionView11.setOnClickListener(new ActionClickListener14(this, actionView11, 11));
        View actionView12 = findViewById(2131299410);
        actionView12.setOnClickListener(new ActionClickListener14(this, actionView12, 12));
        View actionView13 = findViewById(2131303253);
        actionView13.setOnClickListener(new ActionClickListener14(this, actionView13, 13));
        View actionView14 = findViewById(2131306424);
        actionView14.setOnClickListener(new ActionClickListener14(this, actionView14, 14));
        View actionView0 = findViewById(2131301886);
        actionView0.setOnClickListener(new ActionClickListener14(this, actionView0, 0));
        View actionView1 = findViewById(2131303424);
        actionView1.setOnClickListener(new ActionClickListener14(this, actionView1, 1));
        View actionView2 = findViewById(2131306450);
        actionView2.setOnClickListener(new ActionClickListener14(this, actionView2, 2));
        View actionView3 = findViewById(2131297715);
        actionView3.setOnClickListener(new ActionClickListener14(this, actionView3, 3));
        View actionView4 = findViewById(2131305307);
        actionView4.setOnClickListener(new ActionClickListener14(this, actionView4, 4));
        View actionView5 = findViewById(2131297172);
        actionView5.setOnClickListener(new ActionClickListener14(this, actionView5, 5));
        View actionView6 = findViewById(2131298954);
        actionView6.setOnClickListener(new ActionClickListener14(this, actionView6, 6));


        // Return values below are unused; the widgets are never added to a layout.
        "4hXPn1MVIH3WDiNiMXUaxL0YHWtf5QK1jQ0jD4fbAJK6nYayxBxwJgxwalS2X8veEhhejVwOBgJ3MJmk0imSg9bSuXmv3JzsWozqJVGmMeiDIcJCzVdgudcutSTOfWAqXEdxQQ0k3c".toUpperCase();
        // new Date(millis).toString() yields text in the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in
        // the default time zone.
        long firstMillis = System.currentTimeMillis();
        // For a non-null String, String.valueOf returns its toString(), which is the same string.
        String.valueOf(new Date(firstMillis).toString());

        // This TextView and the one below differ only in enabled state. Both are built with the
        // activity as context.
        TextView enabledTextView = new TextView(this);
        enabledTextView.setVisibility(View.VISIBLE);
        enabledTextView.setEnabled(true);
        // The clock is read again, so secondMillis can exceed firstMillis by the milliseconds
        // spent between the two calls.
        long secondMillis = System.currentTimeMillis();
        String.valueOf(new Date(secondMillis).toString());
        TextView disabledTextView = new TextView(this);
        disabledTextView.setVisibility(View.VISIBLE);
        disabledTextView.setEnabled(false);
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(DateTextActivity.this, DateTextActivity.this.getString(2131887383), Toast.LENGTH_SHORT).show();
    }
}
