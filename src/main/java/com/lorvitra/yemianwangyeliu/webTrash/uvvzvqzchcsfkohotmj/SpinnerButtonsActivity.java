/*
 * Wires five buttons. The two that also receive their view get an ActionClickListener9 with index
 * 0 or 1. The other three get an ActivityClickListener2 with indices 0 to 2 and only the activity.
 * A Spinner is then created and enabled, and a short toast is shown.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener9;
import app.actions.ActivityClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class SpinnerButtonsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ayduljtiosgwshzwzdvuoom);

		View button = findViewById(R.id.btn_yes_xx);
		button.setOnClickListener(new ActionClickListener9(this, button, 0));

		button = findViewById(R.id.btn_stay);
		// ActivityClickListener2 receives no view; stay, return and main take indices 0, 1 and 2.
		button.setOnClickListener(new ActivityClickListener2(this, 0));

		button = findViewById(R.id.btn_return);
		button.setOnClickListener(new ActivityClickListener2(this, 1));

		button = findViewById(R.id.btn_main);
		button.setOnClickListener(new ActivityClickListener2(this, 2));

		button = findViewById(R.id.btn_no_xx);
		button.setOnClickListener(new ActionClickListener9(this, button, 1));

		// The Spinner lives only in this local and is not attached to the layout.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);

		Toast toast = Toast.makeText(this, getString(2131886464), Toast.LENGTH_SHORT);
		toast.show();
	}
}
