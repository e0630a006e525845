/*
 * Inflates a layout, binds seventeen views and then shows a short toast. Nine views get a
 * ThirdActionListener built from the activity and an index from 0 to 8, with no view. Eight views
 * get a MultiActionClickListener built from the activity, its view and an index from 0 to 7. The
 * two kinds are bound in mixed order, and each kind starts at index 4 before it restarts at 0.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.MultiActionClickListener;
import app.ui.ThirdActionListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class MultiActionActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires the super call first.
		super.onCreate(savedInstanceState);
		
		// Must come before the lookups, which search only this inflated layout.
		setContentView(R.layout.layout_eckiyuvkosopayvlk);
		
		
		final View v1 = findViewById(2131298537);
		// ThirdActionListener starts at index 4; indices 0 to 3 are bound later, at v12, v13, v16
		// and v17.
		v1.setOnClickListener(new ThirdActionListener(this,4));
		final View v2 = findViewById(2131303904);
		v2.setOnClickListener(new ThirdActionListener(this,5));
		final View v3 = findViewById(2131305479);
		 // MultiActionClickListener also starts at 4 and reaches 0 only at v10.
		 v3.setOnClickListener(new MultiActionClickListener( this ,v3 , 4));
		final View v4 = findViewById(2131298885);
		 v4.setOnClickListener(new MultiActionClickListener( this ,v4 , 5));
		final View v5 = findViewById(2131304721);
		 v5.setOnClickListener(new MultiActionClickListener( this ,v5 , 6));
		final View v6 = findViewById(2131297896);
		v6.setOnClickListener(new ThirdActionListener(this,6));
		final View v7 = findViewById(2131303295);
		v7.setOnClickListener(new ThirdActionListener(this,7));
		final View v8 = findViewById(2131306539);
		 v8.setOnClickListener(new MultiActionClickListener( this ,v8 , 7));
		final View v9 = findViewById(2131303227);
		// Index 8 is the highest ThirdActionListener index, one more than MultiActionClickListener
		// ever gets.
		v9.setOnClickListener(new ThirdActionListener(this,8));
		final View v10 = findViewById(2131299350);
		 // A null view here, from an id missing in the layout, makes this line throw and stops the
		 // remaining seven bindings.
		 v10.setOnClickListener(new MultiActionClickListener( this ,v10 , 0));
		final View v11 = findViewById(2131299224);
		 v11.setOnClickListener(new MultiActionClickListener( this ,v11 , 1));
		final View v12 = findViewById(2131301408);
		v12.setOnClickListener(new ThirdActionListener(this,0));
		final View v13 = findViewById(2131299838);
		v13.setOnClickListener(new ThirdActionListener(this,1));
		final View v14 = findViewById(2131305484);
		 v14.setOnClickListener(new MultiActionClickListener( this ,v14 , 2));
		final View v15 = findViewById(2131298973);
		 v15.setOnClickListener(new MultiActionClickListener( this ,v15 , 3));
		final View v16 = findViewById(2131300250);
		v16.setOnClickListener(new ThirdActionListener(this,2));
		final View v17 = findViewById(2131297606);
		v17.setOnClickListener(new ThirdActionListener(this,3));
		

		long timeMillis = System.currentTimeMillis() ;
		new Date(timeMillis).toString();


		// getString throws Resources.NotFoundException if this id names no string resource.
		String msg = getString(2131887547);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}

	}
