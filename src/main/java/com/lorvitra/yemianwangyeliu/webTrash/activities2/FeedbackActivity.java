/*
 * Inflates a feedback layout, attaches click listeners to three views, and shows a short toast,
 * all once in onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.tasks2.ActionClickListener2;

import app.ui3.DbFileClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class FeedbackActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mqfhkvpeqvqzhxwwiqsssp);
		View button1 = findViewById(2131301976);
		// This ActionClickListener2 is the app.tasks2 class, not the app.ui3 class of the same
		// name, and it receives only the activity and index 16.
		button1.setOnClickListener(new ActionClickListener2(this, 16));
		View button3 = findViewById(2131304433);
		// Each DbFileClickListener also receives the view it is registered on, with index 0 here
		// and 1 on button4.
		button3.setOnClickListener(new DbFileClickListener(this, button3, 0));
		View button4 = findViewById(2131304942);
		button4.setOnClickListener(new DbFileClickListener(this, button4, 1));
		String text = "yzfPh6mTxOuhezb89GsOA9L2GIAlJCj4oE60bVQwXtZnwDijO5MggAyBgBuWn52SO3y1haT3GlDgGSsU84iccGXB0zYBTeLb3n4ujnqbYxqWN";
		text = text.toUpperCase();
		Toast.makeText(this, getString(2131887205), Toast.LENGTH_SHORT).show();
	}
}
