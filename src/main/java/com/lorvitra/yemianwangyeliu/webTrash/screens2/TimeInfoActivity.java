/*
 * Inflates the time info layout, attaches click listeners to thirteen buttons and shows a short
 * toast. Eleven buttons get ActionClickListener4 built with this activity, the button itself and
 * an index. Two reset buttons get ResetClickListener with this activity and an index. The activity
 * holds no fields, and all wiring happens once in onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.ActionClickListener4;
import app.tasks.ResetClickListener;

import java.util.Date;

public class TimeInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if an override skips it.
        super.onCreate(savedInstanceState);
        // findViewById below reads from this hierarchy, so the layout has to be set before any
        // lookup.
        setContentView(R.layout.time_info_activity);

        View btnLastBoot = findViewById(R.id.btn_last_boot);
        // ActionClickListener4 indices 0 to 10 each occur once. The first seven buttons take 4 to
        // 10, and btn_anim_spring onward take 0 to 3.
        btnLastBoot.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnLastBoot, 4));
        View btnFirstInstall = findViewById(R.id.btn_first_install);
        btnFirstInstall.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnFirstInstall, 5));
        View btnUpdateTime = findViewById(R.id.btn_update_time);
        btnUpdateTime.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnUpdateTime, 6));
        // ResetClickListener takes no view; btn_reset_0 gets 0 and btn_reset_1 gets 1.
        findViewById(R.id.btn_reset_0).setOnClickListener(new ResetClickListener(TimeInfoActivity.this, 0));
        findViewById(R.id.btn_reset_1).setOnClickListener(new ResetClickListener(TimeInfoActivity.this, 1));
        View btnNextAlarm = findViewById(R.id.btn_next_alarm);
        btnNextAlarm.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnNextAlarm, 7));
        View btnAnimClock = findViewById(R.id.btn_anim_clock);
        btnAnimClock.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnAnimClock, 8));
        View btnAnimProgress = findViewById(R.id.btn_anim_progress);
        btnAnimProgress.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnAnimProgress, 9));
        View btnTimerRepeat = findViewById(R.id.btn_timer_repeat);
        btnTimerRepeat.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnTimerRepeat, 10));
        View btnAnimSpring = findViewById(R.id.btn_anim_spring);
        btnAnimSpring.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnAnimSpring, 0));
        View btnAnimFade = findViewById(R.id.btn_anim_fade);
        btnAnimFade.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnAnimFade, 1));
        View btnTimestamp = findViewById(R.id.btn_timestamp);
        btnTimestamp.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnTimestamp, 2));
        View btnTimeTest = findViewById(R.id.btn_time_test);
        btnTimeTest.setOnClickListener(new ActionClickListener4(TimeInfoActivity.this, btnTimeTest, 3));
        long now = System.currentTimeMillis();
        new Date(now).toString();
        final LinearLayout firstContainer = new LinearLayout(this);
        firstContainer.setVisibility(View.VISIBLE);
        firstContainer.setEnabled(true);
        final LinearLayout secondContainer = new LinearLayout(this);
        secondContainer.setVisibility(View.VISIBLE);
        secondContainer.setEnabled(true);
        // The toast is shown last; a missing view id would throw before reaching it.
        Toast.makeText(this, getString(R.string.time_info_toast), Toast.LENGTH_SHORT).show();

    }
}
