/*
 * Inflates a layout with one clickable view, wired to ActionClickListener3 with index 2. It then
 * turns the long from ListenerAnimHelper.powOfSqrt(650, 2.0) into a Date string, upper-cases a
 * literal and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class DateStringActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fqgvelwsafoponz);

		View button = findViewById(R.id.textview_cjdh_animator);
		button.setOnClickListener(new ActionClickListener3(this, button, 2));

		long time = ListenerAnimHelper.powOfSqrt(650, 2.0);
		// Date reads the long as milliseconds since the epoch, and toString formats it in the
		// device's default time zone.
		new Date(time).toString();
		String text = "4sbbMGKzJLG8qMLh9hAPPoiFkvV1CUJQPJ26HSX1qF2N92OX1AQWdLYL8yKqTvxgqGc8v2wY9QY8qCoQxBW8Sxk7BHJQ1xLHUD4qtz9Kbf1PU6Zhb6gaEHzh511";
		// toUpperCase without a Locale follows the default locale's case rules.
		text = text.toUpperCase();

		Toast toast = Toast.makeText(this, getString(2131886585), Toast.LENGTH_SHORT);
		toast.show();
	}
}
