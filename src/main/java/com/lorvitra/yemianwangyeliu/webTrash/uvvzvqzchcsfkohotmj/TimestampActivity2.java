/*
 * Shows a screen that inflates its layout and passes the current time through
 * ViewAnimHelper.fromMillis into ListenerAnimHelper.formatDateAndDrop. It then shows a short toast
 * from a numeric string ID. It sets no click listeners and keeps no state between creations.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class TimestampActivity2 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lcsjmmhogiskgngwwflcd);

		// The current time is read on every onCreate, so a recreated activity passes a new value.
		ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.fromMillis(System.currentTimeMillis()));

		double value = 767;
		double result = Math.pow(Math.sqrt(value), 2);
		value = 511;
		result = Math.pow(Math.sqrt(value), 2);

		Toast toast = Toast.makeText(this, getString(2131886389), Toast.LENGTH_SHORT);
		toast.show();
	}
}
