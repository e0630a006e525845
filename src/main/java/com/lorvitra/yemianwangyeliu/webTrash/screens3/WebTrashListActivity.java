/*
 * Sets up the list screen. It inflates activity_web_trash_list, attaches a click listener to each
 * of its six buttons and shows a short toast. No fields hold state, so each recreation of the
 * activity builds a fresh set of listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions3.LaunchTransitionClickListener;
import app.actions3.BackgroundJob2;

public class WebTrashListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework reports an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_list);
        // The lookup only works after setContentView. An id absent from this layout gives null,
        // and the setOnClickListener call would then throw.
        View p0 = findViewById(R.id.btn_l4);
        // LaunchTransitionClickListener gets the view and indices 0 to 3 on btn_l4, l7, l8 and l9.
        // BackgroundJob2 gets 0 and 1 on btn_l5 and btn_l6.
        p0.setOnClickListener(new LaunchTransitionClickListener(this, p0, 0));
        View p1 = findViewById(R.id.btn_l5);
        p1.setOnClickListener(new BackgroundJob2(this, 0));
        View p2 = findViewById(R.id.btn_l6);
        p2.setOnClickListener(new BackgroundJob2(this, 1));
        View p3 = findViewById(R.id.btn_l7);
        p3.setOnClickListener(new LaunchTransitionClickListener(this, p3, 1));
        View p4 = findViewById(R.id.btn_l8);
        p4.setOnClickListener(new LaunchTransitionClickListener(this, p4, 2));
        View p5 = findViewById(R.id.btn_l9);
        p5.setOnClickListener(new LaunchTransitionClickListener(this, p5, 3));
        double l0 = Math.sqrt(270);
        double l1 = Math.pow(l0, 2.0);
        // The list_toast message is shown once per onCreate, after all six listeners are in place.
        Toast.makeText(this, getString(R.string.list_toast), Toast.LENGTH_SHORT).show();
    }
}
