/*
 * Shows the activity_progress_panel layout and wires seven of its views. Five get a
 * MainActionListener built from the activity, the view and an integer 0 to 4, with each integer
 * used once. tv_title and tv_close get an ActivityActionListener with the activity and 0 or 1. It
 * then builds Dates from the current time and from a helper result, builds a ProgressBar in code,
 * and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks4.MainActionListener;
import app.clicks4.ActivityActionListener;

public class ProgressPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; a view id absent from this layout would give null and a
        // NullPointerException on the next call.
        setContentView(R.layout.activity_progress_panel);

        View rbWaitPay = findViewById(R.id.rb_wait_pay);
        rbWaitPay.setOnClickListener(new MainActionListener(this, rbWaitPay, 0));
        View rbComplete = findViewById(R.id.rb_complete);
        rbComplete.setOnClickListener(new MainActionListener(this, rbComplete, 1));
        // The view is not passed to ActivityActionListener; only the activity and 0 are.
        findViewById(R.id.tv_title).setOnClickListener(new ActivityActionListener(this, 0));
        View tvComposition = findViewById(R.id.tv_composition);
        tvComposition.setOnClickListener(new MainActionListener(this, tvComposition, 2));
        View rbDelivered = findViewById(R.id.rb_delivered);
        rbDelivered.setOnClickListener(new MainActionListener(this, rbDelivered, 3));
        findViewById(R.id.tv_close).setOnClickListener(new ActivityActionListener(this, 1));
        View rbComplete2 = findViewById(R.id.rb_complete_2);
        rbComplete2.setOnClickListener(new MainActionListener(this, rbComplete2, 4));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        // Built with this activity as its Context; the two calls only set its own visibility and
        // enabled flags.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        // powOfSqrt's long result is treated as epoch milliseconds by Date on the next line.
        long computedTime = ListenerAnimHelper.powOfSqrt(713, 2.0);
        new Date(computedTime).toString();
        "MBlOlXb3Uxpoxqs3iwYMne0WUZTYQEeo8faYW2XyATGVtF34b3LjPD3nmbTsAPlN2FzzWUDcb4deevSZXCPtEMbT4a6psgd8eaByWyMD9XhioBKCujJAbzuHyDXv1O4ls4ToWJZGEBS".toUpperCase();

        // Shown after every listener is attached; texts_848 comes from the resources.
        Toast.makeText(this, getString(R.string.texts_848), Toast.LENGTH_SHORT).show();

    }
}
