/*
 * Inflates a list-menu layout and attaches a listener to each of eight buttons, then shows a short
 * toast. Seven buttons use StepClickListener with indices 0 to 6 in button order, skipping
 * button3. button3 gets an app.tasks2 ActionClickListener2 with index 17.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.tasks2.ActionClickListener2;

import app.ui3.StepClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ListMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iioyiybibskbiomppvgmwld);
		View button1 = findViewById(2131297414);
		// Each StepClickListener receives the activity and the same view it is registered on. A
		// lookup ID absent from the layout gives null, and this call would then throw.
		button1.setOnClickListener(new StepClickListener(this, button1, 0));
		View button2 = findViewById(2131298771);
		button2.setOnClickListener(new StepClickListener(this, button2, 1));
		View button3 = findViewById(2131302881);
		// This listener takes no view, only the activity and index 17.
		button3.setOnClickListener(new ActionClickListener2(this, 17));
		View button4 = findViewById(2131298175);
		button4.setOnClickListener(new StepClickListener(this, button4, 2));
		View button5 = findViewById(2131297441);
		button5.setOnClickListener(new StepClickListener(this, button5, 3));
		View button6 = findViewById(2131304241);
		button6.setOnClickListener(new StepClickListener(this, button6, 4));
		View button7 = findViewById(2131304833);
		button7.setOnClickListener(new StepClickListener(this, button7, 5));
		View button8 = findViewById(2131298153);
		button8.setOnClickListener(new StepClickListener(this, button8, 6));
		// powOfSqrt(520, 2.0) is evaluated first, and its result is passed to timestampNow. The
		// long that timestampNow returns is then wrapped in a Date.
		long currentTimeMillis = ViewAnimHelper.timestampNow(ListenerAnimHelper.powOfSqrt(520, 2.0));
		Date date = new Date(currentTimeMillis);
		String string = date.toString();
		// The toast text comes from a string resource looked up by numeric ID, shown briefly once
		// the listeners are set.
		Toast.makeText(this, getString(2131887122), Toast.LENGTH_SHORT).show();
	}
}
