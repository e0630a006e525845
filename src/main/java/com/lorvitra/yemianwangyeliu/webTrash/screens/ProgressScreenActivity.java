/*
 * Inflates activity_progress_screen and attaches a single click listener, app.actions'
 * ActionClickListener3, to action0 with the activity, the view and index 10. It then shows one
 * short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class ProgressScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_screen);

        View activityProgressScreenAction0 = findViewById(R.id.activity_progress_screen_action0);
        // This is the app.actions ActionClickListener3. SwitchScreenActivity imports a different
        // ActionClickListener3 from app.anim, built from the activity and an index only.
        activityProgressScreenAction0.setOnClickListener(new ActionClickListener3(ProgressScreenActivity.this,activityProgressScreenAction0,10));

        long timestamp = System.currentTimeMillis();
        Date currentDay = new Date(timestamp);
        currentDay.toString();
        String text0 = "0mhaVCbKp1lwLhwwT7PacmSx9niOfDG1ZFjhMoqqvwu1a3nzqwXnfcDdIHGpuqN4NIgCi1qgdedxwU9z";
        text0.toUpperCase();

        ProgressBar activityProgressScreenProgressBar0 = new ProgressBar(this);
        activityProgressScreenProgressBar0.setVisibility(View.VISIBLE);
        activityProgressScreenProgressBar0.setEnabled(true);

        ProgressBar activityProgressScreenProgressBar1 = new ProgressBar(this);
        activityProgressScreenProgressBar1.setVisibility(View.VISIBLE);
        activityProgressScreenProgressBar1.setEnabled(true);

        // The text comes from the string resource progressScreen_toast0.
        Toast.makeText(this, getString(R.string.progressScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
