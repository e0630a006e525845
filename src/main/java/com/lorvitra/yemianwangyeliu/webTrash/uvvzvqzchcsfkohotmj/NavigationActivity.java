/*
 * Inflates a layout and attaches nineteen click listeners to views found by numeric id. Sixteen
 * are ActionClickListener14 instances given the activity, the view and an index from 0 to 15, and
 * one is an AnimationClickListener given the view and index 1. Two are ClickHandlerTwo instances
 * given the activity and index 0 or 1. It finishes with two double computations and a short toast
 * from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.AnimationClickListener;
import app.actions.ActionClickListener14;
import app.actions.ClickHandlerTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class NavigationActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each lookup below searches this layout, so inflation must come first; an absent id
		// returns null and setOnClickListener then throws.
		setContentView(R.layout.layout_ilqigztstdjftvznxs);
		
		// ActionClickListener14 indexes run 8 to 12, pause for the animated view, continue 13 to
		// 15, then restart at 0 and reach 7, so every value from 0 to 15 appears once.
		View firstView = findViewById(2131300253);
		// Configure click providers
		firstView.setOnClickListener(new ActionClickListener14(this, firstView, 8));
		
		View secondView = findViewById(2131301586);
		// Configure click providers
		secondView.setOnClickListener(new ActionClickListener14(this, secondView, 9));
		
		View thirdView = findViewById(2131297536);
		// Configure click providers
		thirdView.setOnClickListener(new ActionClickListener14(this, thirdView, 10));
		
		View fourthView = findViewById(2131303686);
		// Configure click providers
		fourthView.setOnClickListener(new ActionClickListener14(this, fourthView, 11));
		
		View fifthView = findViewById(2131296277);
		// Configure click providers
		fifthView.setOnClickListener(new ActionClickListener14(this, fifthView, 12));
		
		View sixthView = findViewById(2131301664);
		// Configure click providers
		sixthView.setOnClickListener(new AnimationClickListener(sixthView, 1));
		
		View seventhView = findViewById(2131303592);
		// Configure click providers
		seventhView.setOnClickListener(new ActionClickListener14(this, seventhView, 13));
		
		View eighthView = findViewById(2131299532);
		// Configure click providers
		eighthView.setOnClickListener(new ActionClickListener14(this, eighthView, 14));
		
		View ninthView = findViewById(2131298446);
		// Configure click providers
		ninthView.setOnClickListener(new ActionClickListener14(this, ninthView, 15));
		
		View tenthView = findViewById(2131303789);
		// Configure click providers
		tenthView.setOnClickListener(new ActionClickListener14(this, tenthView, 0));
		
		View eleventhView = findViewById(2131296979);
		// Configure click providers
		eleventhView.setOnClickListener(new ActionClickListener14(this, eleventhView, 1));
		
		View twelfthView = findViewById(2131299719);
		// Configure click providers
		twelfthView.setOnClickListener(new ActionClickListener14(this, twelfthView, 2));
		
		View thirteenthView = findViewById(2131304182);
		// Configure click providers
		thirteenthView.setOnClickListener(new ActionClickListener14(this, thirteenthView, 3));
		
		View fourteenthView = findViewById(2131299982);
		// Configure click providers
		fourteenthView.setOnClickListener(new ActionClickListener14(this, fourteenthView, 4));
		
		View fifteenthView = findViewById(2131297545);
		// Configure click providers
		fifteenthView.setOnClickListener(new ActionClickListener14(this, fifteenthView, 5));
		
		// ClickHandlerTwo takes no view; it gets index 0 here and 1 a few lines down.
		findViewById(2131296903).setOnClickListener(new ClickHandlerTwo(this, 0));
		
		View sixteenthView = findViewById(2131299483);
		// Configure click providers
		sixteenthView.setOnClickListener(new ActionClickListener14(this, sixteenthView, 6));
		
		findViewById(2131301296).setOnClickListener(new ClickHandlerTwo(this, 1));
		
		View seventeenthView = findViewById(2131305028);
		// Configure click providers
		seventeenthView.setOnClickListener(new ActionClickListener14(this, seventeenthView, 7));
		
		// Each line gives a double near 344.0 and 239.0 respectively, possibly off in the last bit
		// because sqrt rounds.
		double firstSquare = Math.pow(Math.sqrt(344), 2.0);
		double secondSquare = Math.pow(Math.sqrt(239), 2.0);
		int duration = Toast.LENGTH_SHORT;
		// getString throws Resources.NotFoundException if the id is not a string resource.
		Toast.makeText(this, getString(2131887418), duration).show();
		
	}
}
