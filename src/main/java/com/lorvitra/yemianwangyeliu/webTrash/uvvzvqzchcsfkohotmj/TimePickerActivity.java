/*
 * Inflates an icon-picker layout and wires fourteen views. Twelve icon buttons get a
 * ButtonClickListener with the activity, the view and an index, and each index from 0 to 11 is
 * used once. switch_zthm_os gets an AnimationClickListener built from the view and index 4 only.
 * switch_zthm_default gets a ClickDispatcher with index 2. Two TimePickers are then built,
 * sqrt(251) is squared, and a toast is shown.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.AnimationClickListener;
import app.actions.ButtonClickListener;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class TimePickerActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ieoepeolmiylctit);

		View button = findViewById(R.id.btn_moon_icon);
		// ButtonClickListener indices 5 to 11 are assigned before 0 to 4, so the order of views
		// does not give the index order.
		button.setOnClickListener(new ButtonClickListener(this, button, 5));

		button = findViewById(R.id.btn_ship_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 6));

		button = findViewById(R.id.btn_green_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 7));

		button = findViewById(R.id.btn_de_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 8));

		button = findViewById(R.id.switch_zthm_os);
		// The only listener here built without the activity; it gets the view and index 4.
		button.setOnClickListener(new AnimationClickListener(button, 4));

		button = findViewById(R.id.btn_cjgd_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 9));

		// The same ClickDispatcher class gets index 3 in ButtonGridActivity and index 2 here, with
		// no view.
		findViewById(R.id.switch_zthm_default).setOnClickListener(new ClickDispatcher(this, 2));

		button = findViewById(R.id.btn_night_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 10));

		button = findViewById(R.id.btn_pony_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 11));

		button = findViewById(R.id.btn_angel_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 0));

		button = findViewById(R.id.btn_black_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 1));

		button = findViewById(R.id.btn_ocean_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 2));

		button = findViewById(R.id.btn_red_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 3));

		button = findViewById(R.id.btn_pojdl_icon);
		button.setOnClickListener(new ButtonClickListener(this, button, 4));

		String text = "JQ50HVGoV3uzVmcBan20c87WXsUpCg67gtqtJf7gkpQ3mAjnueoahdotQIGy8lFljHfDJlSSh8fNwDIeNxzByTegA7njCL3G4J6letNa19XcVbWSKW3ay8q9hnaL";
		text = text.toUpperCase();

		// Two TimePickers are created in turn, each disabled and never added to the layout; the
		// second replaces the first in this local.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);

		timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);

		double value = 251;
		// sqrt(251) is about 15.84, and squaring returns roughly 251.
		double result = Math.pow(Math.sqrt(value), 2);

		// getString throws Resources.NotFoundException if this ID has no string.
		Toast toast = Toast.makeText(this, getString(2131887174), Toast.LENGTH_SHORT);
		toast.show();
	}
}
