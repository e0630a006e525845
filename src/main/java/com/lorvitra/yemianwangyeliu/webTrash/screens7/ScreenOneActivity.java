/*
 * Builds one screen on creation: it inflates its layout, attaches listeners to fourteen views,
 * computes a few values from constants and the clock, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import app.actions5.ActionClickListener5;
import app.actions5.SimpleActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ScreenOneActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yuccvbxjsqkgiov);
		View view1 = findViewById(2131298706);
		// ActionClickListener5 gets the activity, its view and an index; the indices 0 to 9 each
		// appear once, out of textual order.
		view1.setOnClickListener(new ActionClickListener5(this, view1, 3));
		View view2 = findViewById(2131304698);
		view2.setOnClickListener(new ActionClickListener5(this, view2, 4));
		View view3 = findViewById(2131298253);
		view3.setOnClickListener(new ActionClickListener5(this, view3, 5));
		View view4 = findViewById(2131306574);
		view4.setOnClickListener(new ActionClickListener5(this, view4, 6));
		// SimpleActionClickListener takes only the activity and an index, covering 0 to 3 once
		// each.
		findViewById(2131304710).setOnClickListener(new SimpleActionClickListener(this, 2));
		View view5 = findViewById(2131305525);
		view5.setOnClickListener(new ActionClickListener5(this, view5, 7));
		findViewById(2131296424).setOnClickListener(new SimpleActionClickListener(this, 3));
		View view6 = findViewById(2131299551);
		view6.setOnClickListener(new ActionClickListener5(this, view6, 8));

		View view7 = findViewById(2131296398);
		view7.setOnClickListener(new ActionClickListener5(this, view7, 9));
		View view8 = findViewById(2131298313);
		view8.setOnClickListener(new ActionClickListener5(this, view8, 0));
		findViewById(2131306558).setOnClickListener(new SimpleActionClickListener(this, 0));
		findViewById(2131296491).setOnClickListener(new SimpleActionClickListener(this, 1));
		View view9 = findViewById(2131301463);
		view9.setOnClickListener(new ActionClickListener5(this, view9, 1));
		View view10 = findViewById(2131298665);
		view10.setOnClickListener(new ActionClickListener5(this, view10, 2));
		// Squaring the square root gives back about 66, not always exactly, because of double
		// rounding.
		double logic = Math.pow(Math.sqrt(66), 2);


		long result = ListenerAnimHelper.powOfSqrt(570, 2.0);


		// The long from powOfSqrt is read by Date as milliseconds since the epoch and formatted in
		// the default time zone.
		String date = new Date(result).toString();
		// toUpperCase with no argument follows the default locale, so the result can differ on
		// devices with locale-specific casing rules.
		String keyUCase = "9gEsUCw92OYZ5XkPmHOHIeWTL7K3iNSX2N4K9M6p6whP2xohBpIoynvqjiqxFDz57sZn3cgWNmDof7WMUq3f9zGSALBkXWeVqPItNY2bMUudT4uLaBfLTg2oshCXWFk4g0nQh0f5xXPnHKUzJJ".toUpperCase();


		long timestamp = System.currentTimeMillis();

		String date2 = new Date(timestamp).toString();

		Toast.makeText(this, getString(2131886808), Toast.LENGTH_SHORT).show();

	}
}
