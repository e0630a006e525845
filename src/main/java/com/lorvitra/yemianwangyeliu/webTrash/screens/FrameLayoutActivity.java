/*
 * Screen that sets its layout, then attaches one DelayedAction and two DatabaseClickListener
 * handlers to views looked up by id. It also uppercases a fixed string, creates a disabled
 * FrameLayout and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import click.DelayedAction;

import app.anim.DatabaseClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class FrameLayoutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_ququiwohcxktossionv);

		// DelayedAction gets index 3. The two DatabaseClickListener instances use 0 and 1, and
		// each handler also holds the view it is attached to.
		findViewById(2131299987).setOnClickListener(new DelayedAction(this, findViewById(2131299987), 3));

		findViewById(2131305932).setOnClickListener(new DatabaseClickListener(this, findViewById(2131305932), 0));

		findViewById(2131299980).setOnClickListener(new DatabaseClickListener(this, findViewById(2131299980),   1));

		String upperText = "M3b3g05VxguY9QNvSNIgNa1YBp5SIUyghQNnAaEtcKaWz0bWWeJFvyO0AqmGtaslOtASNEL0AjKtj11540kKxVdD3MB0ip5VwZL8l1kpO5sWWvCdKCgTZY1N8liP1blP3jbsVV7Te";
		// toUpperCase with no argument follows the default locale, so the result can differ under
		// locales with special casing rules.
		upperText = upperText.toUpperCase();

		FrameLayout image = new FrameLayout(this);
		image.setVisibility(View.VISIBLE);
		image.setEnabled(false);
		int messageId = 2131886443;
		// The toast text is looked up by resource id at runtime and shown for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();


	}

}
