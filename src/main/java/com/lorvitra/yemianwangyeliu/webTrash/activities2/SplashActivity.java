/*
 * Inflates the splash layout, runs nested static helper calls on the current time, and then shows
 * a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Splash screen with no click listeners. It sets the layout, calls ListenerAnimHelper twice and shows a toast.
 */
public class SplashActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fwjswyjnsnasoxblwbchaqpq);
		// timestampNow runs first on System.currentTimeMillis(), and its result becomes the
		// argument to formatDateAndDrop.
		ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(System.currentTimeMillis()));
		long currentTimeMillis = ListenerAnimHelper.powOfSqrt(435, 2.0);
		Date date = new Date(currentTimeMillis);
		String string = date.toString();
		// getString throws Resources.NotFoundException if the numeric ID names no string.
		// Otherwise the text is shown briefly.
		Toast.makeText(this, getString(2131887426), Toast.LENGTH_SHORT).show();
	}
}
