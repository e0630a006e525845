/*
 * Sets up one screen: it inflates a layout, attaches a click listener to each of fourteen views
 * found by numeric resource id, then shows a short toast from a string resource. Twelve views get
 * an ActionClickListener8 built from this activity, the view itself and an index. Two get a
 * NavigationClickListener built from the activity and an index. What a click does is decided
 * inside those listener classes, and all wiring happens once, in onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener8;
import app.actions.NavigationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Android requires this call; if a subclass never makes it, the activity fails with an
		// exception after onCreate returns.
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, because each findViewById searches this layout.
		// An id that is absent from it returns null, and the following setOnClickListener would
		// then throw NullPointerException.
		setContentView(R.layout.layout_kpaghaffkpngpzzlwqjif);
		
		// Across this method, ActionClickListener8 gets indexes 4 to 11 first and then 0 to 3, so
		// each of 0 through 11 is used exactly once.
		View firstView = findViewById(2131303857);
		// Configure click providers
		firstView.setOnClickListener(new ActionClickListener8(this, firstView, 4));
		
		// NavigationClickListener gets no view, only the activity and an index: 1 here and 0
		// further down.
		findViewById(2131304518).setOnClickListener(new NavigationClickListener(this, 1));
		
		View secondView = findViewById(2131300576);
		// Configure click providers
		secondView.setOnClickListener(new ActionClickListener8(this, secondView, 5));
		
		View thirdView = findViewById(2131300113);
		// Configure click providers
		thirdView.setOnClickListener(new ActionClickListener8(this, thirdView, 6));
		
		View fourthView = findViewById(2131298074);
		// Configure click providers
		fourthView.setOnClickListener(new ActionClickListener8(this, fourthView, 7));
		
		View fifthView = findViewById(2131298037);
		// Configure click providers
		fifthView.setOnClickListener(new ActionClickListener8(this, fifthView, 8));
		
		View sixthView = findViewById(2131306312);
		// Configure click providers
		sixthView.setOnClickListener(new ActionClickListener8(this, sixthView, 9));
		
		View seventhView = findViewById(2131298812);
		// Configure click providers
		seventhView.setOnClickListener(new ActionClickListener8(this, seventhView, 10));
		
		View eighthView = findViewById(2131304649);
		// Configure click providers
		eighthView.setOnClickListener(new ActionClickListener8(this, eighthView, 11));
		
		View ninthView = findViewById(2131301854);
		// Configure click providers
		ninthView.setOnClickListener(new ActionClickListener8(this, ninthView, 0));
		
		findViewById(2131296805).setOnClickListener(new NavigationClickListener(this, 0));
		
		View tenthView = findViewById(2131299285);
		// Configure click providers
		tenthView.setOnClickListener(new ActionClickListener8(this, tenthView, 1));
		
		View eleventhView = findViewById(2131297525);
		// Configure click providers
		eleventhView.setOnClickListener(new ActionClickListener8(this, eleventhView, 2));
		
		View twelfthView = findViewById(2131306586);
		// Configure click providers
		twelfthView.setOnClickListener(new ActionClickListener8(this, twelfthView, 3));
		
		// Taking the square root and squaring again gives a double close to 833 but not guaranteed
		// bit-equal to it, because the root is rounded; the same holds for 340 on the next line.
		double firstSquare = Math.pow(Math.sqrt(833), 2.0);
		double secondSquare = Math.pow(Math.sqrt(340), 2.0);
		int duration = Toast.LENGTH_SHORT;
		// getString resolves the numeric id against the app's string resources and throws
		// Resources.NotFoundException if no such string exists. LENGTH_SHORT selects the shorter
		// of the two standard toast durations.
		Toast.makeText(this, getString(2131886372), duration).show();
		
	}
}
