/*
 * Builds one screen on creation: it inflates its layout, attaches listeners to fifteen views,
 * formats the current time, upper-cases a constant string, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions5.ActionClickListener7;
import app.actions5.DbActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ScreenTwoActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an activity
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zgcihswykyxiqagmk);
		View view1 = findViewById(2131304796);
		// ActionClickListener7 gets the activity, its view and an index; indices 0 to 9 each
		// appear once, beginning at 4 here.
		view1.setOnClickListener(new ActionClickListener7(this, view1, 4));
		// DbActionClickListener takes only the activity and an index; indices 0 to 4 each appear
		// once, interleaved with the other type.
		findViewById(2131304170).setOnClickListener(new DbActionClickListener(this, 2));
		View view2 = findViewById(2131306575);
		view2.setOnClickListener(new ActionClickListener7(this, view2, 5));
		View view3 = findViewById(2131301288);
		view3.setOnClickListener(new ActionClickListener7(this, view3, 6));
		findViewById(2131302389).setOnClickListener(new DbActionClickListener(this, 3));
		View view4 = findViewById(2131301475);
		view4.setOnClickListener(new ActionClickListener7(this, view4, 7));
		View view5 = findViewById(2131299367);
		view5.setOnClickListener(new ActionClickListener7(this, view5, 8));
		View view6 = findViewById(2131300242);
		view6.setOnClickListener(new ActionClickListener7(this, view6, 9));

		findViewById(2131302733).setOnClickListener(new DbActionClickListener(this, 4));
		View view7 = findViewById(2131302922);
		view7.setOnClickListener(new ActionClickListener7(this, view7, 0));
		View view8 = findViewById(2131296506);
		view8.setOnClickListener(new ActionClickListener7(this, view8, 1));
		findViewById(2131305800).setOnClickListener(new DbActionClickListener(this, 0));
		View view9 = findViewById(2131299039);
		view9.setOnClickListener(new ActionClickListener7(this, view9, 2));

		findViewById(2131306181).setOnClickListener(new DbActionClickListener(this, 1));
		View view10 = findViewById(2131302334);
		view10.setOnClickListener(new ActionClickListener7(this, view10, 3));
		long result = System.currentTimeMillis();

		// Date.toString renders the epoch milliseconds in the default time zone.
		String date = new Date(result).toString();
		String keyUCase = "sxegPBpI1n4lusmuQhmUsoD8Cskub1DSVGPiuQ31Xe4YC9waB8sCZXItMZYPLVs9ZvKIIwGtdsTnqnK1jOXeToObAUHJMnvgitE7vq9XXYX4SiIkklJsTMlH9Kn".toUpperCase();

		// The toast text comes from a string resource, so it follows the device's current locale.
		Toast.makeText(this, getString(2131886747), Toast.LENGTH_SHORT).show();

	}

}
