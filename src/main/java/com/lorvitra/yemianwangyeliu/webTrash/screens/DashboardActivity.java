/*
 * Inflates the activity_main layout, gives each of its nineteen looked-up views a click listener
 * of one of three types, then shows a short toast. Twelve views get an ActionClickListener9 built
 * from the activity, the view and an index from 0 to 11, each used once. Five views get an
 * ActionClickListener11 built from the activity and an index from 0 to 4, each used once. Two
 * views get an ActionTask built from the view and an index (2 and 1), without the activity. Every
 * step runs inside onCreate, so recreating the activity wires the listeners and shows the toast
 * again.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import anim.ActionTask;
import app.anim.ActionClickListener9;
import app.anim.ActionClickListener11;

import java.util.Date;

public class DashboardActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override does not call
        // super.onCreate, and it has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id is activity_main, so every R.id looked up below must exist in that layout;
        // a missing id makes findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.activity_main);

        View activityDashboardViewLinearlayout1 = findViewById(R.id.activityDashboardViewLinearlayout1);
        // ActionTask takes only the view and an index, not the activity. Setting any click
        // listener also makes a container such as this LinearLayout clickable.
        activityDashboardViewLinearlayout1.setOnClickListener(new ActionTask(activityDashboardViewLinearlayout1, 2));

        View activityDashboardFramelayout1 = findViewById(R.id.activityDashboardFramelayout1);
        activityDashboardFramelayout1.setOnClickListener(new ActionClickListener9(this, activityDashboardFramelayout1, 7));

        // ActionClickListener11 is built without the view, only the activity and an index; its
        // indexes on this screen are 2, 3, 4, then 0 and 1.
        findViewById(R.id.activityDashboardGridlayout1).setOnClickListener(new ActionClickListener11(this, 2));

        findViewById(R.id.activityDashboardNumberpicker1).setOnClickListener(new ActionClickListener11(this, 3));

        findViewById(R.id.activityDashboardGridview1).setOnClickListener(new ActionClickListener11(this, 4));

        // This lookup uses a raw numeric id instead of an R.id constant, so the number has to
        // match a view id in activity_main for the same build, or the next line throws
        // NullPointerException.
        View activityDashboardTarget = findViewById(2131297672);
        activityDashboardTarget.setOnClickListener(new ActionClickListener9(this, activityDashboardTarget, 8));

        View activityDashboardTextureview1 = findViewById(R.id.activityDashboardTextureview1);
        activityDashboardTextureview1.setOnClickListener(new ActionClickListener9(this, activityDashboardTextureview1, 9));

        View activityDashboardScrollview = findViewById(R.id.activityDashboardScrollview);
        activityDashboardScrollview.setOnClickListener(new ActionClickListener9(this, activityDashboardScrollview, 10));

        View activityDashboardButton1 = findViewById(R.id.activityDashboardButton1);
        activityDashboardButton1.setOnClickListener(new ActionClickListener9(this, activityDashboardButton1, 11));

        View activityDashboardTextView2 = findViewById(R.id.activityDashboardTextView2);
        // The ActionClickListener9 indexes start at 7 above, climb to 11, then restart here at 0
        // and continue to 6 further down, so each value from 0 to 11 is used exactly once on this
        // screen.
        activityDashboardTextView2.setOnClickListener(new ActionClickListener9(this, activityDashboardTextView2, 0));

        View activityDashboardTextureview3 = findViewById(R.id.activityDashboardTextureview3);
        activityDashboardTextureview3.setOnClickListener(new ActionClickListener9(this, activityDashboardTextureview3, 1));

        View activityDashboardSpinner1 = findViewById(R.id.activityDashboardSpinner1);
        activityDashboardSpinner1.setOnClickListener(new ActionClickListener9(this, activityDashboardSpinner1, 2));

        findViewById(R.id.activityDashboardNumberpicker2).setOnClickListener(new ActionClickListener11(this, 0));

        View activityDashboardImageView3 = findViewById(R.id.activityDashboardImageView3);
        activityDashboardImageView3.setOnClickListener(new ActionClickListener9(this, activityDashboardImageView3, 3));

        View activityDashboardTextView1 = findViewById(R.id.activityDashboardTextView1);
        activityDashboardTextView1.setOnClickListener(new ActionClickListener9(this, activityDashboardTextView1, 4));

        View activityDashboardView1 = findViewById(R.id.activityDashboardView1);
        activityDashboardView1.setOnClickListener(new ActionClickListener9(this, activityDashboardView1, 5));

        View activityDashboardTextureviewwebpLinearlayout2 = findViewById(R.id.activityDashboardTextureviewwebpLinearlayout2);
        activityDashboardTextureviewwebpLinearlayout2.setOnClickListener(new ActionTask(activityDashboardTextureviewwebpLinearlayout2, 1));

        findViewById(R.id.activityDashboardVideoView1).setOnClickListener(new ActionClickListener11(this, 1));

        View activityDashboardTextview2 = findViewById(R.id.activityDashboardTextview2);
        activityDashboardTextview2.setOnClickListener(new ActionClickListener9(this, activityDashboardTextview2, 6));

        Date dashboardActivityTime =
                new Date(System.currentTimeMillis());
        dashboardActivityTime.toString();
        Math.pow(Math.sqrt(984), 2.0);

        // getString receives a raw numeric resource id; it must name an existing string resource
        // or Resources.NotFoundException is thrown.
        Toast.makeText(DashboardActivity.this, getString(2131886686),
                Toast.LENGTH_SHORT).show();
    }
}
