/*
 * Screen whose onCreate sets its layout and wires twelve views to two listener types. It creates
 * two GridViews, passes the current time to ListenerAnimHelper.formatDateAndDrop, computes two
 * square roots and powers, and shows a short toast. ActionClickListener8 receives this activity,
 * the view it is attached to and an index. CleanupClickListener receives only the activity and an
 * index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ActionClickListener8;
import app.anim.CleanupClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView shares a line with super.onCreate and must stay ahead of every
        // findViewById call, or those lookups return null.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_uawsyzefcxwmohlkzfvbzz);

        // Across seven views, ActionClickListener8 receives indices 3, 4, 5, 6, 0, 1 and 2, so
        // each value from 0 to 6 is used once.
        findViewById(2131303324).setOnClickListener(new ActionClickListener8(this, findViewById(2131303324), 3));
        // CleanupClickListener indices run 0 to 4 over five consecutive views, and no view
        // reference is passed.
        findViewById(2131299346).setOnClickListener(new CleanupClickListener(this, 0));
        findViewById(2131299093).setOnClickListener(new CleanupClickListener(this, 1));
        findViewById(2131298754).setOnClickListener(new CleanupClickListener(this, 2));
        findViewById(2131306270).setOnClickListener(new CleanupClickListener(this, 3));
        findViewById(2131298286).setOnClickListener(new CleanupClickListener(this, 4));
        findViewById(2131297939).setOnClickListener(new ActionClickListener8(this, findViewById(2131297939), 4));
        findViewById(2131303562).setOnClickListener(new ActionClickListener8(this, findViewById(2131303562), 5));
        findViewById(2131301681).setOnClickListener(new ActionClickListener8(this, findViewById(2131301681), 6));
        findViewById(2131304835).setOnClickListener(new ActionClickListener8(this, findViewById(2131304835), 0));
        findViewById(2131296919).setOnClickListener(new ActionClickListener8(this, findViewById(2131296919), 1));
        findViewById(2131297646).setOnClickListener(new ActionClickListener8(this, findViewById(2131297646), 2));

        // bigger is left enabled, while gri further down is disabled.
        GridView bigger = new GridView(this);
        bigger.setVisibility(View.VISIBLE); bigger.setEnabled(true);

        // Milliseconds since the epoch, taken from the wall clock. It can jump if the device time
        // is changed.
        long now = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(now);

        double root = Math.sqrt(356);
        double exponent = 2;
Math.pow(root, exponent);

        GridView gri = new GridView(this);
        gri.setVisibility(View.VISIBLE); gri.setEnabled(false);

double secondRoot = Math.sqrt(540);
double secondExponent = 2; Math.pow(secondRoot, secondExponent);

int messageId = 2131886463;
// The toast's text is looked up by resource id at runtime and shown for Toast.LENGTH_SHORT.
Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();

    }


}
