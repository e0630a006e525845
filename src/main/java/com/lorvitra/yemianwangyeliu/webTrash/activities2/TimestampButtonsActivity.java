/*
 * Wires five buttons: four go to ActionClickListener5 with the activity, the button and an index 0
 * to 3, and one goes to ActionClickListener2 from app.tasks2 with index 15. It then formats the
 * current time as a Date string and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.tasks2.ActionClickListener2;

import app.ui3.ActionClickListener5;
import com.lorvitra.yemianwangyeliu.R;

public class TimestampButtonsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xvbszavwkzybdzqn);

		View btn0 = findViewById(2131306800);
		btn0.setOnClickListener(new ActionClickListener5(this, btn0, 0));
		View btn1 = findViewById(2131296844);
		btn1.setOnClickListener(new ActionClickListener5(this, btn1, 1));
		View btn2 = findViewById(2131304140);
		btn2.setOnClickListener(new ActionClickListener5(this, btn2, 2));
		View btn3 = findViewById(2131304454);
		// This listener comes from app.tasks2 and takes only the activity and 15, with no view.
		// Its index stands alone on this screen, so it is unrelated to the 0 to 3 run of
		// ActionClickListener5.
		btn3.setOnClickListener(new ActionClickListener2(this, 15));
		View btn4 = findViewById(2131304789);
		btn4.setOnClickListener(new ActionClickListener5(this, btn4, 3));

		long timestamp0 = System.currentTimeMillis();
		Date dateObj0 = new Date(timestamp0);
		String dateStr0 = dateObj0.toString();

		Toast.makeText(this, getString(2131886559), Toast.LENGTH_SHORT).show();
	}
}
