/*
 * Builds a screen of seven buttons, each wired to its own AnimatedActionListener carrying the
 * activity, that button and an index from 0 to 6 in lookup order. It then hands the current clock
 * reading to ListenerAnimHelper.formatDateAndDrop and shows a short toast from a string resource,
 * once per creation of the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.ui3.AnimatedActionListener;
import com.lorvitra.yemianwangyeliu.R;

public class ActionListActivity extends Activity {
	/**
	 * onCreate is final, so a subclass cannot replace this setup. super.onCreate must run first,
	 * as Activity requires. The layout must be set before any findViewById call, because the
	 * lookup searches only the view tree that setContentView inflated.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_edfoucuvmgdgxqsylu);

		View btn0 = findViewById(2131302627);
		btn0.setOnClickListener(new AnimatedActionListener(this, btn0, 0));
		View btn1 = findViewById(2131306013);
		btn1.setOnClickListener(new AnimatedActionListener(this, btn1, 1));
		View btn2 = findViewById(2131300118);
		btn2.setOnClickListener(new AnimatedActionListener(this, btn2, 2));
		View btn3 = findViewById(2131299014);
		btn3.setOnClickListener(new AnimatedActionListener(this, btn3, 3));
		View btn4 = findViewById(2131299850);
		btn4.setOnClickListener(new AnimatedActionListener(this, btn4, 4));
		View btn5 = findViewById(2131298441);
		btn5.setOnClickListener(new AnimatedActionListener(this, btn5, 5));
		View btn6 = findViewById(2131299598);
		btn6.setOnClickListener(new AnimatedActionListener(this, btn6, 6));

		long timestamp0 = System.currentTimeMillis();
		// The raw clock value is passed straight to ListenerAnimHelper.formatDateAndDrop here, whereas some other screens first
		// pass it through ViewAnimHelper.timestampNow.
		ListenerAnimHelper.formatDateAndDrop(timestamp0);

		double sq = Math.sqrt(285);
		double result2 = Math.pow(sq, 2);

		Toast.makeText(this, getString(2131886972), Toast.LENGTH_SHORT).show();
	}
}
