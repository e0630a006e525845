/*
 * Wires twelve buttons of one layout to three listener kinds: ActionClickListener11 with the
 * activity, the button and an index 0 to 6, DbActionClickListener with the activity and an index 0
 * to 3, and ClickTaskListener with only the number 11. It then upper-cases a fixed string and
 * shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ClickTaskListener;

import app.ui3.DbActionClickListener;
import app.ui3.ActionClickListener11;
import com.lorvitra.yemianwangyeliu.R;

public class UpperCaseButtonsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zsmmzyzvvhpznpnzjaooa);

		View btn0 = findViewById(2131301980);
		btn0.setOnClickListener(new ActionClickListener11(this, btn0, 1));
		View btn1 = findViewById(2131296916);
		btn1.setOnClickListener(new ActionClickListener11(this, btn1, 2));
		View btn2 = findViewById(2131300194);
		// Unlike every other listener on this screen, ClickTaskListener gets neither the activity
		// nor the view, only 11.
		btn2.setOnClickListener(new ClickTaskListener(11));
		View btn3 = findViewById(2131305351);
		btn3.setOnClickListener(new ActionClickListener11(this, btn3, 3));
		View btn4 = findViewById(2131303010);
		btn4.setOnClickListener(new DbActionClickListener(this, 2));
		View btn5 = findViewById(2131306565);
		btn5.setOnClickListener(new ActionClickListener11(this, btn5, 4));
		View btn6 = findViewById(2131299064);
		btn6.setOnClickListener(new ActionClickListener11(this, btn6, 5));
		View btn7 = findViewById(2131302409);
		btn7.setOnClickListener(new ActionClickListener11(this, btn7, 6));
		View btn8 = findViewById(2131301397);
		// DbActionClickListener indexes appear as 2, 3, 0, 1 in lookup order, and
		// ActionClickListener11 likewise saves 0 for the last button, btn11.
		btn8.setOnClickListener(new DbActionClickListener(this, 3));
		View btn9 = findViewById(2131305761);
		btn9.setOnClickListener(new DbActionClickListener(this, 0));
		View btn10 = findViewById(2131299502);
		btn10.setOnClickListener(new DbActionClickListener(this, 1));
		View btn11 = findViewById(2131306704);
		btn11.setOnClickListener(new ActionClickListener11(this, btn11, 0));

		String upper0 = "zJ24Vee00ED5TzZYJDG62NHYg9TqwWm4VWqqsWOP1GxlDTDat9bi43bppCPDUUcApAWNoOLV8bqHyblegmz7e6686MG5fu9xWv12VkEwKYsSs".toUpperCase();

		Toast.makeText(this, getString(2131886620), Toast.LENGTH_SHORT).show();
	}
}
