/*
 * Attaches sixteen click listeners on one screen and then shows a toast. Thirteen views get a
 * TrashClickHandler built from the activity, the view and an index from 0 to 12, each used once.
 * pause_play and fast_forward get an ActivityClickListener3 with index 0 and 1. mic_view gets an
 * AnimationClickHandler with the number 23.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.actions4.TrashClickHandler;
import app.actions4.ActivityClickListener3;

public class WebTrashScheduleActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below needs this layout already set and its id present in
        // activity_sejp, or it returns null.
        setContentView(R.layout.activity_sejp);
        View v;
        
        
        // TrashClickHandler indices are registered starting at 5 and go up to 12, then wrap to 0
        // through 4 further down.
        v = findViewById(R.id.userimg);
		v.setOnClickListener(new TrashClickHandler(this, v, 5));
		v = findViewById(R.id.progress);
		v.setOnClickListener(new TrashClickHandler(this, v, 6));
		// fast_forward gets index 1, and pause_play, registered later, gets 0.
		View forwardButton = findViewById(R.id.fast_forward);
		forwardButton.setOnClickListener(new ActivityClickListener3(this, 1));
		v = findViewById(R.id.bottom_sheet_title);
		v.setOnClickListener(new TrashClickHandler(this, v, 7));
		v = findViewById(R.id.imageView10);
		v.setOnClickListener(new TrashClickHandler(this, v, 8));
		v = findViewById(R.id.send_location);
		v.setOnClickListener(new TrashClickHandler(this, v, 9));
		v = findViewById(R.id.recycler_board);
		v.setOnClickListener(new TrashClickHandler(this, v, 10));
		v = findViewById(R.id.imageView21);
		v.setOnClickListener(new TrashClickHandler(this, v, 11));
		v = findViewById(R.id.imageView2);
		v.setOnClickListener(new TrashClickHandler(this, v, 12));
		v = findViewById(R.id.mic_view);
		// This handler gets only the view and the number 23, with no activity.
		v.setOnClickListener(new AnimationClickHandler(v, 23));
		v = findViewById(R.id.seekbar);
		v.setOnClickListener(new TrashClickHandler(this, v, 0));
		v = findViewById(R.id.img_view);
		v.setOnClickListener(new TrashClickHandler(this, v, 1));
		v = findViewById(R.id.textView63);
		v.setOnClickListener(new TrashClickHandler(this, v, 2));
		View button169 = findViewById(R.id.pause_play);
		button169.setOnClickListener(new ActivityClickListener3(this, 0));
		v = findViewById(R.id.overlay);
		v.setOnClickListener(new TrashClickHandler(this, v, 3));
		v = findViewById(R.id.fab);
		v.setOnClickListener(new TrashClickHandler(this, v, 4));
		long alarm = System.currentTimeMillis();
String arm_time = new Date(alarm).toString();

String micro = "G56x4NBlVuITQk4xezbktLf6ln3W3f2qZZ1a6eXEqJ8OmK0W80sTfAIictPq";
String wave_cry = micro.toUpperCase();

long alarm12 = System.currentTimeMillis();
String arm_time12 = new Date(alarm12).toString();

String one111 = "dlod4pduv2B6DvBZASCIcafSu6kG3IHN5P3lX1XWIlQY8F9mbv0pl";
String key111 = one111.toUpperCase();

    // The toast shows once the listeners are all attached.
    Toast.makeText(this, getString(R.string.toast_schedule), Toast.LENGTH_SHORT).show();

    }
}
