/*
 * Inflates a layout and attaches click listeners to fifteen views looked up by numeric id. Eleven
 * are ActionClickListener5 instances given the activity, the view and an index from 0 to 10. Three
 * are ActivityClickListener instances given the activity and an index from 0 to 2, and one is an
 * ActionClickListener6 built from an index alone. It then computes a double, builds a disabled
 * ImageView, uppercases a string constant and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener5;
import app.actions.ActionClickListener6;
import app.actions.ActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class ImageActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All lookups below depend on this layout; an absent id returns null and the chained
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_qmlwctptzpgcdpxqpspfys);
		
		// ActivityClickListener indexes appear here in the order 2, 0, 1, each once.
		findViewById(2131302505).setOnClickListener(new ActivityClickListener(this, 2));
		
		// ActionClickListener5 receives its own view as well as the activity; indexes 3 to 10 come
		// first, then 0 to 2.
		View firstView = findViewById(2131304932);
		// Configure click providers
		firstView.setOnClickListener(new ActionClickListener5(this, firstView, 3));
		
		View secondView = findViewById(2131305883);
		// Configure click providers
		secondView.setOnClickListener(new ActionClickListener5(this, secondView, 4));
		
		View thirdView = findViewById(2131299329);
		// Configure click providers
		thirdView.setOnClickListener(new ActionClickListener5(this, thirdView, 5));
		
		View fourthView = findViewById(2131297158);
		// Configure click providers
		fourthView.setOnClickListener(new ActionClickListener5(this, fourthView, 6));
		
		View fifthView = findViewById(2131300554);
		// Configure click providers
		fifthView.setOnClickListener(new ActionClickListener5(this, fifthView, 7));
		
		View sixthView = findViewById(2131298576);
		// Configure click providers
		sixthView.setOnClickListener(new ActionClickListener5(this, sixthView, 8));
		
		View seventhView = findViewById(2131300549);
		// Configure click providers
		seventhView.setOnClickListener(new ActionClickListener5(this, seventhView, 9));
		
		View eighthView = findViewById(2131299018);
		// Configure click providers
		eighthView.setOnClickListener(new ActionClickListener5(this, eighthView, 10));
		
		View ninthView = findViewById(2131305669);
		// Configure click providers
		ninthView.setOnClickListener(new ActionClickListener5(this, ninthView, 0));
		
		// ActionClickListener6 is constructed from index 0 alone, with neither the activity nor a
		// view.
		findViewById(2131305227).setOnClickListener(new ActionClickListener6(0));
		
		findViewById(2131302972).setOnClickListener(new ActivityClickListener(this, 0));
		
		View tenthView = findViewById(2131305538);
		// Configure click providers
		tenthView.setOnClickListener(new ActionClickListener5(this, tenthView, 1));
		
		findViewById(2131304643).setOnClickListener(new ActivityClickListener(this, 1));
		
		View eleventhView = findViewById(2131306401);
		// Configure click providers
		eleventhView.setOnClickListener(new ActionClickListener5(this, eleventhView, 2));
		
		// The result is about 818.0, not guaranteed exact, since the square root is rounded before
		// squaring.
		double square = Math.pow(Math.sqrt(818), 2.0);
		
		// The ImageView is constructed with this activity as Context, so setEnabled(false) affects
		// only this instance.
		ImageView image = new ImageView(this);
		image.setVisibility(View.VISIBLE);
		image.setEnabled(false);
		
		// The no-argument toUpperCase() follows the default locale, so output can vary for some
		// letters.
		String upperText = "5tuwZGSkETt5Bam0CMNizObqMsvdiT4h1ZoF573i1ly8hHqlWAevko0XYpdzWIMItFC4xdi7Y8LUwiQ1b3sZup8TvWGDsf3f84BqQqQsVg6n7AqTPuhM8BUL7KPapm6k7om33spX6Bzbgkn9DQo4vgxQzGOkwsLAxmPKN7".toUpperCase();
		int duration = Toast.LENGTH_SHORT;
		// A missing string id here throws Resources.NotFoundException.
		Toast.makeText(this, getString(2131886371), duration).show();
		
	}
}
