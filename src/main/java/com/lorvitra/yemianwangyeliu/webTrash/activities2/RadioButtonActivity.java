/*
 * Inflates a layout with eight radio-button views and gives each a ClickActionHandler2 built from
 * the activity, the view and an index. It also builds one RadioButton in code and then shows a
 * short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.ui3.ClickActionHandler2;
import com.lorvitra.yemianwangyeliu.R;

public class RadioButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vsxkxfwgtulgyffmemgwwk);
		View radioButton1 = findViewById(2131297348);
		// Indices follow view order, from 0 for radioButton1 to 7 for radioButton8, each used
		// once. The views are held as plain View because only setOnClickListener is needed. A
		// missing ID would return null and make this call throw.
		radioButton1.setOnClickListener(new ClickActionHandler2(this, radioButton1, 0));
		View radioButton2 = findViewById(2131303124);
		radioButton2.setOnClickListener(new ClickActionHandler2(this, radioButton2, 1));
		View radioButton3 = findViewById(2131300163);
		radioButton3.setOnClickListener(new ClickActionHandler2(this, radioButton3, 2));
		View radioButton4 = findViewById(2131303659);
		radioButton4.setOnClickListener(new ClickActionHandler2(this, radioButton4, 3));
		View radioButton5 = findViewById(2131298593);
		radioButton5.setOnClickListener(new ClickActionHandler2(this, radioButton5, 4));
		View radioButton6 = findViewById(2131304375);
		radioButton6.setOnClickListener(new ClickActionHandler2(this, radioButton6, 5));
		View radioButton7 = findViewById(2131303992);
		radioButton7.setOnClickListener(new ClickActionHandler2(this, radioButton7, 6));
		View radioButton8 = findViewById(2131305150);
		radioButton8.setOnClickListener(new ClickActionHandler2(this, radioButton8, 7));
		// This RadioButton uses the activity as its context and is set visible but disabled. It is
		// a separate object from the eight views found in the layout.
		RadioButton radioButton_1 = new RadioButton(this);
		radioButton_1.setVisibility(View.VISIBLE);
		radioButton_1.setEnabled(false);
		// The toast appears after all eight handlers are attached, and its text is a string
		// resource looked up by numeric ID.
		Toast.makeText(this, getString(2131886666), Toast.LENGTH_SHORT).show();
	}
}
