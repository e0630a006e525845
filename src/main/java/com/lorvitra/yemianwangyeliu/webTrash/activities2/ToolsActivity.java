/*
 * Inflates the tools layout, wires seven buttons to three listener types, calls static helpers,
 * and then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.tasks2.ActionClickListener2;

import app.ui3.ViewActionClickListener2;
import app.ui3.ViewAnimClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ToolsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nzlpigxlsfwptbwzxq);
		View button1 = findViewById(2131305247);
		// ViewActionClickListener2 gets indices 0 to 3 on buttons 1 to 4 and index 4 on button6.
		// The five buttons that use it take each of 0 to 4 once.
		button1.setOnClickListener(new ViewActionClickListener2(this, button1, 0));
		View button2 = findViewById(2131297792);
		button2.setOnClickListener(new ViewActionClickListener2(this, button2, 1));
		View button3 = findViewById(2131304921);
		button3.setOnClickListener(new ViewActionClickListener2(this, button3, 2));
		View button4 = findViewById(2131301411);
		button4.setOnClickListener(new ViewActionClickListener2(this, button4, 3));
		View button5 = findViewById(2131302690);
		// ViewAnimClickListener takes only the view and index 1, with no activity reference.
		button5.setOnClickListener(new ViewAnimClickListener(button5, 1));
		View button6 = findViewById(2131304438);
		button6.setOnClickListener(new ViewActionClickListener2(this, button6, 4));
		View button7 = findViewById(2131296513);
		// This is the app.tasks2 ActionClickListener2, given the activity and index 18 but no
		// view.
		button7.setOnClickListener(new ActionClickListener2(this, 18));
		String text = "PicdEUjxyfzEWWGpNPLkbd";
		text = text.toUpperCase();
		// formatDateAndDrop is called twice, first with the current time and then with the long
		// returned by powOfSqrt(355, 2.0).
		ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
		ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(355, 2.0));
		double sqrt = Math.sqrt(144);
		double squared = Math.pow(sqrt, 2);
		// getString resolves the toast text by numeric ID and throws Resources.NotFoundException
		// if it is absent.
		Toast.makeText(this, getString(2131887570), Toast.LENGTH_SHORT).show();
	}
}
