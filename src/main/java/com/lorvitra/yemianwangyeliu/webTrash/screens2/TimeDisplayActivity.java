/*
 * Inflates layout time_display, wires click listeners to four views and shows a launch toast.
 * Three views get a ClickActionListener3, which receives the activity, the view and an index 0 to
 * 2. data_input gets a ClickActionListener, which receives the activity and 24.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ClickActionListener;

import app.tasks.ClickActionListener3;

public class TimeDisplayActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_display);

        View progress_bar = findViewById(R.id.progress_bar);
        progress_bar.setOnClickListener(new ClickActionListener3(this, progress_bar, 0));
        // The lookup is chained because this listener takes no view. Its 24 sits between 23 on the
        // date display screen and 25 on the simple message screen.
        findViewById(R.id.data_input).setOnClickListener(new ClickActionListener(this, 24));
        View display_4 = findViewById(R.id.display_4);
        display_4.setOnClickListener(new ClickActionListener3(this, display_4, 1));
        View label_2 = findViewById(2131300367);
        label_2.setOnClickListener(new ClickActionListener3(this, label_2, 2));
        long now = System.currentTimeMillis();
        java.util.Date date_1 = new java.util.Date(now);
        date_1.toString();
        // getString resolves launch_text_9; the toast shows on every creation of the activity.
        android.widget.Toast.makeText(this, getString(R.string.launch_text_9), Toast.LENGTH_SHORT).show();
    }
}
