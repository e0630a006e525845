/*
 * Wires fifteen buttons to one of two listeners. ActionClickListener6 gets the activity, the
 * button and an index 0 to 9, and MenuClickHandler gets the activity and an index 0 to 4. The
 * screen then builds a Switch, passes the clock through ViewAnimHelper.timestampNow into
 * ListenerAnimHelper.formatDateAndDrop, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.ui3.MenuClickHandler;
import app.ui3.ActionClickListener6;
import com.lorvitra.yemianwangyeliu.R;

public class SwitchOptionActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ofejxaaastbtsdjmxz);

		// ActionClickListener6 indexes start at 2 and run to 9, with 0 and 1 placed later on btn11
		// and btn14. MenuClickHandler gives 4 to btn6 before 0 to 3 on btn9, btn10, btn12 and
		// btn13.
		View btn0 = findViewById(2131306110);
		btn0.setOnClickListener(new ActionClickListener6(this, btn0, 2));
		View btn1 = findViewById(2131298222);
		btn1.setOnClickListener(new ActionClickListener6(this, btn1, 3));
		View btn2 = findViewById(2131302385);
		btn2.setOnClickListener(new ActionClickListener6(this, btn2, 4));
		View btn3 = findViewById(2131304251);
		btn3.setOnClickListener(new ActionClickListener6(this, btn3, 5));
		View btn4 = findViewById(2131305306);
		btn4.setOnClickListener(new ActionClickListener6(this, btn4, 6));
		View btn5 = findViewById(2131305659);
		btn5.setOnClickListener(new ActionClickListener6(this, btn5, 7));
		View btn6 = findViewById(2131303208);
		btn6.setOnClickListener(new MenuClickHandler(this, 4));
		View btn7 = findViewById(2131301978);
		btn7.setOnClickListener(new ActionClickListener6(this, btn7, 8));
		View btn8 = findViewById(2131297865);
		btn8.setOnClickListener(new ActionClickListener6(this, btn8, 9));
		View btn9 = findViewById(2131297904);
		btn9.setOnClickListener(new MenuClickHandler(this, 0));
		View btn10 = findViewById(2131298431);
		btn10.setOnClickListener(new MenuClickHandler(this, 1));
		View btn11 = findViewById(2131305287);
		btn11.setOnClickListener(new ActionClickListener6(this, btn11, 0));
		View btn12 = findViewById(2131299260);
		btn12.setOnClickListener(new MenuClickHandler(this, 2));
		View btn13 = findViewById(2131305691);
		btn13.setOnClickListener(new MenuClickHandler(this, 3));
		View btn14 = findViewById(2131296827);
		btn14.setOnClickListener(new ActionClickListener6(this, btn14, 1));

		Switch sw0 = new Switch(this);
		sw0.setVisibility(View.VISIBLE);
		sw0.setEnabled(true);

		long timestamp1 = System.currentTimeMillis();
		// timestampNow is applied before formatDateAndDrop, so the helper sees the converted value
		// rather than the raw milliseconds.
		ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(timestamp1));

		double sq = Math.sqrt(520);
		double result2 = Math.pow(sq, 2);

		// The toast appears only after all listeners are set, so a missing button ID stops
		// onCreate before it is shown.
		Toast.makeText(this, getString(2131886584), Toast.LENGTH_SHORT).show();
	}
}
