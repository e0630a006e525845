/*
 * Inflates a layout and attaches seven click listeners by numeric view id. Four are
 * ActionClickListener10 instances given the activity, the view and indexes 0 to 3, and three are
 * ActionClickListener12 instances given the activity and indexes 0 to 2. It then builds an enabled
 * LinearLayout, uppercases two constants and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener10;
import app.actions.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class LinearActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups, which return null for ids absent from this layout.
		setContentView(R.layout.layout_fsjgsfylygueyxza);
		
		View firstView = findViewById(2131303215);
		// Configure click providers
		firstView.setOnClickListener(new ActionClickListener10(this, firstView, 0));
		
		// The two listener classes are registered interleaved. Within each class the indexes are
		// used in ascending order, each once.
		findViewById(2131305452).setOnClickListener(new ActionClickListener12(this, 0));
		
		View secondView = findViewById(2131300492);
		// Configure click providers
		secondView.setOnClickListener(new ActionClickListener10(this, secondView, 1));
		
		findViewById(2131301413).setOnClickListener(new ActionClickListener12(this, 1));
		
		findViewById(2131299353).setOnClickListener(new ActionClickListener12(this, 2));
		
		View thirdView = findViewById(2131297017);
		// Configure click providers
		thirdView.setOnClickListener(new ActionClickListener10(this, thirdView, 2));
		
		View fourthView = findViewById(2131304410);
		// Configure click providers
		fourthView.setOnClickListener(new ActionClickListener10(this, fourthView, 3));
		
		String firstUpperText = "A4t8wcOa4lV0dFdWj74qDLi4Xosz3P7qw28C5k3SL2Gby7jb7IbIDy8hFq2ZZ66wdpEV9od1WycwYhbnkDBVQaVBK".toUpperCase();
		// Built with this activity as Context, so its flags apply only to this instance.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		
		// toUpperCase() depends on the default locale.
		String secondUpperText = "YMe9YTQkdPpA6DENBtljEsZ6cq8BXMPu9hP7F6PvtBcOXthVwh61vI2".toUpperCase();
		int duration = Toast.LENGTH_SHORT;
		// A missing string id makes getString throw Resources.NotFoundException.
		Toast.makeText(this, getString(2131886574), duration).show();
		
	}
}
