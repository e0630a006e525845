/*
 * Inflates a seek-bar screen and attaches a DbActionClickListener2 to each of six buttons. It then
 * builds three SeekBar objects in code and shows a short toast, all once in onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.ui3.DbActionClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class SeekBarActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tbldfiswcztsaboexnacplkk);
		View button1 = findViewById(2131297624);
		// Indices 0 to 5 follow button order. Each listener gets the activity and the same view it
		// is registered on.
		button1.setOnClickListener(new DbActionClickListener2(this, button1, 0));
		View button2 = findViewById(2131299466);
		button2.setOnClickListener(new DbActionClickListener2(this, button2, 1));
		View button3 = findViewById(2131297608);
		button3.setOnClickListener(new DbActionClickListener2(this, button3, 2));
		View button4 = findViewById(2131301654);
		button4.setOnClickListener(new DbActionClickListener2(this, button4, 3));
		View button5 = findViewById(2131299721);
		button5.setOnClickListener(new DbActionClickListener2(this, button5, 4));
		View button6 = findViewById(2131298236);
		button6.setOnClickListener(new DbActionClickListener2(this, button6, 5));
		double sqrt = Math.sqrt(774);
		double seekBar2 = Math.pow(sqrt, 2);
		// Each SeekBar built here uses the activity as its context and is made visible. The first
		// is disabled and the next two are enabled.
		SeekBar seekBar_1 = new SeekBar(this);
		seekBar_1.setVisibility(View.VISIBLE);
		seekBar_1.setEnabled(false);
		String text = "GoyS4VH8D3kOlgVxkquplhcPHgWALNoIvNf0OuEXgm2h6uKogXDDClK4qBESTkSls8I3WFWyI4s87XEGV1AWyq0N9K72TOwu0fzGeAE5Z0QQcccvwcfwOI6Xn7033SaTlWUD2byF8FmAojUtyQK3Y4QWJTqzmZS6viyYKiKseD46Z16shKv44GiWBJaM2NqIqYv";
		text = text.toUpperCase();
		SeekBar seekBar_2 = new SeekBar(this);
		seekBar_2.setVisibility(View.VISIBLE);
		seekBar_2.setEnabled(true);
		SeekBar seekBar_3 = new SeekBar(this);
		seekBar_3.setVisibility(View.VISIBLE);
		seekBar_3.setEnabled(true);
		// getString looks up the toast text by numeric ID and throws Resources.NotFoundException
		// if no string has that ID.
		Toast.makeText(this, getString(2131886320), Toast.LENGTH_SHORT).show();
	}
}
