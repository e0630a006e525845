/*
 * Sets up the ad-timer screen in one pass of onCreate: it inflates the layout, binds a click
 * listener to each of twelve views, passes a timestamp to ListenerAnimHelper.formatDateAndDrop,
 * and ends with a short toast. Every listener receives this activity as context, so clicks are
 * handled outside this class. The order the code relies on is that setContentView runs before any
 * findViewById call.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks4.ActivityClickListener2;
import app.clicks4.ActivityUiTask;

public class AdTimerActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this setup. Android calls it again whenever the
     * activity is recreated, for example after a rotation, and every listener and the toast are
     * then created anew.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: before a layout is set, findViewById returns null
        // and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_ad_timer);

        // ActivityUiTask gets each int from 0 to 8 once, together with its own view.
        // ActivityClickListener2 gets 0 to 2 and no view.
        View view = findViewById(2131306696);
        view.setOnClickListener(new ActivityUiTask(this, view, 1));
        View view1 = findViewById(2131299180);
        view1.setOnClickListener(new ActivityUiTask(this, view1, 2));
        View view2 = findViewById(2131297116);
        view2.setOnClickListener(new ActivityUiTask(this, view2, 3));
        View view3 = findViewById(2131306662);
        view3.setOnClickListener(new ActivityUiTask(this, view3, 4));
        View view4 = findViewById(2131299171);
        view4.setOnClickListener(new ActivityUiTask(this, view4, 5));
        View view5 = findViewById(2131302509);
        view5.setOnClickListener(new ActivityUiTask(this, view5, 6));
        View view6 = findViewById(2131303451);
        view6.setOnClickListener(new ActivityUiTask(this, view6, 7));
        View view7 = findViewById(2131303630);
        view7.setOnClickListener(new ActivityUiTask(this, view7, 8));
        View view8 = findViewById(2131306157);
        view8.setOnClickListener(new ActivityClickListener2(this, 2));
        View view9 = findViewById(2131306484);
        view9.setOnClickListener(new ActivityClickListener2(this, 0));
        View view10 = findViewById(2131300345);
        view10.setOnClickListener(new ActivityClickListener2(this, 1));
        View view11 = findViewById(2131296426);
        view11.setOnClickListener(new ActivityUiTask(this, view11, 0));

        final String text = "iUq4wA6Xo6Mhkowh3lFHtiqGa201g7AfHe4qW7ipl8svudySMfvXvaCa4g41lME6s2e6MJN"
                .toUpperCase();
        final String text2 = "ed5tOjx3teim9VwIzUETmwSvy0C44HVgog1ETbh8qovn8ShcTCys0Vwlimq9woot0sn2GcAhkMluFAFwM3QoEL0Oht95HvzMhZ2uCe5vSxM06c83CmpjKyWJFy0VswPXx08NYqJtPAgAWjU8qXZ7heV6ja00td2U5dZIevIH"
                .toUpperCase();
        // ListenerAnimHelper.formatDateAndDrop receives the value returned by timestampNow, not the raw clock reading.
        final long now = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        ListenerAnimHelper.formatDateAndDrop(now);

        // Squaring a square root goes through floating point, so the result is only near 561 and
        // may differ from it in the last bits.
        final double examDouble1 = Math.pow(Math.sqrt(561), 2);

        Toast.makeText(this, getString(R.string.msg_toast_7), Toast.LENGTH_SHORT).show();

    }

}
