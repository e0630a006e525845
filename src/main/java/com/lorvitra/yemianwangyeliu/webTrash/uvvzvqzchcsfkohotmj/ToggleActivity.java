/*
 * Wires four views. close2 and Rename get a ResetDataClickListener with their view and indices 0
 * and 1. add2 and Lock get a MaintenanceClickListener with only the activity and indices 0 and 1.
 * The method then squares sqrt(949) and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ResetDataClickListener;
import app.actions.MaintenanceClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class ToggleActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mgdblquwmyuvvopsfyxczvkbn);

		View button = findViewById(R.id.close2);
		button.setOnClickListener(new ResetDataClickListener(this, button, 0));

		// Chained call: if add2 is missing from the layout, findViewById returns null and this
		// line throws.
		findViewById(R.id.add2).setOnClickListener(new MaintenanceClickListener(this, 0));

		findViewById(R.id.Lock).setOnClickListener(new MaintenanceClickListener(this, 1));

		button = findViewById(R.id.Rename);
		button.setOnClickListener(new ResetDataClickListener(this, button, 1));

		double value = 949;
		// sqrt(949) is about 30.81, and squaring comes back to roughly 949.
		double result = Math.pow(Math.sqrt(value), 2);

		Toast toast = Toast.makeText(this, getString(2131887521), Toast.LENGTH_SHORT);
		toast.show();
	}
}
