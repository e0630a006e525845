/*
 * Builds one screen on creation: it inflates its layout, wires fifteen views to two listener
 * types, formats the current time as text twice, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import app.actions5.ClickHandler2;
import app.actions5.ActionClickListener13;
import com.lorvitra.yemianwangyeliu.R;

public class ScreenFourActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dxutsseziuwftmt);
		// ClickHandler2 takes the activity and an index but not the view; indices 0 to 7 each
		// appear once, out of textual order, so check the full set before adding one.
		findViewById(2131301320).setOnClickListener(new ClickHandler2(this, 3));
		findViewById(2131301863).setOnClickListener(new ClickHandler2(this, 4));
		View view1 = findViewById(2131298111);
		// ActionClickListener13 also receives its own view; its indices run 0 to 6, each once.
		view1.setOnClickListener(new ActionClickListener13(this, view1, 3));
		View view2 = findViewById(2131301606);
		view2.setOnClickListener(new ActionClickListener13(this, view2, 4));
		findViewById(2131304857).setOnClickListener(new ClickHandler2(this, 5));
		View view3 = findViewById(2131305709);
		view3.setOnClickListener(new ActionClickListener13(this, view3, 5));
		findViewById(2131296927).setOnClickListener(new ClickHandler2(this, 6));
		findViewById(2131299084).setOnClickListener(new ClickHandler2(this, 7));

		View view4 = findViewById(2131303693);
		view4.setOnClickListener(new ActionClickListener13(this, view4, 6));
		findViewById(2131302023).setOnClickListener(new ClickHandler2(this, 0));
		findViewById(2131306614).setOnClickListener(new ClickHandler2(this, 1));
		findViewById(2131303893).setOnClickListener(new ClickHandler2(this, 2));

		View view5 = findViewById(2131304613);
		view5.setOnClickListener(new ActionClickListener13(this, view5, 0));
		View view6 = findViewById(2131303154);
		view6.setOnClickListener(new ActionClickListener13(this, view6, 1));
		View view7 = findViewById(2131301530);
		view7.setOnClickListener(new ActionClickListener13(this, view7, 2));
		long result = System.currentTimeMillis();

		// Date.toString formats the millisecond count in the device's default time zone, in the
		// form day, month, date, time, zone, year.
		String date = new Date(result).toString();
		View view = new ProgressBar(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		long result2 = System.currentTimeMillis();

		String date2 = new Date(result2).toString();
		// getString resolves the resource id against the current locale's strings; an unknown id
		// throws Resources.NotFoundException.
		Toast.makeText(this, getString(2131886639), Toast.LENGTH_SHORT).show();

	}

}
