/*
 * Inflates a relative layout, binds nine views to click listeners and then shows a short toast.
 * RelativeClickHandler gets the activity, its view and an index. DatabaseClickHandler gets the
 * activity and an index. Lookup and binding happen one view at a time, so a missing id stops the
 * work at that view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import app.actions.SimpleClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.ui.RelativeClickHandler;
import app.ui.DatabaseClickHandler;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * RelativeClickHandler covers indices 0 to 5 and DatabaseClickHandler 0 to 1.
 * SimpleClickListener is built from 19 alone, with no activity or view.
 */
public class RelativeLayoutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires the super call first.
		super.onCreate(savedInstanceState);
		
		// Every findViewById below searches only this inflated layout, so this must come first.
		setContentView(R.layout.layout_xwxwwghzhxutvdsqfaaomxjjm);
		
		
		// RelativeClickHandler indices rise in lookup order, from 0 at v1 to 5 at v9, with the
		// other two kinds placed between them.
		final View v1 = findViewById(2131297209);
		 v1.setOnClickListener(new RelativeClickHandler( this ,v1 ,0));
		final View v2 = findViewById(2131299265);
		v2.setOnClickListener(new RelativeClickHandler( this ,v2 ,1));
		final View v3 = findViewById(2131302767);
		v3.setOnClickListener(new RelativeClickHandler( this ,v3 ,2));
		final View v4 = findViewById(2131306803);
		// DatabaseClickHandler index 0 is bound here and index 1 at v8.
		v4.setOnClickListener(new DatabaseClickHandler(this,0));
		final View v5 = findViewById(2131299398);
		v5.setOnClickListener(new RelativeClickHandler( this ,v5 ,3));
		final View v6 = findViewById(2131303973);
		// This view is still looked up, so if its id is absent, v6 is null and this line throws.
		v6.setOnClickListener(new SimpleClickListener(19));
		final View v7 = findViewById(2131305867);
		v7.setOnClickListener(new RelativeClickHandler( this ,v7 ,4));
		final View v8 = findViewById(2131298191);
		v8.setOnClickListener(new DatabaseClickHandler(this,1));
		final View v9 = findViewById(2131306321);
		v9.setOnClickListener(new RelativeClickHandler( this ,v9 ,5));
		

View relative;
		relative = new RelativeLayout(  this    ) ; 
		 relative.setVisibility(View.VISIBLE); 
		 relative.setEnabled(true); 

		long timeMillis = System.currentTimeMillis() ;
		new Date(timeMillis).toString();

View tableRelative;
		tableRelative = new RelativeLayout(  this    ) ; 
		 tableRelative.setVisibility(View.VISIBLE); 
		 tableRelative.setEnabled(true); 

		"xPQYT3gX5jABMt5TNQlKt45ciCYEz077pqbmX7GPct0e0bkpylo0Z4dxUo8hx1Sm669ofcuPeHW439SlwpGVl3whBPwQHC4UlQcXv66dOiD4hCWMl8qaD5QD8OTfgGe0gCw3wXDzV4qoujK6cH2hb2yBdscf7qboTcBf9XY6pIl2xtEkNfOtMMNbdy3lUQf".toUpperCase();


		// getString throws if this id names no string resource.
		String msg = getString(2131887184);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}

	}
