/*
 * Inflates a layout, binds two views to ActionClickListener2, each built from the activity, its
 * own view and an index, and then shows a short toast. The steps run in a fixed order: the super
 * call, inflation, the two bindings, a call to ViewAnimHelper.formatDateUpper and then the toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.ui.ActionClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class ViewAnimActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires the super call before any other setup.
		super.onCreate(savedInstanceState);
		
		// Inflation must come before the lookups, because findViewById searches only this content
		// view.
		setContentView(R.layout.layout_yttwlwshaibbloj);
		
		
		// ActionClickListener2 gets index 0 and 1, one per view; a missing id here gives null and
		// the next line throws.
		final View v1 = findViewById(2131299571);
		 v1.setOnClickListener(new ActionClickListener2( this ,v1 , 0));
		final View v2 = findViewById(2131305103);
		 v2.setOnClickListener(new ActionClickListener2( this ,v2 , 1));
		

		ViewAnimHelper.formatDateUpper( System.currentTimeMillis(), "UCA3y16HSTkeYfk5atvhW31mBcPtPZ5dh2CqLOYexXUgKKTwnwuxpUqFI85Viz0uTEYTgICJaioE2jb54ACo6lBEzwHHiU92I8iSkBwcbJ4EiwoDByeUZ4Zi6W4Jj38pDN0q6jWjqqCx1YU7QBI6wn");

		Math.pow ( (  Math.sqrt(662)  ) ,  2d ) ;


		// The toast text comes from this string resource; getString throws if the id is unknown.
		String msg = getString(2131887561);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}

	}
