/*
 * Inflates a layout, attaches an ActionClickListener3 with index 0 to one view, creates an enabled
 * standalone RatingBar, formats the current time as text and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class RatingActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gnvxypmashdxwmbvbm);
		
		// A missing id would make view null and the next line throw.
		View view = findViewById(2131299563);
		// Configure click providers
		view.setOnClickListener(new ActionClickListener3(this, view, 0));
		
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		// currentTimeMillis is wall-clock time and can jump if the device clock changes.
		// Date.toString then renders it in the default time zone.
		long now = System.currentTimeMillis();
		Date nowDate = new Date(now);
		String nowText = nowDate.toString();
		Toast.makeText(this, getString(2131886411), Toast.LENGTH_SHORT).show();
		
	}
}
