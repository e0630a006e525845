/*
 * Wires twelve buttons: nine go to ClickTaskHandler with the activity, the button and an index 0
 * to 8, and three go to TrashActionListener with only the activity and an index 0 to 2. It then
 * turns the current time into a Date string, upper-cases a fixed string and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.ui3.TrashActionListener;
import app.ui3.ClickTaskHandler;
import com.lorvitra.yemianwangyeliu.R;

public class DatedTextActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_icutuueloanahaipd);

		// The first button found takes TrashActionListener index 2, while indexes 0 and 1 go to
		// btn10 and btn11. ClickTaskHandler index 0 likewise sits on btn9, after 1 to 8, so each
		// class's indexes must stay unique when buttons are added.
		View btn0 = findViewById(2131298459);
		btn0.setOnClickListener(new TrashActionListener(this, 2));
		View btn1 = findViewById(2131299149);
		btn1.setOnClickListener(new ClickTaskHandler(this, btn1, 1));
		View btn2 = findViewById(2131306381);
		btn2.setOnClickListener(new ClickTaskHandler(this, btn2, 2));
		View btn3 = findViewById(2131306158);
		btn3.setOnClickListener(new ClickTaskHandler(this, btn3, 3));
		View btn4 = findViewById(2131297659);
		btn4.setOnClickListener(new ClickTaskHandler(this, btn4, 4));
		View btn5 = findViewById(2131299438);
		btn5.setOnClickListener(new ClickTaskHandler(this, btn5, 5));
		View btn6 = findViewById(2131304332);
		btn6.setOnClickListener(new ClickTaskHandler(this, btn6, 6));
		View btn7 = findViewById(2131297572);
		btn7.setOnClickListener(new ClickTaskHandler(this, btn7, 7));
		View btn8 = findViewById(2131298318);
		btn8.setOnClickListener(new ClickTaskHandler(this, btn8, 8));
		View btn9 = findViewById(2131298506);
		btn9.setOnClickListener(new ClickTaskHandler(this, btn9, 0));
		View btn10 = findViewById(2131297965);
		btn10.setOnClickListener(new TrashActionListener(this, 0));
		View btn11 = findViewById(2131298653);
		btn11.setOnClickListener(new TrashActionListener(this, 1));

		long timestamp0 = System.currentTimeMillis();
		Date dateObj0 = new Date(timestamp0);
		String dateStr0 = dateObj0.toString();

		String upper2 = "CqKkGzlgtzs1sYM01S1KbBLTOY0SzSflDddbCsohMenevM14StLECufI24Pnxe94gs4HXGehoNx84cx35O40P".toUpperCase();

		Toast.makeText(this, getString(2131887386), Toast.LENGTH_SHORT).show();
	}
}
