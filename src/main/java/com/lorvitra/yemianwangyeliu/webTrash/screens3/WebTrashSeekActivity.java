/*
 * Attaches click listeners to the seventeen buttons btn_s2 to btn_s18 of activity_web_trash_seek,
 * then shows a short toast. ActionClickListener5 takes fourteen of them and receives the activity,
 * the button and an index from 0 to 13. FileWriteClickListener takes btn_s9, btn_s13 and btn_s18
 * and receives only the activity and an index from 0 to 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions3.ActionClickListener5;
import app.actions3.FileWriteClickListener;

public class WebTrashSeekActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, because Activity raises an error if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_seek);
        // ActionClickListener5 indices begin at 6 on btn_s2 and climb to 12 on btn_s8, and 13 goes
        // to btn_s10. Indices 0 to 5 are handed out from btn_s11 onward, skipping the
        // FileWriteClickListener buttons.
        View p0 = findViewById(R.id.btn_s2);
        p0.setOnClickListener(new ActionClickListener5(this, p0, 6));
        View p1 = findViewById(R.id.btn_s3);
        p1.setOnClickListener(new ActionClickListener5(this, p1, 7));
        View p2 = findViewById(R.id.btn_s4);
        p2.setOnClickListener(new ActionClickListener5(this, p2, 8));
        View p3 = findViewById(R.id.btn_s5);
        p3.setOnClickListener(new ActionClickListener5(this, p3, 9));
        View p4 = findViewById(R.id.btn_s6);
        p4.setOnClickListener(new ActionClickListener5(this, p4, 10));
        View p5 = findViewById(R.id.btn_s7);
        p5.setOnClickListener(new ActionClickListener5(this, p5, 11));
        View p6 = findViewById(R.id.btn_s8);
        p6.setOnClickListener(new ActionClickListener5(this, p6, 12));
        View p7 = findViewById(R.id.btn_s9);
        // FileWriteClickListener indices run 2, 0, 1 in lookup order, so btn_s9 holds index 2
        // although it is the first of the three.
        p7.setOnClickListener(new FileWriteClickListener(this, 2));
        View p8 = findViewById(R.id.btn_s10);
        p8.setOnClickListener(new ActionClickListener5(this, p8, 13));
        View p9 = findViewById(R.id.btn_s11);
        // Index 0 of ActionClickListener5 starts here, on btn_s11, after the higher indices were
        // already used.
        p9.setOnClickListener(new ActionClickListener5(this, p9, 0));
        View p10 = findViewById(R.id.btn_s12);
        p10.setOnClickListener(new ActionClickListener5(this, p10, 1));
        View p11 = findViewById(R.id.btn_s13);
        p11.setOnClickListener(new FileWriteClickListener(this, 0));
        View p12 = findViewById(R.id.btn_s14);
        p12.setOnClickListener(new ActionClickListener5(this, p12, 2));
        View p13 = findViewById(R.id.btn_s15);
        p13.setOnClickListener(new ActionClickListener5(this, p13, 3));
        View p14 = findViewById(R.id.btn_s16);
        p14.setOnClickListener(new ActionClickListener5(this, p14, 4));
        View p15 = findViewById(R.id.btn_s17);
        p15.setOnClickListener(new ActionClickListener5(this, p15, 5));
        View p16 = findViewById(R.id.btn_s18);
        p16.setOnClickListener(new FileWriteClickListener(this, 1));
        SeekBar skb0 = new SeekBar(this);
        skb0.setVisibility(View.VISIBLE);
        skb0.setEnabled(false);
        // The seek_toast message appears for the short duration on each creation of the activity.
        Toast.makeText(this, getString(R.string.seek_toast), Toast.LENGTH_SHORT).show();
    }
}
