/*
 * Screen that sets its layout, creates an enabled ListView, turns the current time into text and
 * uppercases a fixed string. It then shows a short toast, and it sets no click listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class ListViewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_qylgwndszeufeln);

		ListView readOnlyAdapter = new ListView(this);
		readOnlyAdapter.setVisibility(View.VISIBLE);
		readOnlyAdapter.setEnabled(true);

		long now = System.currentTimeMillis();
		Date date = new Date(now);
		// Date.toString formats the time in the default time zone, so dateText depends on both the
		// clock and the zone setting.
		String dateText = date.toString();
		String upperText = "uN49FLwPwi80C6vCakFTIOPzsHnjL".toUpperCase();

int messageId = 2131887497;
Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();

	}

}
