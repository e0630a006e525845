/*
 * Inflates a layout and attaches thirteen click listeners to views found by numeric id. Eleven are
 * ClickActionHandler2 instances given the activity, the view and an index from 0 to 10, and two
 * are FileExportClickListener instances given the activity and index 0 or 1. It then makes a
 * disabled standalone GridView, turns a long from ListenerAnimHelper.powOfSqrt into a Date string,
 * and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ClickActionHandler2;
import app.actions.FileExportClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class GridActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups; any id missing from this layout returns null and makes the
		// next setOnClickListener throw.
		setContentView(R.layout.layout_ecdmoytsjzvluvl);
		
		// ClickActionHandler2 indexes start at 3 here, climb to 10 and wrap to 0 to 2 near the
		// end, so all eleven values are distinct.
		View firstView = findViewById(2131304818);
		// Configure click providers
		firstView.setOnClickListener(new ClickActionHandler2(this, firstView, 3));
		
		View secondView = findViewById(2131304694);
		// Configure click providers
		secondView.setOnClickListener(new ClickActionHandler2(this, secondView, 4));
		
		View thirdView = findViewById(2131301698);
		// Configure click providers
		thirdView.setOnClickListener(new ClickActionHandler2(this, thirdView, 5));
		
		View fourthView = findViewById(2131303049);
		// Configure click providers
		fourthView.setOnClickListener(new ClickActionHandler2(this, fourthView, 6));
		
		View fifthView = findViewById(2131299922);
		// Configure click providers
		fifthView.setOnClickListener(new ClickActionHandler2(this, fifthView, 7));
		
		View sixthView = findViewById(2131302965);
		// Configure click providers
		sixthView.setOnClickListener(new ClickActionHandler2(this, sixthView, 8));
		
		View seventhView = findViewById(2131301915);
		// Configure click providers
		seventhView.setOnClickListener(new ClickActionHandler2(this, seventhView, 9));
		
		// FileExportClickListener gets index 1 here and 0 further down, and is given no view.
		findViewById(2131298990).setOnClickListener(new FileExportClickListener(this, 1));
		
		View eighthView = findViewById(2131302862);
		// Configure click providers
		eighthView.setOnClickListener(new ClickActionHandler2(this, eighthView, 10));
		
		View ninthView = findViewById(2131305045);
		// Configure click providers
		ninthView.setOnClickListener(new ClickActionHandler2(this, ninthView, 0));
		
		View tenthView = findViewById(2131297456);
		// Configure click providers
		tenthView.setOnClickListener(new ClickActionHandler2(this, tenthView, 1));
		
		View eleventhView = findViewById(2131303644);
		// Configure click providers
		eleventhView.setOnClickListener(new ClickActionHandler2(this, eleventhView, 2));
		
		findViewById(2131299488).setOnClickListener(new FileExportClickListener(this, 0));
		
		// The GridView is built with this activity as Context and is not inflated, so its
		// visibility and enabled flags apply to this instance alone.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(false);
		
		// powOfSqrt returns a long, which the next line uses directly as milliseconds since the
		// epoch.
		long timestamp = ListenerAnimHelper.powOfSqrt(193, 2.0);
		Date date = new Date(timestamp);
		// Date.toString formats in the device's default time zone, so the text differs between
		// devices for the same value.
		String dateText = date.toString();
		int duration = Toast.LENGTH_SHORT;
		// getString throws Resources.NotFoundException if the id is not a string resource.
		Toast.makeText(this, getString(2131887154), duration).show();
		
	}
}
