/*
 * Binds nineteen buttons from one layout to click listeners when the activity starts, turns the
 * current time into a Date and its text, and shows a toast from a string resource.
 * ActionClickListener5 receives the activity, the button's own view and an index from 0 to 13,
 * across fourteen buttons. ActionClickListener6 receives only the activity and an index from 0 to
 * 4, across five buttons.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click6.ActionClickListener5;
import app.click6.ActionClickListener6;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DateDisplayActivity extends Activity {
    /**
     * Being final, onCreate cannot be overridden. It runs on every recreation of the activity, so
     * each time the listeners are attached again and the toast shows again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kovwzbmmhtzsqxjpmgn);
        // Listener indices run in a different order from the buttons: btn0 gets
        // ActionClickListener5 index 8 while btn9 gets index 0, and ActionClickListener6 starts at
        // 2 on btn1. Within one listener class, each index appears once.
        View btn0 = findViewById(2131302429);
        btn0.setOnClickListener(new ActionClickListener5(this, btn0, 8));
        View btn1 = findViewById(2131305013);
        btn1.setOnClickListener(new ActionClickListener6(this, 2));
        View btn2 = findViewById(2131305676);
        btn2.setOnClickListener(new ActionClickListener5(this, btn2, 9));
        View btn3 = findViewById(2131306452);
        btn3.setOnClickListener(new ActionClickListener5(this, btn3, 10));
        View btn4 = findViewById(2131306774);
        btn4.setOnClickListener(new ActionClickListener5(this, btn4, 11));
        View btn5 = findViewById(2131300100);
        btn5.setOnClickListener(new ActionClickListener6(this, 3));
        View btn6 = findViewById(2131298568);
        btn6.setOnClickListener(new ActionClickListener5(this, btn6, 12));
        View btn7 = findViewById(2131301750);
        btn7.setOnClickListener(new ActionClickListener6(this, 4));
        View btn8 = findViewById(2131303668);
        btn8.setOnClickListener(new ActionClickListener5(this, btn8, 13));
        View btn9 = findViewById(2131299494);
        btn9.setOnClickListener(new ActionClickListener5(this, btn9, 0));
        View btn10 = findViewById(2131296404);
        btn10.setOnClickListener(new ActionClickListener5(this, btn10, 1));
        View btn11 = findViewById(2131304973);
        btn11.setOnClickListener(new ActionClickListener5(this, btn11, 2));
        View btn12 = findViewById(2131299300);
        btn12.setOnClickListener(new ActionClickListener6(this, 0));
        View btn13 = findViewById(2131299319);
        btn13.setOnClickListener(new ActionClickListener6(this, 1));
        View btn14 = findViewById(2131305618);
        btn14.setOnClickListener(new ActionClickListener5(this, btn14, 3));
        View btn15 = findViewById(2131305447);
        btn15.setOnClickListener(new ActionClickListener5(this, btn15, 4));
        View btn16 = findViewById(2131305320);
        btn16.setOnClickListener(new ActionClickListener5(this, btn16, 5));
        View btn17 = findViewById(2131299861);
        btn17.setOnClickListener(new ActionClickListener5(this, btn17, 6));
        View btn18 = findViewById(2131301667);
        btn18.setOnClickListener(new ActionClickListener5(this, btn18, 7));
        long nowMillis = System.currentTimeMillis();
        Date now = new Date(nowMillis);
        // Date.toString formats in the device's default time zone, in the form EEE MMM dd HH:mm:ss
        // zzz yyyy, so the text differs between devices.
        String nowText = now.toString();
        Toast.makeText(this, getString(2131887003), Toast.LENGTH_SHORT).show();
    }
}
