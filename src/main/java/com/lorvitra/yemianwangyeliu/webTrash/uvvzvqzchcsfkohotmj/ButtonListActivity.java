/*
 * Inflates a menu layout and attaches an ActionClickListener2 to each of eight views. Each
 * listener gets this activity, the view and an index, and indices 0 to 7 follow the lookup order.
 * The method then squares the square root of 875 and shows a short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class ButtonListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nchlkblmkitgwxdydhwquiuf);

		// Each lookup must find its view in the layout set above; otherwise it returns null and
		// setOnClickListener throws.
		View button = findViewById(R.id.menu_yszh_setting);
		button.setOnClickListener(new ActionClickListener2(this, button, 0));

		button = findViewById(R.id.menu_tigb_setting);
		button.setOnClickListener(new ActionClickListener2(this, button, 1));

		button = findViewById(R.id.menu_ylyg_setting);
		button.setOnClickListener(new ActionClickListener2(this, button, 2));

		button = findViewById(R.id.menu_cchg_setting);
		button.setOnClickListener(new ActionClickListener2(this, button, 3));

		button = findViewById(R.id.menu_222_setting);
		button.setOnClickListener(new ActionClickListener2(this, button, 4));

		button = findViewById(R.id.menu_ylst_setting);
		button.setOnClickListener(new ActionClickListener2(this, button, 5));

		button = findViewById(R.id.menu_dlyx_setting);
		button.setOnClickListener(new ActionClickListener2(this, button, 6));

		button = findViewById(R.id.menu_yhpj_setting);
		button.setOnClickListener(new ActionClickListener2(this, button, 7));

		double value = 875;
		// sqrt(875) is about 29.58, and squaring it gives roughly 875 again; double rounding may
		// change the last bits.
		double result = Math.pow(Math.sqrt(value), 2);

		// The toast text comes from a resource looked up by numeric ID, and it shows on every
		// onCreate.
		Toast toast = Toast.makeText(this, getString(2131886564), Toast.LENGTH_SHORT);
		toast.show();
	}
}
