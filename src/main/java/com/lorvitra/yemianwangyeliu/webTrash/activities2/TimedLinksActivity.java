/*
 * Wires six buttons: four go to DbLaunchClickListener with the activity, the button and an index 0
 * to 3, and two go to NavigationClickListener with the activity and index 0 or 1. It then turns
 * the timestampNow result into a Date string and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.ui3.DbLaunchClickListener;
import app.ui3.NavigationClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TimedLinksActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_igjsxfxsyzmewfgxfkjzi);

		View btn0 = findViewById(2131302243);
		btn0.setOnClickListener(new DbLaunchClickListener(this, btn0, 0));
		View btn1 = findViewById(2131299577);
		btn1.setOnClickListener(new DbLaunchClickListener(this, btn1, 1));
		View btn2 = findViewById(2131305072);
		btn2.setOnClickListener(new DbLaunchClickListener(this, btn2, 2));
		View btn3 = findViewById(2131302281);
		// NavigationClickListener gets no view, and its indexes 0 and 1 are counted apart from the
		// DbLaunchClickListener ones. Those skip this button and continue at 3 on btn4.
		btn3.setOnClickListener(new NavigationClickListener(this, 0));
		View btn4 = findViewById(2131301929);
		btn4.setOnClickListener(new DbLaunchClickListener(this, btn4, 3));
		View btn5 = findViewById(2131303543);
		btn5.setOnClickListener(new NavigationClickListener(this, 1));

		long timestamp0 = System.currentTimeMillis();
		long converted1 = ViewAnimHelper.timestampNow(timestamp0);
		Date dateObj0 = new Date(converted1);
		String dateStr0 = dateObj0.toString();

		Toast.makeText(this, getString(2131886113), Toast.LENGTH_SHORT).show();
	}
}
