/*
 * Inflates a layout and attaches six click listeners by numeric view id. They are a
 * ClickDispatcher with index 0, four ActionClickListener instances with indexes 0 to 3, and an
 * AnimationClickListener with index 3. It then builds an enabled LinearLayout, uppercases two
 * string constants and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener;
import app.actions.AnimationClickListener;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class LayoutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below needs this layout; a missing id gives null and a
		// NullPointerException.
		setContentView(R.layout.layout_timolckyjgzyzmjcc);
		
		findViewById(2131297081).setOnClickListener(new ClickDispatcher(this, 0));
		
		View firstView = findViewById(2131300286);
		// Configure click providers
		firstView.setOnClickListener(new ActionClickListener(this, firstView, 0));
		
		View secondView = findViewById(2131304030);
		// Configure click providers
		secondView.setOnClickListener(new ActionClickListener(this, secondView, 1));
		
		View thirdView = findViewById(2131302496);
		// Configure click providers
		thirdView.setOnClickListener(new ActionClickListener(this, thirdView, 2));
		
		// Index 3 also goes to the next ActionClickListener. Indexes are distinct only within a
		// single listener class.
		View fourthView = findViewById(2131298335);
		// Configure click providers
		fourthView.setOnClickListener(new AnimationClickListener(fourthView, 3));
		
		View fifthView = findViewById(2131302567);
		// Configure click providers
		fifthView.setOnClickListener(new ActionClickListener(this, fifthView, 3));
		
		// Uppercasing uses the default locale, as does the second constant below.
		String firstUpperText = "2KXC1iwYuDccl".toUpperCase();
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		
		String secondUpperText = "gEWkC99X0mgFABEDU8YZ2EhNaCgFZSb1lHX0kJAE9yIXXZBtW9dgBSdIl4ldpcpeTufEm1qNeWIQW0T1bAqmwzsi2tXpXW7BbQNHoNG".toUpperCase();
		int duration = Toast.LENGTH_SHORT;
		// Throws Resources.NotFoundException if the id has no string.
		Toast.makeText(this, getString(2131887555), duration).show();
		
	}
}
