/*
 * Inflates a layout and attaches thirteen click listeners by numeric view id. Nine are
 * ClickActionListener2 instances given the activity, the view and indexes 0 to 8, and three are
 * ActionClickListener15 instances given the activity and indexes 0 to 2. One is an
 * AnimationClickListener given the view and index 2. It then computes a double, builds one enabled
 * and one disabled standalone ScrollView, uppercases two constants and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.AnimationClickListener;
import app.actions.ClickActionListener2;
import app.actions.ActionClickListener15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class ScrollActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must precede the lookups; an id absent from this layout yields null and a
		// NullPointerException.
		setContentView(R.layout.layout_qwkubaygcwivdgzpodnq);
		
		// ClickActionListener2 indexes run 3 to 8 and then 0 to 2, so each of 0 through 8 is used
		// once.
		View firstView = findViewById(2131300396);
		// Configure click providers
		firstView.setOnClickListener(new ClickActionListener2(this, firstView, 3));
		
		View secondView = findViewById(2131299921);
		// Configure click providers
		secondView.setOnClickListener(new ClickActionListener2(this, secondView, 4));
		
		// ActionClickListener15 gets indexes 1 and 2 here and 0 near the end, and takes no view.
		findViewById(2131306451).setOnClickListener(new ActionClickListener15(this, 1));
		
		findViewById(2131299714).setOnClickListener(new ActionClickListener15(this, 2));
		
		View thirdView = findViewById(2131305422);
		// Configure click providers
		thirdView.setOnClickListener(new ClickActionListener2(this, thirdView, 5));
		
		View fourthView = findViewById(2131296964);
		// Configure click providers
		fourthView.setOnClickListener(new ClickActionListener2(this, fourthView, 6));
		
		View fifthView = findViewById(2131302607);
		// Configure click providers
		fifthView.setOnClickListener(new ClickActionListener2(this, fifthView, 7));
		
		View sixthView = findViewById(2131302147);
		// Configure click providers
		sixthView.setOnClickListener(new ClickActionListener2(this, sixthView, 8));
		
		View seventhView = findViewById(2131299434);
		// Configure click providers
		seventhView.setOnClickListener(new AnimationClickListener(seventhView, 2));
		
		View eighthView = findViewById(2131305310);
		// Configure click providers
		eighthView.setOnClickListener(new ClickActionListener2(this, eighthView, 0));
		
		View ninthView = findViewById(2131302345);
		// Configure click providers
		ninthView.setOnClickListener(new ClickActionListener2(this, ninthView, 1));
		
		View tenthView = findViewById(2131303289);
		// Configure click providers
		tenthView.setOnClickListener(new ClickActionListener2(this, tenthView, 2));
		
		findViewById(2131300132).setOnClickListener(new ActionClickListener15(this, 0));
		
		// Gives about 712.0 as a double, not guaranteed bit-exact.
		double square = Math.pow(Math.sqrt(712), 2.0);
		
		// This and the later ScrollView are built from this activity as Context and differ only in
		// the enabled flag.
		ScrollView enabledScroll = new ScrollView(this);
		enabledScroll.setVisibility(View.VISIBLE);
		enabledScroll.setEnabled(true);
		
		// Default-locale uppercasing, as for the second constant below.
		String firstUpperText = "IDn29bgjsKaIcIuqij95JDu4gQM7JKM4qbA6YqkuBy32xFn4ssbGQbMV6I0DBK2znVQVxpa9uz1MuV40cyatGHzpvLChb8Ypz7ANMGjZt7dGBfBevxkGdIUMvwNJeex8w3EnqkYUaaTaJcOIsUxvQHiJbcwM8fBxOAkf9J0ik".toUpperCase();
		
		ScrollView disabledScroll = new ScrollView(this);
		disabledScroll.setVisibility(View.VISIBLE);
		disabledScroll.setEnabled(false);
		
		String secondUpperText = "hbhTq5pv3CuxVGHfL5ZlOxeHaSedg5FifKVcZ1zZ4SHDGNa2yLQAoNBKHZZAs4n0EVjzkejgsgl5xGDoM3obgbO6aa6Jkg2C4eXTYoCLlU4GyF4Y9pxKjy9KngzSunF2Sh".toUpperCase();
		int duration = Toast.LENGTH_SHORT;
		// getString throws Resources.NotFoundException for an unknown id.
		Toast.makeText(this, getString(2131887427), duration).show();
		
	}
}
