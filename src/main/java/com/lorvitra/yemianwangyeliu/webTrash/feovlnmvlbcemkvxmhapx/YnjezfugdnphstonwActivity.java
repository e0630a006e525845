/*
 * Inflates its layout, wires one button to a ClickActionListener with code 2 and three image views
 * to SecondaryActionClickListener instances with codes 0, 1 and 2, and then shows a short toast.
 * All of this work happens in onCreate, with no fields. Every id must exist in
 * activity_ynjezfugdnphstonw, because a missing one makes findViewById return null and the chained
 * setOnClickListener throw.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ClickActionListener;
import app.click5.SecondaryActionClickListener;

import java.util.Date;

public class YnjezfugdnphstonwActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ynjezfugdnphstonw);
		// The call is chained directly on the lookup result, so the listener is built from the
		// activity and code 2 only, with no view reference.
		findViewById(R.id.btn_open_detail).setOnClickListener(new ClickActionListener(this, 2));

		View iv_8c24172e2600534b09725fcf73831839 = findViewById(R.id.iv_8c24172e2600534b09725fcf73831839);
		// The codes count up 0, 1, 2 in the order the views are looked up, and each listener also
		// receives its own view.
		SecondaryActionClickListener iv_8c24172e2600534b09725fcf73831839Listener = new SecondaryActionClickListener(this, iv_8c24172e2600534b09725fcf73831839, 0);
		iv_8c24172e2600534b09725fcf73831839.setOnClickListener(iv_8c24172e2600534b09725fcf73831839Listener);

		View iv_bc6ff75b52330d5e29e6a29e2ee5b5d7 = findViewById(R.id.iv_bc6ff75b52330d5e29e6a29e2ee5b5d7);
		SecondaryActionClickListener iv_bc6ff75b52330d5e29e6a29e2ee5b5d7Listener = new SecondaryActionClickListener(this, iv_bc6ff75b52330d5e29e6a29e2ee5b5d7, 1);
		iv_bc6ff75b52330d5e29e6a29e2ee5b5d7.setOnClickListener(iv_bc6ff75b52330d5e29e6a29e2ee5b5d7Listener);

		View iv_a3cbe32f4e930fc1b655fc01d80f6973 = findViewById(R.id.iv_a3cbe32f4e930fc1b655fc01d80f6973);
		SecondaryActionClickListener iv_a3cbe32f4e930fc1b655fc01d80f6973Listener = new SecondaryActionClickListener(this, iv_a3cbe32f4e930fc1b655fc01d80f6973, 2);
		iv_a3cbe32f4e930fc1b655fc01d80f6973.setOnClickListener(iv_a3cbe32f4e930fc1b655fc01d80f6973Listener);

		long f = System.currentTimeMillis();
		Date date = new Date(f);
		date.toString();

		"0pHoMd587xUYwPU2d2Oef0sIkQby9Ej3kpZ6A0jtLWBCEPsmvguqOb7qiwuKVmnKBl7UWBmk7TfVW9G76bUi5L5JwaDqKzWVc1ZwKZgopMP4V7g24xuukGBSqscQPbTfkW2de3mhwGKsjtohZvCgG3z29iTp3CXfxDSP8pxLAEy9C7SLOqafCzyDZkWNEjjD9cOB".toUpperCase();

		// The toast is shown after all four listeners are set, using the string resource wbbjjs.
		Toast.makeText(this, getString(R.string.wbbjjs), Toast.LENGTH_SHORT).show();
	}

}
