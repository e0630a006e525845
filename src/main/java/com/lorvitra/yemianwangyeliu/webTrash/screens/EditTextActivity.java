/*
 * Inflates a text entry layout, attaches three click listeners and shows a short toast. bottompick
 * gets the three-argument ActionClickListener3 with 25, while editurip and noclearAlways get
 * DatabaseClickListener2 with 0 and 1, which receives only the activity, so neither view is
 * stored.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click8.DatabaseClickListener2;

public class EditTextActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pthvisegtsdggmfaije);
		View bottompick=findViewById(R.id.bottompick);
		bottompick.setOnClickListener(new ActionClickListener3(EditTextActivity.this,bottompick,25));
		findViewById(R.id.editurip).setOnClickListener(new DatabaseClickListener2(EditTextActivity.this,0));
		findViewById(R.id.noclearAlways).setOnClickListener(new DatabaseClickListener2(EditTextActivity.this,1));

		long currentTime = System.currentTimeMillis();
		String currentTimeStr = new Date(currentTime).toString();
		View _prefs = new EditText(this);
		_prefs.setVisibility(View.VISIBLE);
		_prefs.setEnabled(false);

		// The toast text comes from a literal string resource id, which must exist or getString
		// throws.
		Toast.makeText(EditTextActivity.this, getString(2131887430), Toast.LENGTH_SHORT).show();
	}
}
