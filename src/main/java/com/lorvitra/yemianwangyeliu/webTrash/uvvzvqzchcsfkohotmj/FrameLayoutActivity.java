/*
 * Inflates a layout and wires seventeen views with two listener classes. Thirteen get a
 * TrashClickListener2 with the activity, the view and an index, and each index from 0 to 12 is
 * used once. Four get a CleanupClickListener2 with only the activity and an index from 0 to 3. A
 * FrameLayout is then built and configured, and a short toast from a string resource ends setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.TrashClickListener2;
import app.actions.CleanupClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class FrameLayoutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lupklsaffngkcsexcblnuts);

		View button = findViewById(R.id.offtime_yszh_finish);
		// TrashClickListener2 indices run 5 to 12 first, then 0 to 4 further down; each must stay
		// unique.
		button.setOnClickListener(new TrashClickListener2(this, button, 5));

		button = findViewById(R.id.offtime_jxbmzq_finish);
		button.setOnClickListener(new TrashClickListener2(this, button, 6));

		button = findViewById(R.id.dialog_flowSE);
		button.setOnClickListener(new TrashClickListener2(this, button, 7));

		// CleanupClickListener2 is not given the view; its indices are 3 here, then 0, 1 and 2
		// below.
		findViewById(R.id.choose_yes_ok).setOnClickListener(new CleanupClickListener2(this, 3));

		button = findViewById(R.id.offtime_dlywz_finish);
		button.setOnClickListener(new TrashClickListener2(this, button, 8));

		button = findViewById(R.id.offtime_dplgxs_finish);
		button.setOnClickListener(new TrashClickListener2(this, button, 9));

		button = findViewById(R.id.offtime_wrgs_finish);
		button.setOnClickListener(new TrashClickListener2(this, button, 10));

		button = findViewById(R.id.offtime_ylst_finish);
		button.setOnClickListener(new TrashClickListener2(this, button, 11));

		button = findViewById(R.id.offtime_chche_finish);
		button.setOnClickListener(new TrashClickListener2(this, button, 12));

		button = findViewById(R.id.offtime_zjjc_finish);
		button.setOnClickListener(new TrashClickListener2(this, button, 0));

		findViewById(R.id.offtime_nbjy_finish).setOnClickListener(new CleanupClickListener2(this, 0));

		button = findViewById(R.id.offtime_btjc_finish);
		button.setOnClickListener(new TrashClickListener2(this, button, 1));

		button = findViewById(R.id.offtime_cjgd_finish);
		button.setOnClickListener(new TrashClickListener2(this, button, 2));

		button = findViewById(R.id.offtime_xtmk_back);
		button.setOnClickListener(new TrashClickListener2(this, button, 3));

		button = findViewById(R.id.offtime_res_finish);
		button.setOnClickListener(new TrashClickListener2(this, button, 4));

		findViewById(R.id.offtime_bgyy_finish).setOnClickListener(new CleanupClickListener2(this, 1));

		findViewById(R.id.offtime_ssss_finish).setOnClickListener(new CleanupClickListener2(this, 2));

		// The FrameLayout takes this activity as context but is not added to the content view, so
		// the visibility and enabled state set next do not show on screen.
		View frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(true);

		// Shown every time onCreate runs, after all listeners are attached.
		Toast toast = Toast.makeText(this, getString(2131886490), Toast.LENGTH_SHORT);
		toast.show();
	}
}
