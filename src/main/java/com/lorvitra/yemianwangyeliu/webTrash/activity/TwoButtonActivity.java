/*
 * Inflates a two-button layout, binds each button to a DbUpdateListener built from the activity,
 * the button and index 0 or 1, and then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.DbUpdateListener;
import com.lorvitra.yemianwangyeliu.R;

public class TwoButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires the super call first.
		super.onCreate(savedInstanceState);
		
		// Must come before the two lookups, which search only this layout.
		setContentView(R.layout.layout_ffdbmjzyvfzfukmit);
		
		
		// If either id is missing, the lookup returns null and the following setOnClickListener
		// throws.
		final View v1 = findViewById(2131306298);
		v1.setOnClickListener(new DbUpdateListener(this,v1, 0));
		final View v2 = findViewById(2131298276);
		v2.setOnClickListener(new DbUpdateListener(this,v2, 1));
		

		"ZQiLwm12uVkfzTEvXy9vi5m3bPEfQhZjDovD".toUpperCase();

		Math.pow ( (  Math.sqrt(971)  ) ,  2d ) ;


		// getString throws if this id names no string resource.
		String msg = getString(2131886435);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}


	}
