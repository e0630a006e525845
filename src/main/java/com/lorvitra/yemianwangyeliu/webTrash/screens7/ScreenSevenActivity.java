/*
 * Builds one screen on creation: it inflates its layout, attaches listeners to eleven views,
 * passes the clock through two helpers, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.trash.AnimationClickListener;

import app.tasks2.ActionClickListener2;

import app.actions5.ActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ScreenSevenActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mzigmfsbdxywchllzbubhep);
		View view1 = findViewById(2131296934);
		// AnimationClickListener takes only the view and a number, not the activity.
		view1.setOnClickListener(new AnimationClickListener(view1, 21));
		View view2 = findViewById(2131296933);
		// ActionClickListener gets the activity, its view and an index; indices 0 to 8 each appear
		// once, while ActionClickListener2 below takes index 9 on its own.
		view2.setOnClickListener(new ActionClickListener(this, view2, 2));
		View view3 = findViewById(2131302416);
		view3.setOnClickListener(new ActionClickListener(this, view3, 3));
		View view4 = findViewById(2131304305);
		view4.setOnClickListener(new ActionClickListener(this, view4, 4));
		View view5 = findViewById(2131298392);
		view5.setOnClickListener(new ActionClickListener(this, view5, 5));
		View view6 = findViewById(2131304014);
		view6.setOnClickListener(new ActionClickListener(this, view6, 6));
		findViewById(2131299783).setOnClickListener(new ActionClickListener2(this, 9));
		View view7 = findViewById(2131302251);
		view7.setOnClickListener(new ActionClickListener(this, view7, 7));
		View view8 = findViewById(2131303353);
		view8.setOnClickListener(new ActionClickListener(this, view8, 8));

		View view9 = findViewById(2131306491);
		view9.setOnClickListener(new ActionClickListener(this, view9, 0));
		View view10 = findViewById(2131299888);
		view10.setOnClickListener(new ActionClickListener(this, view10, 1));
		// The current time is read here and again at the timestampNow call, so the two readings
		// can differ by a few milliseconds.
		ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());


		double logic = Math.pow(Math.sqrt(275), 2);
		View view = new ViewFlipper(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		long result2 = ViewAnimHelper.timestampNow(System.currentTimeMillis());

		// Date reads the helper's long as epoch milliseconds and formats it in the default time
		// zone.
		String date2 = new Date(result2).toString();
		Toast.makeText(this, getString(2131886641), Toast.LENGTH_SHORT).show();

	}

}
