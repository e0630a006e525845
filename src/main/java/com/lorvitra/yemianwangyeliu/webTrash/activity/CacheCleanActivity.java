/*
 * Inflates the cache-clean panel, attaches a click listener to each of its eleven buttons, and
 * shows one toast. Eight buttons get a ViewClickAction built from the activity, the button itself
 * and an index. Three get a FirstActionListener built from the activity and an index only. The
 * activity declares no fields, so whatever a click does is decided inside those listener classes
 * from the arguments passed here.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.FirstActionListener;
import app.ui.ViewClickAction;

import java.util.Date;

public class CacheCleanActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first, as the framework requires of every onCreate override. The saved-state bundle
        // goes only to the superclass and is not read here, so a re-created activity rebuilds its
        // layout and listeners from scratch.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. findViewById returns null before a layout is
        // set, and also for any id absent from activity_cache_clean; the setOnClickListener call
        // on that null then throws NullPointerException.
        setContentView(R.layout.activity_cache_clean);
        final View view1 = findViewById(R.id.panel_delete_cache_select1_record_btn);
        // ViewClickAction indices 0 to 7 each appear once across eight buttons, and
        // FirstActionListener indices 0 to 2 each appear once across three, so buttons and indices
        // pair one to one.
        view1.setOnClickListener(new ViewClickAction(this, view1, 2));
        final View view2 = findViewById(R.id.panel_delete_cache_select2_record_btn);
        view2.setOnClickListener(new ViewClickAction(this, view2, 3));
        final View view3 = findViewById(R.id.panel_delete_cache_select3_record_btn);
        view3.setOnClickListener(new ViewClickAction(this, view3, 4));
        final View view4 = findViewById(R.id.panel_delete_cache_select4_record_btn);
        view4.setOnClickListener(new ViewClickAction(this, view4, 5));
        // FirstActionListener takes no view, so these buttons are looked up and wired in a single
        // expression, with no local variable.
        findViewById(R.id.panel_delete_cache_delete1_btn).setOnClickListener(new FirstActionListener(this, 0));
        findViewById(R.id.panel_delete_cache_delete2_btn).setOnClickListener(new FirstActionListener(this, 1));
        final View view5 = findViewById(R.id.panel_delete_cache_delete3_btn);
        view5.setOnClickListener(new ViewClickAction(this, view5, 6));
        final View view6 = findViewById(R.id.panel_delete_cache_delete4_btn);
        view6.setOnClickListener(new ViewClickAction(this, view6, 7));
        findViewById(R.id.panel_delete_cache_delete5_btn).setOnClickListener(new FirstActionListener(this, 2));
        final View view7 = findViewById(R.id.panel_delete_cache_delete6_btn);
        view7.setOnClickListener(new ViewClickAction(this, view7, 0));
        final View view8 = findViewById(R.id.panel_delete_cache_delete7_btn);
        view8.setOnClickListener(new ViewClickAction(this, view8, 1));
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast shows each time onCreate runs.
        Toast.makeText(this, getString(2131887010), Toast.LENGTH_SHORT).show();
    }
}
