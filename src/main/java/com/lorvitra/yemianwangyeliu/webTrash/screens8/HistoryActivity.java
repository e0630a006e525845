/*
 * Builds the history screen. onCreate inflates activity_history and wires five buttons. Three get
 * an ActionClickListener2 from app.clicks5, built from the activity, the button and index 0, 1 or
 * 2. Two get an ActivityClickListener built from the activity and index 0 or 1. It then shows the
 * history toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks5.ActivityClickListener;

public class HistoryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // ActionClickListener2 is written with its full package because a different class with the
        // same simple name, in app.tasks2, takes only the activity and an index;
        // TableLayoutActivity and WelcomeActivity import that one. Adding an import here must keep
        // the app.clicks5 class. deleteButton holds button_force_stop and exitButton holds
        // button_exit_system, so the ids, not the names, identify the buttons.
        View viewButton = findViewById(R.id.button_view_history);                    viewButton.setOnClickListener(new app.clicks5.ActionClickListener2(this, viewButton, 0));        View deleteButton = findViewById(R.id.button_force_stop);                    deleteButton.setOnClickListener(new app.clicks5.ActionClickListener2(this, deleteButton, 1));        findViewById(R.id.button_add_history).setOnClickListener(new ActivityClickListener(this, 0));        View exitButton = findViewById(R.id.button_exit_system);                    exitButton.setOnClickListener(new app.clicks5.ActionClickListener2(this, exitButton, 2));        findViewById(R.id.button_launch_browser).setOnClickListener(new ActivityClickListener(this, 1));        long ts = System.currentTimeMillis(); new Date(ts).toString();
        Toast.makeText(this, getString(R.string.history_toast), Toast.LENGTH_SHORT).show();
    }
    
}
