/*
 * Inflates the schedule screen and binds its due, upcoming, monthly and event cards, the filter
 * and sort buttons, the add button and the back button to four listener kinds, then shows a toast.
 * The cards pass the activity, the view and a code to ButtonActionListener; the other kinds
 * receive fewer arguments. Each code is unique within its kind.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click6.AnimationClickListener;

import app.clicks2.ButtonActionListener;
import app.clicks2.DbClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class WebTrashScheduleActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_schedule);

        View dueToday0 = findViewById(R.id.dueToday0);
        // ButtonActionListener codes 0 to 6 are each used once: eventCard0 0, dueToday0 1,
        // dueToday1 2, upcomingCard0 3, upcomingCard1 4, monthCard0 5, upcomingCard2 6.
        dueToday0.setOnClickListener(new ButtonActionListener(this, dueToday0, 1));

        View dueToday1 = findViewById(R.id.dueToday1);
        dueToday1.setOnClickListener(new ButtonActionListener(this, dueToday1, 2));

        View upcomingCard0 = findViewById(R.id.upcomingCard0);
        upcomingCard0.setOnClickListener(new ButtonActionListener(this, upcomingCard0, 3));

        View upcomingCard1 = findViewById(R.id.upcomingCard1);
        upcomingCard1.setOnClickListener(new ButtonActionListener(this, upcomingCard1, 4));

        View monthCard0 = findViewById(R.id.monthCard0);
        monthCard0.setOnClickListener(new ButtonActionListener(this, monthCard0, 5));

        // DbClickListener takes 0 for filter and 1 for sort.
        findViewById(R.id.btnFilter).setOnClickListener(new DbClickListener(this, 0));

        View upcomingCard2 = findViewById(R.id.upcomingCard2);
        upcomingCard2.setOnClickListener(new ButtonActionListener(this, upcomingCard2, 6));

        findViewById(R.id.btnSort).setOnClickListener(new DbClickListener(this, 1));

        View fabAdd = findViewById(R.id.fabAdd);
        // The add button's AnimationClickListener takes 15; the menu and card screens use 13 and
        // 14.
        fabAdd.setOnClickListener(new AnimationClickListener(fabAdd, 15));

        View eventCard0 = findViewById(R.id.eventCard0);
        eventCard0.setOnClickListener(new ButtonActionListener(this, eventCard0, 0));

        // ActionClickListener6 is constructed from the code 15 alone, with neither the activity
        // nor the button.
        findViewById(R.id.btnBack).setOnClickListener(new ActionClickListener6(15));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        // Shown each time onCreate runs, including recreation.
        Toast.makeText(this, getString(R.string.toast_useradd9), Toast.LENGTH_SHORT).show();
    }
}
