/*
 * Builds a screen of thirteen switches and one notify row: onCreate inflates the layout, looks up
 * each view by ID and attaches a listener. It then creates five DatePicker objects in code and
 * shows a short toast from a numeric string ID. The switches share one local View variable that is
 * reassigned before each binding, so each ActionClickListener13 receives the view found just
 * before it. notify_ly alone uses ClickDispatcher, which gets the activity and an index but no
 * view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener13;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class DatePickerActivity2 extends Activity {

	/**
	 * Runs on every creation, so the listeners, pickers and toast are all rebuilt after a
	 * configuration change. Because it is final, subclasses cannot alter it.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Inflate the layout before the lookups. Each ID, named or numeric, must exist in it, or
		// the listener call fails on null.
		setContentView(R.layout.layout_ilvnmaaxmwgwszeglavagkuy);

		// ActionClickListener13 indices run from 0 to 12, one per button. The listing starts at 5
		// and wraps round, so when adding or removing a button, match it by index, not by
		// position.
		View button = findViewById(R.id.switch_cgllx_finish);
		button.setOnClickListener(new ActionClickListener13(this, button, 4));

		button = findViewById(R.id.switch_cgllx_net);
		button.setOnClickListener(new ActionClickListener13(this, button, 5));

		button = findViewById(R.id.switch_cgllx_xxyy);
		button.setOnClickListener(new ActionClickListener13(this, button, 6));

		button = findViewById(R.id.switch_cgllx_xytz);
		button.setOnClickListener(new ActionClickListener13(this, button, 7));

		button = findViewById(R.id.switch_cgllx_ylyg);
		button.setOnClickListener(new ActionClickListener13(this, button, 8));

		button = findViewById(R.id.switch_cgllx_chche);
		button.setOnClickListener(new ActionClickListener13(this, button, 9));

		button = findViewById(R.id.switch_cgllx_ltxx);
		button.setOnClickListener(new ActionClickListener13(this, button, 10));

		button = findViewById(R.id.switch_cgllx_dlyx);
		button.setOnClickListener(new ActionClickListener13(this, button, 11));

		button = findViewById(R.id.switch_cgllx_dlyy);
		button.setOnClickListener(new ActionClickListener13(this, button, 12));

		button = findViewById(R.id.switch_cgllx_dlyz);
		button.setOnClickListener(new ActionClickListener13(this, button, 0));

		// These two buttons are found by numeric literal instead of a named ID and get indices 1
		// and 2. Each literal holds only while the generated resources keep that value.
		button = findViewById(2131299105);
		button.setOnClickListener(new ActionClickListener13(this, button, 1));

		button = findViewById(2131296440);
		button.setOnClickListener(new ActionClickListener13(this, button, 2));

		// notify_ly goes through ClickDispatcher with index 1 instead of ActionClickListener13.
		findViewById(R.id.notify_ly).setOnClickListener(new ClickDispatcher(this, 1));

		button = findViewById(R.id.switch_cgllx_wifi);
		button.setOnClickListener(new ActionClickListener13(this, button, 3));

		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);

		datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);

		datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);

		datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);

		datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);

		// The message comes from a numeric string ID. getString throws Resources.NotFoundException
		// if no string has that ID, and that happens only after every listener is set.
		Toast toast = Toast.makeText(this, getString(2131887528), Toast.LENGTH_SHORT);
		toast.show();
	}
}
