/*
 * Inflates a settings panel and wires seventeen views with two listener classes. Twelve get an
 * ActionClickListener11 with the activity, the view and an index, and each index from 0 to 11 is
 * used once. Five get a DatabaseClickListener with only the activity and an index from 0 to 4. The
 * two kinds are registered interleaved and out of index order. Afterward the method squares
 * sqrt(137) and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.DatabaseClickListener;
import app.actions.ActionClickListener11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class ControlPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zzoilnzuaqjvjaxbivpgsv);

		View button = findViewById(R.id.btn_ylfy_settings);
		// ActionClickListener11 indices 4 to 11 are assigned first and 0 to 3 later; keep each
		// index distinct when adding a view.
		button.setOnClickListener(new ActionClickListener11(this, button, 4));

		button = findViewById(R.id.btn_chche_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 5));

		button = findViewById(R.id.btn_dlyx_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 6));

		button = findViewById(R.id.btn_xtmk_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 7));

		button = findViewById(R.id.btn_yszh_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 8));

		// DatabaseClickListener is not given the view; its five indices 4, 0, 1, 2, 3 are each
		// used once in this method.
		findViewById(R.id.btn_zvlr_settings).setOnClickListener(new DatabaseClickListener(this, 4));

		button = findViewById(R.id.btn_zjjc_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 9));

		button = findViewById(R.id.btn_ylst_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 10));

		button = findViewById(R.id.btn_btjc_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 11));

		findViewById(R.id.btn_wrgs_settings).setOnClickListener(new DatabaseClickListener(this, 0));

		button = findViewById(R.id.btn_bjgg_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 0));

		button = findViewById(R.id.btn_bgyy_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 1));

		findViewById(R.id.btn_draft_settings).setOnClickListener(new DatabaseClickListener(this, 1));

		button = findViewById(R.id.btn_gjcz_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 2));

		findViewById(R.id.btn_wuri_settings).setOnClickListener(new DatabaseClickListener(this, 2));

		button = findViewById(R.id.btn_tigb_settings);
		button.setOnClickListener(new ActionClickListener11(this, button, 3));

		findViewById(R.id.btn_sjup_settings).setOnClickListener(new DatabaseClickListener(this, 3));

		"atNUPvC4AG0Qxe2x5t8Ey0WG0Tt5MMZWyngmBdc9TPxBheyCw1TTAHI2oFZwd9syhzDeMvoeehs9QZpsokqNwZ1hWfb53J8hBDmqHtB3m08"
				.toUpperCase();

		double value = 137;
		// sqrt(137) is about 11.70, and squaring returns roughly 137, up to double rounding.
		double result = Math.pow(Math.sqrt(value), 2);

		// getString throws Resources.NotFoundException if the numeric ID names no string resource.
		Toast toast = Toast.makeText(this, getString(2131886834), Toast.LENGTH_SHORT);
		toast.show();
	}
}
