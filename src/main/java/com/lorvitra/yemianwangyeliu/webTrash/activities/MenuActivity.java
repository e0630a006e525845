/*
 * Inflates its layout when the activity is created, binds ten click listeners and shows a short
 * toast from a string resource. Seven views get a ButtonClickListener2 with the activity, the view
 * and an index from 0 to 6, in order. Three others get an ActivityClickListener with the activity
 * and an index, bound in the order 1, 2, 0.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks4.ActivityClickListener;
import app.clicks4.ButtonClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dptmzddlthsnwxwuwhzazbpcp);
        // The layout from setContentView must hold every ID looked up below. A missing one makes
        // findViewById return null, and the next call then throws.
        View firstView = findViewById(2131304956);
        firstView.setOnClickListener(new ButtonClickListener2(this, firstView, 0));
        View secondView = findViewById(2131300283);
        secondView.setOnClickListener(new ButtonClickListener2(this, secondView, 1));
        View thirdView = findViewById(2131304106);
        thirdView.setOnClickListener(new ButtonClickListener2(this, thirdView, 2));
        findViewById(2131305978).setOnClickListener(new ActivityClickListener(this, 1));
        View fourthView = findViewById(2131304824);
        fourthView.setOnClickListener(new ButtonClickListener2(this, fourthView, 3));
        findViewById(2131297314).setOnClickListener(new ActivityClickListener(this, 2));
        View fifthView = findViewById(2131301674);
        fifthView.setOnClickListener(new ButtonClickListener2(this, fifthView, 4));
        View sixthView = findViewById(2131304462);
        sixthView.setOnClickListener(new ButtonClickListener2(this, sixthView, 5));
        View seventhView = findViewById(2131305965);
        seventhView.setOnClickListener(new ButtonClickListener2(this, seventhView, 6));
        // This binding carries index 0 even though it is made last of the three
        // ActivityClickListener bindings.
        findViewById(2131305062).setOnClickListener(new ActivityClickListener(this, 0));
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        // Squaring the square root of 35 gives back roughly 35 in double arithmetic, possibly off
        // in the last bits.
        Math.pow(Math.sqrt(35), 2.0);
        Toast.makeText(this, getString(2131886821), Toast.LENGTH_SHORT).show();
    }
}
