/*
 * Inflates a layout and attaches four click listeners by numeric view id. Two are
 * AnimateClickListener instances given the activity, the view and index 0 or 1, and two are
 * TrashClickListener instances given the activity and index 0 or 1. It then builds an enabled
 * TableLayout and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.AnimateClickListener;
import app.actions.TrashClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class TableActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ufkjcowjezhmimqhwxszu);
		
		View firstView = findViewById(2131301596);
		// Configure click providers
		firstView.setOnClickListener(new AnimateClickListener(this, firstView, 0));
		
		// TrashClickListener takes the activity and an index but no view, unlike
		// AnimateClickListener.
		findViewById(2131306062).setOnClickListener(new TrashClickListener(this, 0));
		
		findViewById(2131304356).setOnClickListener(new TrashClickListener(this, 1));
		
		View secondView = findViewById(2131302325);
		// Configure click providers
		secondView.setOnClickListener(new AnimateClickListener(this, secondView, 1));
		
		// Constructed with this activity as Context, so the flags apply only to this instance.
		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
		table.setEnabled(true);
		
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, getString(2131886709), duration).show();
		
	}
}
