/*
 * Inflates a seek-bar layout, binds eight views and then shows a short toast.
 * ActionClickListener13 gets the activity, its view and an index. DataClickListener gets the
 * activity and an index. The bindings follow a repeating order of ActionClickListener13,
 * DataClickListener and then either AnimationClickListener or ActionClickListener13, so indices
 * rise within each kind.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.click6.AnimationClickListener;

import app.ui.ActionClickListener13;
import app.ui.DataClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * ActionClickListener13 takes indices 0 to 3 and DataClickListener 0 to 2. AnimationClickListener
 * takes only the view and 27, with no activity.
 */
public class SeekBarActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires the super call before any other setup.
		super.onCreate(savedInstanceState);
		
		// Must come before the lookups, which search only this inflated layout.
		setContentView(R.layout.layout_xejpwtnapffwpyfyfmybal);
		
		
		// A missing id makes v1 null, and this line then throws before the other seven views are
		// bound.
		final View v1 = findViewById(2131301665);
		 v1.setOnClickListener(new ActionClickListener13( this ,v1 , 0));
		final View v2 = findViewById(2131306238);
		v2.setOnClickListener(new DataClickListener(this , 0));
		final View v3 = findViewById(2131299530);
		// Only one view gets an AnimationClickListener; it is bound third, between
		// DataClickListener index 0 and ActionClickListener13 index 1.
		v3.setOnClickListener(new AnimationClickListener(v3 , 27));
		final View v4 = findViewById(2131298232);
		 v4.setOnClickListener(new ActionClickListener13( this ,v4 , 1));
		final View v5 = findViewById(2131300270);
		v5.setOnClickListener(new DataClickListener(this , 1));
		final View v6 = findViewById(2131299752);
		 v6.setOnClickListener(new ActionClickListener13( this ,v6 , 2));
		final View v7 = findViewById(2131302104);
		v7.setOnClickListener(new DataClickListener(this , 2));
		final View v8 = findViewById(2131299673);
		 v8.setOnClickListener(new ActionClickListener13( this ,v8 , 3));
		

View talkbackSlider;
		talkbackSlider = new SeekBar(  this    ) ; 
		 talkbackSlider.setVisibility(View.VISIBLE); 
		 talkbackSlider.setEnabled(true); 

		long timeMillis = System.currentTimeMillis() ;
		new Date(timeMillis).toString();

		"x4A2hvVThm2AKyG7ulv0doJQab8znHPu0UYN9Izpuo8NOKiGtjauU2XThWFMomT3f1BgNIKd4GfQhp0fN87gcpS3u5PpJxss0h6kLZTfUAa4lufU7Aaieq07vGIaXE8PMO".toUpperCase();
		"S8T4dBhiYaCtFM3SPytLnCwjud4q".toUpperCase();


		// Resolved after the bindings; getString throws if the id names no string resource.
		String msg = getString(2131886351);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}


	}
