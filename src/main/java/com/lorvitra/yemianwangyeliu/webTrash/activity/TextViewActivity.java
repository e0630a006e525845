/*
 * Inflates a text layout, binds seven views and then shows a short toast. One view gets
 * app.click5.ClickActionListener, built from the activity and 18. Six views get
 * app.ui.ClickActionListener, built from the activity, their view and an index from 0 to 5.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click5.ClickActionListener;
import com.lorvitra.yemianwangyeliu.R;


public class TextViewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires the super call first.
		super.onCreate(savedInstanceState);
		
		// The lookups below find views only after this layout is inflated.
		setContentView(R.layout.layout_eoytgbthcxidovdfkvamgxkhf);
		
		
		// The short name ClickActionListener refers to the imported app.click5 class; the app.ui
		// class of the same name is always written out in full below to avoid a name clash. The
		// view is used inline and not kept, so a missing id throws right here.
		findViewById(2131297092).setOnClickListener(new ClickActionListener(this , 18));
		final View v2 = findViewById(2131297893);
		 // app.ui.ClickActionListener indices rise in lookup order, from 0 here to 5 at v7.
		 v2.setOnClickListener(new app.ui.ClickActionListener( this ,v2 , 0));
		final View v3 = findViewById(2131301911);
		 v3.setOnClickListener(new app.ui.ClickActionListener( this ,v3 , 1));
		final View v4 = findViewById(2131302043);
		 v4.setOnClickListener(new app.ui.ClickActionListener( this ,v4 , 2));
		final View v5 = findViewById(2131303036);
		 v5.setOnClickListener(new app.ui.ClickActionListener( this ,v5 , 3));
		final View v6 = findViewById(2131305305);
		 v6.setOnClickListener(new app.ui.ClickActionListener( this ,v6 , 4));
		final View v7 = findViewById(2131297319);
		 v7.setOnClickListener(new app.ui.ClickActionListener( this ,v7 , 5));
		

		ViewAnimHelper.formatDateUpper( System.currentTimeMillis(), "uBw0Km6qhyduPdeGguLA6uyOSMgVT5nHC4KSIQBXN6i9waXziFJWEYnn1mU2vuwn9bc3ud4Fck5gmmZvabHyxjdK1qkEFOkVikKCoyKGdkIt7N4u0n");

		Math.pow ( (  Math.sqrt(252)  ) ,  2d ) ;

View textView;
		textView = new TextView(  this    ) ; 
		 textView.setVisibility(View.VISIBLE); 
		 textView.setEnabled(false); 


		// getString throws if this id names no string resource.
		String msg = getString(2131886437);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}

	}
