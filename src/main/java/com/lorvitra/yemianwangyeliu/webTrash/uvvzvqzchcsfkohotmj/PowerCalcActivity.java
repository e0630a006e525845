/*
 * Inflates a color and transparency layout and wires five views. Both color buttons get a
 * SetupClickListener with indices 0 and 1 and no view. The two transparency buttons and AlphaValue
 * get a ClickHandlerThree with the view and indices 0 to 2. It then squares sqrt(141) and shows a
 * short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.SetupClickListener;
import app.actions.ClickHandlerThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class PowerCalcActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yygxdhtxdgagmvetmjl);

		View button = findViewById(R.id.ChangeBackColor);
		button.setOnClickListener(new SetupClickListener(this, 0));

		button = findViewById(R.id.TopTransparencyDecrease);
		// Decrease, increase and AlphaValue take ClickHandlerThree indices 0, 1 and 2 in that
		// order.
		button.setOnClickListener(new ClickHandlerThree(this, button, 0));

		button = findViewById(R.id.TopTransparencyIncrease);
		button.setOnClickListener(new ClickHandlerThree(this, button, 1));

		button = findViewById(R.id.AlphaValue);
		button.setOnClickListener(new ClickHandlerThree(this, button, 2));

		button = findViewById(R.id.ChangeWidgetColor);
		button.setOnClickListener(new SetupClickListener(this, 1));

		double value = 141;
		// sqrt(141) is about 11.87, and squaring gives roughly 141 back, up to double rounding.
		double result = Math.pow(Math.sqrt(value), 2);

		Toast toast = Toast.makeText(this, getString(2131886405), Toast.LENGTH_SHORT);
		toast.show();
	}
}
