/*
 * Inflates a list-style layout, binds sixteen views to click listeners and then shows a short
 * toast. Fourteen views get app.ui.ActionClickListener10, built from the activity, the view and an
 * index. Two views get TrashActionClickListener, built from the activity and index 0 or 1. The
 * first eight ActionClickListener10 bindings use indices 6 to 13 and the rest use 0 to 5, so each
 * index from 0 to 13 is used exactly once.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui.TrashActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ListMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires the super call before any other work.
		super.onCreate(savedInstanceState);
		
		// Inflation must come first, because every lookup below searches this layout.
		setContentView(R.layout.layout_hpbmqxpxwwdffvosmtqxcuis);
		
		
		// An id missing from the layout returns null, and the next line throws a
		// NullPointerException.
		final View v1 = findViewById(2131300346);
		 v1.setOnClickListener(new app.ui.ActionClickListener10( this ,v1 , 6));
		final View v2 = findViewById(2131306095);
		 v2.setOnClickListener(new app.ui.ActionClickListener10( this ,v2 , 7));
		final View v3 = findViewById(2131306021);
		// TrashActionClickListener index 1 is bound here, before index 0 at v12.
		v3.setOnClickListener(new TrashActionClickListener(this, 1));
		final View v4 = findViewById(2131301287);
		 v4.setOnClickListener(new app.ui.ActionClickListener10( this ,v4 , 8));
		final View v5 = findViewById(2131297378);
		 v5.setOnClickListener(new app.ui.ActionClickListener10( this ,v5 , 9));
		final View v6 = findViewById(2131305662);
		 v6.setOnClickListener(new app.ui.ActionClickListener10( this ,v6 , 10));
		final View v7 = findViewById(2131302426);
		 v7.setOnClickListener(new app.ui.ActionClickListener10( this ,v7 , 11));
		final View v8 = findViewById(2131306151);
		 v8.setOnClickListener(new app.ui.ActionClickListener10( this ,v8 , 12));
		final View v9 = findViewById(2131299998);
		 v9.setOnClickListener(new app.ui.ActionClickListener10( this ,v9 , 13));
		final View v10 = findViewById(2131297381);
		 // The ActionClickListener10 indices restart at 0 here, after 6 to 13 were used by the
		 // views above.
		 v10.setOnClickListener(new app.ui.ActionClickListener10( this ,v10 , 0));
		final View v11 = findViewById(2131306707);
		 v11.setOnClickListener(new app.ui.ActionClickListener10( this ,v11 , 1));
		final View v12 = findViewById(2131301666);
		v12.setOnClickListener(new TrashActionClickListener(this, 0));
		final View v13 = findViewById(2131297195);
		 v13.setOnClickListener(new app.ui.ActionClickListener10( this ,v13 , 2));
		final View v14 = findViewById(2131301370);
		 v14.setOnClickListener(new app.ui.ActionClickListener10( this ,v14 , 3));
		final View v15 = findViewById(2131296510);
		 v15.setOnClickListener(new app.ui.ActionClickListener10( this ,v15 , 4));
		final View v16 = findViewById(2131303895);
		 v16.setOnClickListener(new app.ui.ActionClickListener10( this ,v16 , 5));
		

		"iuIjMDjsxp9LoScYVHIuQx72wKL64".toUpperCase();


		// The toast text comes from this string resource; getString throws if the id is unknown.
		String msg = getString(2131887038);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}


	}
