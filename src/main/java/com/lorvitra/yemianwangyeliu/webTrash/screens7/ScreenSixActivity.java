/*
 * Builds one screen on creation: it inflates its layout, attaches listeners to thirteen views,
 * upper-cases a constant string, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.ClickDispatcher;
import app.actions5.ActionClickListener15;
import com.lorvitra.yemianwangyeliu.R;

public class ScreenSixActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zzyutcmpdjpyvvotzdgokuwm);
		View view1 = findViewById(2131302603);
		// ClickDispatcher gets the activity, its view and an index; indices 0 to 9 each appear
		// once, starting at 2 here and wrapping round to 0 and 1 near the end.
		view1.setOnClickListener(new ClickDispatcher(this, view1, 2));
		View view2 = findViewById(2131297193);
		view2.setOnClickListener(new ClickDispatcher(this, view2, 3));
		View view3 = findViewById(2131300145);
		view3.setOnClickListener(new ClickDispatcher(this, view3, 4));
		View view4 = findViewById(2131296841);
		view4.setOnClickListener(new ClickDispatcher(this, view4, 5));
		View view5 = findViewById(2131299822);
		view5.setOnClickListener(new ClickDispatcher(this, view5, 6));
		View view6 = findViewById(2131303800);
		view6.setOnClickListener(new ClickDispatcher(this, view6, 7));
		View view7 = findViewById(2131302274);
		view7.setOnClickListener(new ClickDispatcher(this, view7, 8));
		// ActionClickListener15 takes the activity and an index without the view; indices 0 to 2
		// are used once each.
		findViewById(2131297315).setOnClickListener(new ActionClickListener15(this, 2));
		View view8 = findViewById(2131297862);
		view8.setOnClickListener(new ClickDispatcher(this, view8, 9));

		View view9 = findViewById(2131305104);
		view9.setOnClickListener(new ClickDispatcher(this, view9, 0));
		findViewById(2131298574).setOnClickListener(new ActionClickListener15(this, 0));
		findViewById(2131304219).setOnClickListener(new ActionClickListener15(this, 1));
		View view10 = findViewById(2131297015);
		view10.setOnClickListener(new ClickDispatcher(this, view10, 1));
		// toUpperCase with no argument follows the default locale's casing rules.
		String upCase = "P6XTLE49xhH76wCeDh3TBFEMK9EeZGHXZ9vDEA1NLKFNfpK72iPxyns05PgSCppU".toUpperCase();


		// Squaring the square root gives back about 251, up to double rounding.
		double logic = Math.pow(Math.sqrt(251), 2);
		Toast.makeText(this, getString(2131886462), Toast.LENGTH_SHORT).show();

	}

}
