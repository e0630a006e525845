/*
 * Inflates one layout, binds one view to a ViewActionListener built from the activity, that view
 * and 20, and then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import listeners.ViewActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class LinearLayoutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires the super call first.
		super.onCreate(savedInstanceState);
		
		// Must come before findViewById, which searches only this inflated layout.
		setContentView(R.layout.layout_yzqunsdhhfmhltaieyzypodax);
		
		
		// If the id is absent, v1 is null and the next line throws.
		final View v1 = findViewById(2131305879);
		 v1.setOnClickListener(new ViewActionListener( this ,v1 ,20));
		

View l;
		l = new LinearLayout(  this    ) ; 
		 l.setVisibility(View.VISIBLE); 
		 l.setEnabled(false); 

View myLinear;
		myLinear = new LinearLayout(  this    ) ; 
		 myLinear.setVisibility(View.VISIBLE); 
		 myLinear.setEnabled(true); 


		// getString throws if this id names no string resource.
		String msg = getString(2131887504);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}


	}
