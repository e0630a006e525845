/*
 * Sets up a screen of thirteen buttons, btn_t3 to btn_t15, from activity_trash_host. onCreate
 * inflates the layout, looks each button up by id, gives it a click listener and then shows a
 * short toast. TrashHostClickListener handles ten buttons and receives the activity, the button
 * and an index from 0 to 9. FileDbClickListener handles three buttons and receives only the
 * activity and an index from 0 to 2. No fields hold state; all wiring happens anew on each
 * onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lorvitra.yemianwangyeliu.R;

import app.actions3.FileDbClickListener;
import app.actions3.TrashHostClickListener;

public class TrashHostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework raises an error if an Activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trash_host);
        // setContentView has to come first, because findViewById searches the inflated layout and
        // returns null for an id it does not contain. A null here would make the
        // setOnClickListener call below throw.
        View p0 = findViewById(R.id.btn_t3);
        p0.setOnClickListener(new TrashHostClickListener(this, p0, 2));
        View p1 = findViewById(R.id.btn_t4);
        p1.setOnClickListener(new TrashHostClickListener(this, p1, 3));
        View p2 = findViewById(R.id.btn_t5);
        p2.setOnClickListener(new TrashHostClickListener(this, p2, 4));
        View p3 = findViewById(R.id.btn_t6);
        p3.setOnClickListener(new TrashHostClickListener(this, p3, 5));
        View p4 = findViewById(R.id.btn_t7);
        p4.setOnClickListener(new TrashHostClickListener(this, p4, 6));
        View p5 = findViewById(R.id.btn_t8);
        p5.setOnClickListener(new TrashHostClickListener(this, p5, 7));
        View p6 = findViewById(R.id.btn_t9);
        // btn_t9 breaks the run of TrashHostClickListener buttons and takes FileDbClickListener
        // index 2. Indices 0 and 1 of that class go later to btn_t12 and btn_t13.
        p6.setOnClickListener(new FileDbClickListener(this, 2));
        View p7 = findViewById(R.id.btn_t10);
        p7.setOnClickListener(new TrashHostClickListener(this, p7, 8));
        View p8 = findViewById(R.id.btn_t11);
        p8.setOnClickListener(new TrashHostClickListener(this, p8, 9));
        View p9 = findViewById(R.id.btn_t12);
        p9.setOnClickListener(new FileDbClickListener(this, 0));
        View p10 = findViewById(R.id.btn_t13);
        p10.setOnClickListener(new FileDbClickListener(this, 1));
        View p11 = findViewById(R.id.btn_t14);
        // Indices wrap around here: btn_t14 and btn_t15 take 0 and 1, after btn_t3 to btn_t11 took
        // 2 to 9. A listener's index therefore does not follow the button's place in lookup order.
        p11.setOnClickListener(new TrashHostClickListener(this, p11, 0));
        View p12 = findViewById(R.id.btn_t15);
        p12.setOnClickListener(new TrashHostClickListener(this, p12, 1));
        ToggleButton tg0 = new ToggleButton(this);
        tg0.setVisibility(View.VISIBLE);
        tg0.setEnabled(false);
        // The toast is built inside onCreate, so it appears again each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.trash_host_toast), Toast.LENGTH_SHORT).show();
    }
}
