/*
 * Inflates a text info layout, gives its single clickable view, bottomiconrows, the three-argument
 * ActionClickListener3 with 24, and then shows a short toast from a string resource id.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class TextInfoActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eacjtkldxyiaycbua);
		View bottomiconrows=findViewById(R.id.bottomiconrows);
		// 24 is the lowest of the integers 24 to 27 this class receives across the screens, each
		// used on one screen only.
		bottomiconrows.setOnClickListener(new ActionClickListener3(TextInfoActivity.this,bottomiconrows,24));

		TextView _instructionsLabel = new TextView(this);
		_instructionsLabel.setVisibility(View.VISIBLE);
		_instructionsLabel.setEnabled(false);
		String _instructionsText = "vdEyPmCGV49OfoADAm1Ufv7IxQtx1GFwAC6sFNhLAztBMfAe2F4vJVEx93vTELH0yqV9YgzBPL1xdNQTtWEftepZm3N5CFixKfGf".toUpperCase();
		long fetchStartTime = System.currentTimeMillis();
		String formattedTime = new Date(fetchStartTime).toString();
		TextView _headerLabel = new TextView(this);
		_headerLabel.setVisibility(View.VISIBLE);
		_headerLabel.setEnabled(false);

		// getString must find this literal resource id, or it throws Resources.NotFoundException
		// at the end of onCreate.
		Toast.makeText(TextInfoActivity.this, getString(2131886314), Toast.LENGTH_SHORT).show();
	}
}
