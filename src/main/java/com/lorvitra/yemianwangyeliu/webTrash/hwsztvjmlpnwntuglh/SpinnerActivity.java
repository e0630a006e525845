/*
 * Inflates a layout with one clickable view, spinpick, which gets the three-argument
 * ActionClickListener3 from app.actions with 27, then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class SpinnerActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tmasasgowhwnwfhdtyi);
		View spinpick=findViewById(R.id.spinpick);
		// The integer 27 differs from the 24, 25 and 26 this class receives on the other screens,
		// so each binding carries its own number.
		spinpick.setOnClickListener(new ActionClickListener3(SpinnerActivity.this,spinpick,27));

		Spinner _listView = new Spinner(this);
		_listView.setVisibility(View.VISIBLE);
		_listView.setEnabled(true);

		Toast.makeText(SpinnerActivity.this, getString(2131886393), Toast.LENGTH_SHORT).show();
	}
}
