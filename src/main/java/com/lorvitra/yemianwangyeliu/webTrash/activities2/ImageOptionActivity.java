/*
 * Wires seventeen buttons, mixed between two listener kinds. NavClickListener gets the activity,
 * the button and an index 0 to 8, and ActionClickListener4 gets the activity and an index 0 to 7.
 * The screen then builds an ImageView and shows a short toast, and the order of the findViewById
 * calls decides which index each button carries.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.ui3.NavClickListener;
import app.ui3.ActionClickListener4;
import com.lorvitra.yemianwangyeliu.R;

public class ImageOptionActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xjphpmquqdbgpxytbbfgsvkx);

		// Indexes are not in lookup order. ActionClickListener4 starts at 3 here and reaches 7 on
		// btn8 before 0, 1 and 2 appear on btn11, btn13 and btn16, and NavClickListener runs 5 to
		// 8 and then 0 to 4. A new button must take an index its class has not used.
		View btn0 = findViewById(2131301956);
		btn0.setOnClickListener(new ActionClickListener4(this, 3));
		View btn1 = findViewById(2131304388);
		btn1.setOnClickListener(new NavClickListener(this, btn1, 5));
		View btn2 = findViewById(2131303484);
		btn2.setOnClickListener(new NavClickListener(this, btn2, 6));
		View btn3 = findViewById(2131301615);
		btn3.setOnClickListener(new ActionClickListener4(this, 4));
		View btn4 = findViewById(2131297055);
		btn4.setOnClickListener(new NavClickListener(this, btn4, 7));
		View btn5 = findViewById(2131303236);
		btn5.setOnClickListener(new ActionClickListener4(this, 5));
		View btn6 = findViewById(2131303938);
		btn6.setOnClickListener(new NavClickListener(this, btn6, 8));
		View btn7 = findViewById(2131303285);
		btn7.setOnClickListener(new ActionClickListener4(this, 6));
		View btn8 = findViewById(2131302439);
		btn8.setOnClickListener(new ActionClickListener4(this, 7));
		View btn9 = findViewById(2131303031);
		btn9.setOnClickListener(new NavClickListener(this, btn9, 0));
		View btn10 = findViewById(2131301534);
		btn10.setOnClickListener(new NavClickListener(this, btn10, 1));
		View btn11 = findViewById(2131297645);
		btn11.setOnClickListener(new ActionClickListener4(this, 0));
		View btn12 = findViewById(2131300240);
		btn12.setOnClickListener(new NavClickListener(this, btn12, 2));
		View btn13 = findViewById(2131296452);
		btn13.setOnClickListener(new ActionClickListener4(this, 1));
		View btn14 = findViewById(2131306122);
		btn14.setOnClickListener(new NavClickListener(this, btn14, 3));
		View btn15 = findViewById(2131303016);
		btn15.setOnClickListener(new NavClickListener(this, btn15, 4));
		View btn16 = findViewById(2131302707);
		btn16.setOnClickListener(new ActionClickListener4(this, 2));

		double sq = Math.sqrt(98);
		double result2 = Math.pow(sq, 2);

		// The ImageView is built with this activity as its context, so it carries the activity's
		// theme and resources.
		ImageView iv0 = new ImageView(this);
		iv0.setVisibility(View.VISIBLE);
		iv0.setEnabled(false);

		// The toast text comes from a string resource and LENGTH_SHORT shows it briefly. It is
		// queued from the main thread that runs onCreate.
		Toast.makeText(this, getString(2131886694), Toast.LENGTH_SHORT).show();
	}
}
