/*
 * Builds one screen when the activity is created: it inflates its layout, attaches a click
 * listener to each of nine views, and ends by showing a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.trash.AnimationClickListener;

import app.actions5.ShortcutClickListener;
import app.actions5.ActionClickListener14;
import com.lorvitra.yemianwangyeliu.R;

public class ScreenFiveActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, since lookups search only the
		// inflated content; an id missing from it yields null and the chained setOnClickListener
		// then throws.
		setContentView(R.layout.layout_najhctlqtwiqmpe);
		View view1 = findViewById(2131305006);
		// ActionClickListener14 gets the activity, its own view and an index; indices 0 to 6 are
		// each used once across seven views.
		view1.setOnClickListener(new ActionClickListener14(this, view1, 0));
		View view2 = findViewById(2131301625);
		view2.setOnClickListener(new ActionClickListener14(this, view2, 1));
		View view3 = findViewById(2131305898);
		view3.setOnClickListener(new ActionClickListener14(this, view3, 2));
		View view4 = findViewById(2131302728);
		view4.setOnClickListener(new AnimationClickListener(view4, 20));
		findViewById(2131306467).setOnClickListener(new ShortcutClickListener(this, 1));
		View view5 = findViewById(2131297496);
		view5.setOnClickListener(new ActionClickListener14(this, view5, 3));
		View view6 = findViewById(2131306241);
		view6.setOnClickListener(new ActionClickListener14(this, view6, 4));
		View view7 = findViewById(2131297854);
		view7.setOnClickListener(new ActionClickListener14(this, view7, 5));
		View view8 = findViewById(2131303549);
		view8.setOnClickListener(new ActionClickListener14(this, view8, 6));
		findViewById(2131297994).setOnClickListener(new ShortcutClickListener(this, 0));

		double log = Math.pow(Math.sqrt(622), 2);
		Toast.makeText(this, getString(2131886501), Toast.LENGTH_SHORT).show();

	}

}
