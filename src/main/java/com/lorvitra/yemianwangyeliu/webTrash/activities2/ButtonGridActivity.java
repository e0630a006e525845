/*
 * Sets a layout and gives each of its eight buttons an ActionClickListener built from the
 * activity, the button and an index from 0 to 7, one index per button in lookup order. It then
 * shows a short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui3.ActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonGridActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ptwpmddyynyicouxmfikujf);

		// Every ID looked up here must exist in the layout set above. Otherwise findViewById
		// returns null and the setOnClickListener call on the next line throws a
		// NullPointerException before the toast is reached.
		View btn0 = findViewById(2131298975);
		btn0.setOnClickListener(new ActionClickListener(this, btn0, 0));
		View btn1 = findViewById(2131302715);
		btn1.setOnClickListener(new ActionClickListener(this, btn1, 1));
		View btn2 = findViewById(2131299312);
		btn2.setOnClickListener(new ActionClickListener(this, btn2, 2));
		View btn3 = findViewById(2131298306);
		btn3.setOnClickListener(new ActionClickListener(this, btn3, 3));
		View btn4 = findViewById(2131297412);
		btn4.setOnClickListener(new ActionClickListener(this, btn4, 4));
		View btn5 = findViewById(2131306317);
		btn5.setOnClickListener(new ActionClickListener(this, btn5, 5));
		View btn6 = findViewById(2131302863);
		btn6.setOnClickListener(new ActionClickListener(this, btn6, 6));
		View btn7 = findViewById(2131298073);
		btn7.setOnClickListener(new ActionClickListener(this, btn7, 7));

		double result = Math.pow(Math.sqrt(948), 2);

		Toast.makeText(this, getString(2131886499), Toast.LENGTH_SHORT).show();
	}
}
