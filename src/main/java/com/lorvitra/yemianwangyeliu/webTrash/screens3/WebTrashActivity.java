/*
 * Wires the seven buttons btn_bh1 to btn_bh7 of activity_web_trash to click listeners, then shows
 * a short toast. AnimatedClickListener takes five of them and receives the activity, the button
 * view and an index from 0 to 4. DbActionClickListener takes btn_bh2 and btn_bh5 and receives only
 * the activity and an index of 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions3.AnimatedClickListener;
import app.actions3.DbActionClickListener;

public class WebTrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash);
        // The lookups rely on the layout set just above. An id missing from activity_web_trash
        // yields null and a NullPointerException on the next line.
        View p0 = findViewById(R.id.btn_bh1);
        p0.setOnClickListener(new AnimatedClickListener(this, p0, 0));
        View p1 = findViewById(R.id.btn_bh2);
        // DbActionClickListener is built without the button view, so only its index separates its
        // two instances: 0 here and 1 on btn_bh5.
        p1.setOnClickListener(new DbActionClickListener(this, 0));
        View p2 = findViewById(R.id.btn_bh3);
        p2.setOnClickListener(new AnimatedClickListener(this, p2, 1));
        View p3 = findViewById(R.id.btn_bh4);
        p3.setOnClickListener(new AnimatedClickListener(this, p3, 2));
        View p4 = findViewById(R.id.btn_bh5);
        p4.setOnClickListener(new DbActionClickListener(this, 1));
        View p5 = findViewById(R.id.btn_bh6);
        p5.setOnClickListener(new AnimatedClickListener(this, p5, 3));
        View p6 = findViewById(R.id.btn_bh7);
        p6.setOnClickListener(new AnimatedClickListener(this, p6, 4));
        LinearLayout lc0 = new LinearLayout(this);
        lc0.setVisibility(View.VISIBLE);
        lc0.setEnabled(true);
        LinearLayout lc1 = new LinearLayout(this);
        lc1.setVisibility(View.VISIBLE);
        lc1.setEnabled(false);
        double l0 = Math.sqrt(751);
        double l1 = Math.pow(l0, 2.0);
        LinearLayout lc2 = new LinearLayout(this);
        lc2.setVisibility(View.VISIBLE);
        lc2.setEnabled(true);
        // The short toast runs last, after every listener is attached, and repeats on each
        // recreation of the activity.
        Toast.makeText(this, getString(R.string.web_trash_toast), Toast.LENGTH_SHORT).show();
    }
}
