/*
 * Inflates a frame layout, binds five views to click handlers and then shows a short toast.
 * FrameClickHandler gets the activity and index 0 or 1. app.ui.ActionClickListener17 gets the
 * activity, its view and an index from 0 to 2. The two kinds are bound alternately, so lookup
 * order does not follow index order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.ui.FrameClickHandler;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class FrameLayoutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires the super call before any other setup.
		super.onCreate(savedInstanceState);
		
		// The lookups below find views only after this layout is inflated.
		setContentView(R.layout.layout_mobciuwdmnguhzpfemqva);
		
		
		// A null result, from an id that is absent in the layout, makes the setOnClickListener on
		// the next line throw.
		final View v1 = findViewById(2131302375);
		v1.setOnClickListener(new FrameClickHandler(this,0));
		final View v2 = findViewById(2131304906);
		 v2.setOnClickListener(new app.ui.ActionClickListener17( this ,v2 , 0));
		final View v3 = findViewById(2131296502);
		v3.setOnClickListener(new FrameClickHandler(this,1));
		final View v4 = findViewById(2131306243);
		 v4.setOnClickListener(new app.ui.ActionClickListener17( this ,v4 , 1));
		final View v5 = findViewById(2131303376);
		 v5.setOnClickListener(new app.ui.ActionClickListener17( this ,v5 , 2));
		

View buttonFrame;
		buttonFrame = new FrameLayout(  this    ) ; 
		 buttonFrame.setVisibility(View.VISIBLE); 
		 buttonFrame.setEnabled(true); 

View frame;
		frame = new FrameLayout(  this    ) ; 
		 frame.setVisibility(View.VISIBLE); 
		 frame.setEnabled(true); 

		long timeMillis = System.currentTimeMillis() ;
		new Date(timeMillis).toString();


		// Resolved only after all bindings, so a missing string id fails after the listeners are
		// already in place.
		String msg = getString(2131887517);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}

	}
