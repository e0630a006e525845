/*
 * Inflates a layout and attaches listeners to seventeen views looked up by numeric id. Nine are
 * ClickActionHandler instances taking the activity, the view and an index from 0 to 8. Seven are
 * ActionClickListener7 instances taking the activity and an index from 0 to 6, and one is an
 * AnimationClickListener taking only the view and 0. It then builds two standalone DatePicker
 * objects, one disabled and one enabled, computes a few local values and shows a short toast from
 * a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ClickActionHandler;
import app.actions.AnimationClickListener;
import app.actions.ActionClickListener7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class DatePickerActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, since every findViewById below searches this layout; a
		// missing id yields null and a NullPointerException on setOnClickListener.
		setContentView(R.layout.layout_qttpvkfftjvzewobbe);
		
		// ClickActionHandler indexes run 4 to 8 and then 0 to 3 in registration order, each used
		// once.
		View firstView = findViewById(2131297726);
		// Configure click providers
		firstView.setOnClickListener(new ClickActionHandler(this, firstView, 4));
		
		View secondView = findViewById(2131302288);
		// Configure click providers
		secondView.setOnClickListener(new ClickActionHandler(this, secondView, 5));
		
		View thirdView = findViewById(2131300521);
		// Configure click providers
		thirdView.setOnClickListener(new ClickActionHandler(this, thirdView, 6));
		
		View fourthView = findViewById(2131298425);
		// Configure click providers
		fourthView.setOnClickListener(new ClickActionHandler(this, fourthView, 7));
		
		// ActionClickListener7 is registered inline because it takes no view reference; indexes 3
		// to 6 come here and 0 to 2 later, each used once.
		findViewById(2131297443).setOnClickListener(new ActionClickListener7(this, 3));
		
		findViewById(2131299468).setOnClickListener(new ActionClickListener7(this, 4));
		
		findViewById(2131298897).setOnClickListener(new ActionClickListener7(this, 5));
		
		findViewById(2131301249).setOnClickListener(new ActionClickListener7(this, 6));
		
		View fifthView = findViewById(2131296800);
		// Configure click providers
		fifthView.setOnClickListener(new ClickActionHandler(this, fifthView, 8));
		
		View sixthView = findViewById(2131302272);
		// Configure click providers
		sixthView.setOnClickListener(new ClickActionHandler(this, sixthView, 0));
		
		View seventhView = findViewById(2131298854);
		// Configure click providers
		seventhView.setOnClickListener(new AnimationClickListener(seventhView, 0));
		
		View eighthView = findViewById(2131303198);
		// Configure click providers
		eighthView.setOnClickListener(new ClickActionHandler(this, eighthView, 1));
		
		findViewById(2131303257).setOnClickListener(new ActionClickListener7(this, 0));
		
		View ninthView = findViewById(2131303652);
		// Configure click providers
		ninthView.setOnClickListener(new ClickActionHandler(this, ninthView, 2));
		
		View tenthView = findViewById(2131296985);
		// Configure click providers
		tenthView.setOnClickListener(new ClickActionHandler(this, tenthView, 3));
		
		findViewById(2131296881).setOnClickListener(new ActionClickListener7(this, 1));
		
		findViewById(2131302376).setOnClickListener(new ActionClickListener7(this, 2));
		
		// The picker is constructed with this activity as its Context rather than inflated from
		// the layout. setVisibility and setEnabled therefore act only on this instance, and
		// setEnabled(false) makes it ignore user input.
		DatePicker disabledPicker = new DatePicker(this);
		disabledPicker.setVisibility(View.VISIBLE);
		disabledPicker.setEnabled(false);
		
		// This second picker differs from the first only in being enabled.
		DatePicker enabledPicker = new DatePicker(this);
		enabledPicker.setVisibility(View.VISIBLE);
		enabledPicker.setEnabled(true);
		
		// Yields a double of about 274.0, possibly off in the last bit because sqrt rounds.
		double square = Math.pow(Math.sqrt(274), 2.0);
		// toUpperCase() without an argument uses the device's default locale, so some letters can
		// map differently depending on that locale.
		String upperText = "g0zpuCy5WgCCUmZjyMbfVoHNgo3H96kkmoSvwVZfSbiBmVy1Xsw6WHDe0VgF6cYvO0A3xbBUF7Bu9Vj0guqHv82sjXkxKDOgBPPNw0y9223Ah11PcbLhBmn21oNJUywaVND9UwxyUzt28qQhjE2U3MKcwbw4gyeIvtzbnIv6UCv6L".toUpperCase();
		int duration = Toast.LENGTH_SHORT;
		// getString throws Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, getString(2131886661), duration).show();
		
	}
}
