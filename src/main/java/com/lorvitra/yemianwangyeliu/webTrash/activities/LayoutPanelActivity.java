/*
 * Shows the activity_layout_panel layout and wires ten of its views. Eight get an
 * ActionClickListener7 built from the activity, the view and an integer 0 to 7, with each integer
 * used once. tv_three gets a ClickTaskListener with only the integer 1, and change_btn gets a
 * ClickActionHandler2 with the activity and 13. A disabled RelativeLayout is then built in code
 * before a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

import app.actions3.ClickTaskListener;

import app.clicks4.ActionClickListener7;

public class LayoutPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first so the lookups below find their views and do not return null.
        setContentView(R.layout.activity_layout_panel);

        View exchangeRateTv = findViewById(R.id.exchange_rate_tv);
        // The integers start at 1 here; start_btn, wired last, takes 0.
        exchangeRateTv.setOnClickListener(new ActionClickListener7(this, exchangeRateTv, 1));
        View exchangeRateTv2 = findViewById(R.id.exchange_rate_tv_2);
        exchangeRateTv2.setOnClickListener(new ActionClickListener7(this, exchangeRateTv2, 2));
        View qjBtn = findViewById(R.id.qj_btn);
        qjBtn.setOnClickListener(new ActionClickListener7(this, qjBtn, 3));
        View descTv = findViewById(R.id.desc_tv);
        descTv.setOnClickListener(new ActionClickListener7(this, descTv, 4));
        View mapTv2 = findViewById(R.id.map_tv_2);
        mapTv2.setOnClickListener(new ActionClickListener7(this, mapTv2, 5));
        View rclv = findViewById(R.id.rclv);
        rclv.setOnClickListener(new ActionClickListener7(this, rclv, 6));
        // This listener receives neither the activity nor the view, only 1; TaskMenuActivity uses
        // the same class with 2.
        findViewById(R.id.tv_three).setOnClickListener(new ClickTaskListener(1));
        // Gets the activity and 13 but not the view.
        findViewById(R.id.change_btn).setOnClickListener(new ClickActionHandler2(this, 13));
        View mapTv = findViewById(R.id.map_tv);
        mapTv.setOnClickListener(new ActionClickListener7(this, mapTv, 7));
        View startBtn = findViewById(R.id.start_btn);
        startBtn.setOnClickListener(new ActionClickListener7(this, startBtn, 0));

        RelativeLayout myRelativeLayout = new RelativeLayout(this);
        myRelativeLayout.setVisibility(View.VISIBLE);
        myRelativeLayout.setEnabled(false);

        // Shown after every listener is attached; texts_1151 is read from the resources.
        Toast.makeText(this, getString(R.string.texts_1151), Toast.LENGTH_SHORT).show();

    }
}
