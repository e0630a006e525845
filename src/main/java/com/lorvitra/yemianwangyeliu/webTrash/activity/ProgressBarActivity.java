/*
 * Inflates a progress-bar layout, binds thirteen views and then shows a short toast.
 * ActionClickListener5 is built from the activity, its view and an index. NavigationClickListener
 * is built from the activity and an index, with no view. The first view gets an
 * AnimationClickListener.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.click6.AnimationClickListener;

import app.ui.ActionClickListener5;
import app.ui.NavigationClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * ActionClickListener5 covers indices 0 to 9 and NavigationClickListener 0 to 1.
 * AnimationClickListener gets 28 and, as in SeekBarActivity, no activity.
 */
public class ProgressBarActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The framework requires the super call before any other setup.
		super.onCreate(savedInstanceState);
		
		// The lookups below find views only in the layout inflated here.
		setContentView(R.layout.layout_gwuhlfouoeoleonijem);
		
		
		// This view is bound first; if the id is missing, v1 is null and this line throws before
		// any indexed listener is bound.
		final View v1 = findViewById(2131296855);
		 v1.setOnClickListener(new AnimationClickListener(v1 , 28));
		final View v2 = findViewById(2131302717);
		 v2.setOnClickListener(new ActionClickListener5( this ,v2 , 3));
		final View v3 = findViewById(2131298474);
		 v3.setOnClickListener(new ActionClickListener5( this ,v3 , 4));
		final View v4 = findViewById(2131299793);
		 v4.setOnClickListener(new ActionClickListener5( this ,v4 , 5));
		final View v5 = findViewById(2131302903);
		 v5.setOnClickListener(new ActionClickListener5( this ,v5 , 6));
		final View v6 = findViewById(2131301290);
		// NavigationClickListener index 1 is bound here; index 0 is bound last, at v13.
		v6.setOnClickListener(new NavigationClickListener(this, 1));
		final View v7 = findViewById(2131305231);
		 v7.setOnClickListener(new ActionClickListener5( this ,v7 , 7));
		final View v8 = findViewById(2131302682);
		 v8.setOnClickListener(new ActionClickListener5( this ,v8 , 8));
		final View v9 = findViewById(2131303822);
		 v9.setOnClickListener(new ActionClickListener5( this ,v9 , 9));
		final View v10 = findViewById(2131298818);
		 // The ActionClickListener5 indices restart at 0 after 3 to 9 were used by the views
		 // above.
		 v10.setOnClickListener(new ActionClickListener5( this ,v10 , 0));
		final View v11 = findViewById(2131298147);
		 v11.setOnClickListener(new ActionClickListener5( this ,v11 , 1));
		final View v12 = findViewById(2131305197);
		 v12.setOnClickListener(new ActionClickListener5( this ,v12 , 2));
		final View v13 = findViewById(2131303515);
		v13.setOnClickListener(new NavigationClickListener(this, 0));
		

		View myProgress = new ProgressBar( this );
		myProgress.setVisibility(View.VISIBLE);
		myProgress.setEnabled( false );

		Math.pow ( (  Math.sqrt(139)  ) ,  2d ) ;


		// Resolved after all bindings; a missing string id makes getString throw at this point.
		String msg = getString(2131887450);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 toast.show();
	}

	}
