/*
 * Prepares the time-list screen from activity_time_list. The delete item gets an
 * AnimationClickListener with only its view and 1, ten buttons and actions get a
 * TrashButtonListener from the activity, the view and an integer, and two jump buttons get a
 * CacheClearClickListener from the activity and an integer. It then turns the result of
 * ViewAnimHelper.timestampNow into a Date and shows the time_text toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;
import app.trash.AnimationClickListener;
import app.trash.CacheClearClickListener;
import app.trash.TrashButtonListener;

import java.util.Date;

public class TimeListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_list);

        View onListener1 = findViewById(R.id.item_time_delete);
        // AnimationClickListener receives only the view and the index 1, not the activity.
        onListener1.setOnClickListener(new AnimationClickListener(onListener1, 1));

        View onListener2 = findViewById(R.id.item_time_button1);
        // TrashButtonListener integers start at 4 on item_time_button1 and climb to 9 at
        // item_time_button6.
        onListener2.setOnClickListener(new TrashButtonListener(this, onListener2, 4));

        View onListener3 = findViewById(R.id.item_time_button2);
        onListener3.setOnClickListener(new TrashButtonListener(this, onListener3, 5));

        // CacheClearClickListener gets 0 for item_time_jump and 1 for item_time_jump_02.
        findViewById(R.id.item_time_jump).setOnClickListener(new CacheClearClickListener(this, 0));

        View onListener4 = findViewById(R.id.item_time_button3);
        onListener4.setOnClickListener(new TrashButtonListener(this, onListener4, 6));

        View onListener5 = findViewById(R.id.item_time_button4);
        onListener5.setOnClickListener(new TrashButtonListener(this, onListener5, 7));

        View onListener6 = findViewById(R.id.item_time_button5);
        onListener6.setOnClickListener(new TrashButtonListener(this, onListener6, 8));

        findViewById(R.id.item_time_jump_02).setOnClickListener(new CacheClearClickListener(this, 1));

        View onListener7 = findViewById(R.id.item_time_button6);
        onListener7.setOnClickListener(new TrashButtonListener(this, onListener7, 9));

        View onListener8 = findViewById(R.id.item_time_action01);
        // item_time_action01 and action02 take 0 and 1, then button07 and button08 take 2 and 3,
        // so across all ten TrashButtonListener views each value from 0 to 9 appears once.
        onListener8.setOnClickListener(new TrashButtonListener(this, onListener8, 0));

        View onListener9 = findViewById(R.id.item_time_action02);
        onListener9.setOnClickListener(new TrashButtonListener(this, onListener9, 1));

        View onListener10 = findViewById(R.id.item_time_button07);
        onListener10.setOnClickListener(new TrashButtonListener(this, onListener10, 2));

        View onListener11 = findViewById(R.id.item_time_button08);
        onListener11.setOnClickListener(new TrashButtonListener(this, onListener11, 3));

        // timestampNow receives the current time in milliseconds; Date reads its result as
        // milliseconds since the epoch.
        long timestamp = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        new Date(timestamp).toString();

        Toast.makeText(this, getString(R.string.time_text), Toast.LENGTH_SHORT).show();
    }
}
