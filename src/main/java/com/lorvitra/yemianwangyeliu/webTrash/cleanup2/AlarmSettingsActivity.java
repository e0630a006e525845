/*
 * Sets up nineteen buttons from one layout with click listeners when created, builds a TimePicker
 * in code, passes the current time to ListenerAnimHelper and shows a toast from a string resource.
 * Twelve buttons use ActionClickListener7, which also gets the button's own view, with indices
 * 0–11. Seven use CleanupClickListener5, which gets only the activity, with indices 0–6.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click6.ActionClickListener7;
import app.click6.CleanupClickListener5;
import com.lorvitra.yemianwangyeliu.R;

public class AlarmSettingsActivity extends Activity {
    /**
     * onCreate is final, so subclasses cannot alter this wiring. It runs again whenever the
     * activity is recreated, for example after a rotation, so the listeners are bound again and
     * the toast reappears.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xyjiewxnymelteudgjuwfzs);
        // Indices do not follow button order: btn9 gets ActionClickListener7 index 0 while btn0
        // gets index 7. Trace a button by its listener class and index, not by its variable name.
        View btn0 = findViewById(2131300168);
        btn0.setOnClickListener(new ActionClickListener7(this, btn0, 7));
        View btn1 = findViewById(2131302228);
        btn1.setOnClickListener(new CleanupClickListener5(this, 3));
        View btn2 = findViewById(2131298883);
        btn2.setOnClickListener(new CleanupClickListener5(this, 4));
        View btn3 = findViewById(2131305130);
        btn3.setOnClickListener(new ActionClickListener7(this, btn3, 8));
        View btn4 = findViewById(2131299634);
        btn4.setOnClickListener(new ActionClickListener7(this, btn4, 9));
        View btn5 = findViewById(2131297958);
        btn5.setOnClickListener(new CleanupClickListener5(this, 5));
        View btn6 = findViewById(2131303641);
        btn6.setOnClickListener(new CleanupClickListener5(this, 6));
        View btn7 = findViewById(2131298828);
        btn7.setOnClickListener(new ActionClickListener7(this, btn7, 10));
        View btn8 = findViewById(2131305364);
        btn8.setOnClickListener(new ActionClickListener7(this, btn8, 11));
        View btn9 = findViewById(2131304884);
        btn9.setOnClickListener(new ActionClickListener7(this, btn9, 0));
        View btn10 = findViewById(2131302161);
        btn10.setOnClickListener(new ActionClickListener7(this, btn10, 1));
        View btn11 = findViewById(2131297045);
        btn11.setOnClickListener(new ActionClickListener7(this, btn11, 2));
        View btn12 = findViewById(2131298986);
        btn12.setOnClickListener(new ActionClickListener7(this, btn12, 3));
        View btn13 = findViewById(2131302497);
        btn13.setOnClickListener(new ActionClickListener7(this, btn13, 4));
        View btn14 = findViewById(2131302179);
        btn14.setOnClickListener(new ActionClickListener7(this, btn14, 5));
        View btn15 = findViewById(2131297704);
        btn15.setOnClickListener(new ActionClickListener7(this, btn15, 6));
        View btn16 = findViewById(2131303518);
        btn16.setOnClickListener(new CleanupClickListener5(this, 0));
        View btn17 = findViewById(2131301583);
        btn17.setOnClickListener(new CleanupClickListener5(this, 1));
        View btn18 = findViewById(2131306804);
        btn18.setOnClickListener(new CleanupClickListener5(this, 2));
        // The TimePicker is built with the activity as its Context, and setEnabled(true) leaves it
        // accepting user input.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, and it can
        // jump if the device clock is changed.
        long nowMillis = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(nowMillis);
        double len0 = Math.sqrt(150);
        double len1 = Math.pow(len0, 2);
        Toast.makeText(this, getString(2131886895), Toast.LENGTH_SHORT).show();
    }
}
