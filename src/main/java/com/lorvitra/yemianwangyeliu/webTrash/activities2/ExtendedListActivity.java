/*
 * Sets up one screen: after inflating its layout it attaches a click listener to each button found
 * by resource ID. It then reads the clock into a Date string, upper-cases a fixed string and shows
 * a short toast from a string resource. Nothing is kept in fields, so every step reruns whenever
 * the activity is created again, such as after a configuration change.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.ui3.ActionClickListener13;
import app.ui3.DelayedClickAction2;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Sixteen buttons. ActionClickListener13 gets the button plus indexes 0 to 13, and
 * DelayedClickAction2 gets only the activity plus 0 or 1. Indexes start at 6 for the first
 * button found and wrap to 0 partway through, so a new button must take an unused number within
 * its own class.
 */
public class ExtendedListActivity extends Activity {
	/**
	 * onCreate is final, so a subclass cannot add buttons by overriding it. super.onCreate runs
	 * first, as Activity requires, and setContentView must come before every lookup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yhjmvtdpzavsvqt);

		View btn0 = findViewById(2131305200);
		btn0.setOnClickListener(new ActionClickListener13(this, btn0, 6));
		View btn1 = findViewById(2131297132);
		btn1.setOnClickListener(new ActionClickListener13(this, btn1, 7));
		View btn2 = findViewById(2131300471);
		btn2.setOnClickListener(new ActionClickListener13(this, btn2, 8));
		View btn3 = findViewById(2131299021);
		// btn3 and btn13 are the DelayedClickAction2 buttons, with 1 and 0. The
		// ActionClickListener13 run pauses at btn3 and resumes with 9 on btn4.
		btn3.setOnClickListener(new DelayedClickAction2(this, 1));
		View btn4 = findViewById(2131304461);
		btn4.setOnClickListener(new ActionClickListener13(this, btn4, 9));
		View btn5 = findViewById(2131299650);
		btn5.setOnClickListener(new ActionClickListener13(this, btn5, 10));
		View btn6 = findViewById(2131300312);
		btn6.setOnClickListener(new ActionClickListener13(this, btn6, 11));
		View btn7 = findViewById(2131305369);
		btn7.setOnClickListener(new ActionClickListener13(this, btn7, 12));
		View btn8 = findViewById(2131306468);
		btn8.setOnClickListener(new ActionClickListener13(this, btn8, 13));
		View btn9 = findViewById(2131303302);
		btn9.setOnClickListener(new ActionClickListener13(this, btn9, 0));
		View btn10 = findViewById(2131303941);
		btn10.setOnClickListener(new ActionClickListener13(this, btn10, 1));
		View btn11 = findViewById(2131302693);
		btn11.setOnClickListener(new ActionClickListener13(this, btn11, 2));
		View btn12 = findViewById(2131299191);
		btn12.setOnClickListener(new ActionClickListener13(this, btn12, 3));
		View btn13 = findViewById(2131306573);
		btn13.setOnClickListener(new DelayedClickAction2(this, 0));
		View btn14 = findViewById(2131302929);
		btn14.setOnClickListener(new ActionClickListener13(this, btn14, 4));
		View btn15 = findViewById(2131305124);
		btn15.setOnClickListener(new ActionClickListener13(this, btn15, 5));

		long timestamp0 = System.currentTimeMillis();
		Date dateObj0 = new Date(timestamp0);
		String dateStr0 = dateObj0.toString();

		String upper2 = "7kYbFsZbQNU7xKofKFIj".toUpperCase();

		// getString throws Resources.NotFoundException if the ID is absent, which would end
		// onCreate after all listeners are already attached.
		Toast.makeText(this, getString(2131886691), Toast.LENGTH_SHORT).show();
	}
}
