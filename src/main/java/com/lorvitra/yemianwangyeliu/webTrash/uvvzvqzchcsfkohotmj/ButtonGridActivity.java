/*
 * Inflates a button-grid layout and gives fifteen of its views click listeners. Fourteen get an
 * ActionClickListener4 built from this activity, the view itself and an index; each index from 0
 * to 13 is used once. QxTwoClear instead gets a ClickDispatcher with index 3 and no view. After
 * the wiring it calls ViewAnimHelper.calculate with fixed arguments, upper-cases a literal and
 * shows a short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener4;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.R;

public class ButtonGridActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// Android requires the super call, and the activity fails with SuperNotCalledException
		// without it.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the lookups search this inflated
		// layout and return null before it is set.
		setContentView(R.layout.layout_bpoiccxdhlwnneikgx);

		View button = findViewById(R.id.QxTwoConfirm);
		button.setOnClickListener(new ActionClickListener4(this, button, 5));

		button = findViewById(R.id.QxTwoManager);
		button.setOnClickListener(new ActionClickListener4(this, button, 6));

		button = findViewById(R.id.ChHoverSet);
		button.setOnClickListener(new ActionClickListener4(this, button, 7));

		button = findViewById(R.id.QxTwoRefine);
		button.setOnClickListener(new ActionClickListener4(this, button, 8));

		button = findViewById(R.id.EdTwo);
		button.setOnClickListener(new ActionClickListener4(this, button, 9));

		button = findViewById(R.id.ChColor);
		button.setOnClickListener(new ActionClickListener4(this, button, 10));

		button = findViewById(R.id.ChSet);
		button.setOnClickListener(new ActionClickListener4(this, button, 11));

		button = findViewById(R.id.QxTwoFinish);
		button.setOnClickListener(new ActionClickListener4(this, button, 12));

		button = findViewById(R.id.ChTextColor);
		button.setOnClickListener(new ActionClickListener4(this, button, 13));

		button = findViewById(R.id.ChPowerSet);
		// Indices 0 to 4 are handed out after 5 to 13, so registration order is not index order; a
		// changed index must stay distinct among the ActionClickListener4 uses here.
		button.setOnClickListener(new ActionClickListener4(this, button, 0));

		button = findViewById(R.id.QxTwoClose);
		button.setOnClickListener(new ActionClickListener4(this, button, 1));

		// Found by a raw numeric ID instead of an R.id constant; if that ID is not in this layout,
		// findViewById returns null and the next line throws NullPointerException.
		button = findViewById(2131300440);
		button.setOnClickListener(new ActionClickListener4(this, button, 2));

		button = findViewById(2131303956);
		button.setOnClickListener(new ActionClickListener4(this, button, 3));

		// ClickDispatcher is a different class from the listener above it, and this call passes no
		// view to it.
		findViewById(R.id.QxTwoClear).setOnClickListener(new ClickDispatcher(this, 3));

		button = findViewById(R.id.ChBckColor);
		button.setOnClickListener(new ActionClickListener4(this, button, 4));

		ViewAnimHelper.calculate(631, 2.0,
				"wvVNALktwScczTpVzZ020gc3LoNvAN7iWDCkeC8dlw2QzLPwO03aPd0ej77vJeCfP6zQm6eWhQfVlLM5fsbfCwLKJ5EazT6uhCuIWP0T0EFj7");
		"2itlDu71T8fFpljlj3HJ7BKj2HqXTVPvVohqUXycIkCjgXhBkytMqzX4imQAeyBw4HCSqVdpvFbtEvTz38s6fE5eHSwpJjbeqFW4BOhVbHKd65QHcU7tJ3NbCe4Np01zWVLLl3bc1OLfhG8LSqQm22e0ZxYIf9gbeL2CubL3XH7"
				.toUpperCase();

		// getString with a raw ID throws Resources.NotFoundException if no such string exists; the
		// toast appears on every run of onCreate.
		Toast toast = Toast.makeText(this, getString(2131887500), Toast.LENGTH_SHORT);
		toast.show();
	}
}
