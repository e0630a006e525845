/*
 * Prepares the menu_linearly screen: after inflating the layout, it attaches a listener to nine
 * looked-up views and shows a toast with a string resource. Six views get an ActionClickListener5,
 * given the activity, the view and an index from 0 to 5. The three image views get a
 * DbActionClickListener, given the activity and an index from 0 to 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ActionClickListener5;
import app.click5.DbActionClickListener;

public class LinearMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. An id absent from menu_linearly returns
        // null, and the chained setOnClickListener then throws.
        setContentView(R.layout.menu_linearly);

        View btnLi1 = findViewById(R.id.btn_linear);
        // The button and keep views take ActionClickListener5 indices 0 and 1. The four radio
        // views continue at 2 to 5, so the index does not match the rd_linear suffix: rd_linear_1
        // gets 2.
        btnLi1.setOnClickListener(new ActionClickListener5(this, btnLi1, 0));

        View btnLi2 = findViewById(R.id.keep_linear);
        btnLi2.setOnClickListener(new ActionClickListener5(this, btnLi2, 1));

        View iBtnLi1 = findViewById(R.id.img1_linear);
        // DbActionClickListener receives no view, so the index, 0 to 2 following img1 to img3, is
        // the only per-view value passed to it.
        iBtnLi1.setOnClickListener(new DbActionClickListener(this, 0));

        View iBtnLi2 = findViewById(R.id.img2_linear);
        iBtnLi2.setOnClickListener(new DbActionClickListener(this, 1));

        View iBtnLi3 = findViewById(R.id.img3_linear);
        iBtnLi3.setOnClickListener(new DbActionClickListener(this, 2));

        View rdLi1 = findViewById(R.id.rd_linear_1);
        rdLi1.setOnClickListener(new ActionClickListener5(this, rdLi1, 2));

        View rdLi2 = findViewById(R.id.rd_linear_2);
        rdLi2.setOnClickListener(new ActionClickListener5(this, rdLi2, 3));

        View rdLi3 = findViewById(R.id.rd_linear_3);
        rdLi3.setOnClickListener(new ActionClickListener5(this, rdLi3, 4));

        View rdLi4 = findViewById(R.id.rd_linear_4);
        rdLi4.setOnClickListener(new ActionClickListener5(this, rdLi4, 5));

        double n = 136;
        double m = Math.sqrt(n);
        double v = Math.pow(m, 2);

        // LinearLayout
        LinearLayout tvL = new LinearLayout(this);
        tvL.setVisibility(View.VISIBLE);
        tvL.setEnabled(true);

        String str = "UsH7b2FsXjuUMawpglOEV8pNzfjHoJtg2eGZsm2QCk6Yt2pNjdgjHlqOpt4SgsXmJmo42GU9k7tf4U5UmC6BXWALaeehpiayNVmQtxOHDlYXIJ8sFGZSTOk3IhNp8jSu6htAIfl4BpyowDiVns4J6IxkOEDNBVEsvlki6IaXkw7QT9V7G9Bjb4";

        str = str.toUpperCase();

        m = Math.sqrt(619);
        double tv = Math.pow(m, 2);

        m = Math.sqrt(199);
        v = Math.pow(m, 2);

        // Toast
        StringBuilder ss = new StringBuilder();
        // The toast shows layout_linear_desc as resolved for the current locale.
        ss.append(this.getString(R.string.layout_linear_desc));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
