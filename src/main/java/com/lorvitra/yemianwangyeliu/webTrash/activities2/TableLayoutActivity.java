/*
 * Inflates a table screen, attaches an ActionClickListener9 with index 13 to its only looked-up
 * button, builds three TableLayout objects in code, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.ActionClickListener9;
import com.lorvitra.yemianwangyeliu.R;

public class TableLayoutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pawdcpjissiztzjtstwkhf);
		View button1 = findViewById(2131296486);
		// The listener receives both the activity and the button it is registered on. If the ID is
		// missing from the layout, findViewById returns null and this call throws.
		button1.setOnClickListener(new ActionClickListener9(this, button1, 13));
		// Each TableLayout uses the activity as its context and is made visible. The first is
		// enabled and the other two are disabled.
		TableLayout tableLayout1 = new TableLayout(this);
		tableLayout1.setVisibility(View.VISIBLE);
		tableLayout1.setEnabled(true);
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String string = date.toString();
		TableLayout tableLayout2 = new TableLayout(this);
		tableLayout2.setVisibility(View.VISIBLE);
		tableLayout2.setEnabled(false);
		long currentTimeMillis2 = System.currentTimeMillis();
		Date date2 = new Date(currentTimeMillis2);
		String string2 = date2.toString();
		TableLayout tableLayout3 = new TableLayout(this);
		tableLayout3.setVisibility(View.VISIBLE);
		tableLayout3.setEnabled(false);
		// The toast text is a string resource looked up by numeric ID, shown after the listener is
		// set.
		Toast.makeText(this, getString(2131886352), Toast.LENGTH_SHORT).show();
	}
}
