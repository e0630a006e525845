/*
 * Inflates a category screen, attaches a click listener to each of thirteen views found by
 * resource ID, and then shows a short toast, all once inside onCreate. Eleven views get a
 * ClickActionListener3 built from this activity, the view itself and an index. Two get an
 * ActivityClickListener built from only the activity and an index. The listeners are in place
 * before the screen is first drawn.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.ui3.ActivityClickListener;
import app.ui3.ClickActionListener3;
import com.lorvitra.yemianwangyeliu.R;

public class CategoryActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ujfzpubgivnlcvsijkhi);
		View button1 = findViewById(2131301831);
		// ClickActionListener3 indices run from 4 to 10 here and from 0 to 3 further down. Across
		// the eleven views that use it, each index from 0 to 10 appears exactly once.
		button1.setOnClickListener(new ClickActionListener3(this, button1, 4));
		View button2 = findViewById(2131297438);
		button2.setOnClickListener(new ClickActionListener3(this, button2, 5));
		View button3 = findViewById(2131298130);
		button3.setOnClickListener(new ClickActionListener3(this, button3, 6));
		View button4 = findViewById(2131301569);
		button4.setOnClickListener(new ClickActionListener3(this, button4, 7));
		View button5 = findViewById(2131297196);
		button5.setOnClickListener(new ClickActionListener3(this, button5, 8));
		View button6 = findViewById(2131305838);
		button6.setOnClickListener(new ClickActionListener3(this, button6, 9));
		View action7 = findViewById(2131298411);
		action7.setOnClickListener(new ClickActionListener3(this, action7, 10));
		View item2 = findViewById(2131304720);
		// ActivityClickListener gets no view reference, only the activity and index 0 here or 1 on
		// item3.
		item2.setOnClickListener(new ActivityClickListener(this, 0));
		View item3 = findViewById(2131304052);
		item3.setOnClickListener(new ActivityClickListener(this, 1));
		View item4 = findViewById(2131299008);
		item4.setOnClickListener(new ClickActionListener3(this, item4, 0));
		View item5 = findViewById(2131299282);
		item5.setOnClickListener(new ClickActionListener3(this, item5, 1));
		View item6 = findViewById(2131303250);
		item6.setOnClickListener(new ClickActionListener3(this, item6, 2));
		View item7 = findViewById(2131296285);
		item7.setOnClickListener(new ClickActionListener3(this, item7, 3));
		String text = "AAA0SGe4Vba0ws0CFoVjG7UnsI2FLqPg1Qk2ZLKmdscj4IdybtjSmwxXe95JyAUqvxmDeLExv7Xm1mX7epM0nBf1aKuPGU84XF5tw8jIv9K0iCJqmT4Oa02SnFHhELUzfxwu84en2ZBCwbIVZEfaDHh6VjV587P7w8ajsIjj6UGdc9lm02MVmf4qw0PLvqMKLtnoD";
		text = text.toUpperCase();
		// The toast text is a string resource looked up by numeric ID. getString throws
		// Resources.NotFoundException if no string has that ID, and the toast appears only after
		// every listener is attached.
		Toast.makeText(this, getString(2131887468), Toast.LENGTH_SHORT).show();
	}
}
