/*
 * Inflates a button page layout, gives its two views click listeners and then shows a short toast.
 * Each listener receives this activity and an integer, and gopurgcBtn's listener also receives the
 * view it is attached to.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click8.ClickActionHandler2;

public class ButtonPageActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cxhbpqvpzyxdeni);

		View gopurgcBtn=findViewById(R.id.gopurgcBtn);
		gopurgcBtn.setOnClickListener(new ActionClickListener3(ButtonPageActivity.this,gopurgcBtn,26));
		// ClickActionHandler2 takes only the activity and an integer, so leavePageBtn is not kept
		// in a variable; the scroll panel screen gives this class 4.
		findViewById(R.id.leavePageBtn).setOnClickListener(new ClickActionHandler2(ButtonPageActivity.this,3));
		double mercy = Math.pow(Math.sqrt(613), 2);

		ViewAnimHelper.compute(994, 2.0, "uqmj8BGutMNaFzLgBTUtXoCSUPncqJOjQcy9AbhMD0sbP02fH7fXEVVdaOkZcy33JnBjugZg0YIX19pHIjMu37hZG3TuG");

		Toast.makeText(ButtonPageActivity.this, getString(2131887438), Toast.LENGTH_SHORT).show();
	}
}
