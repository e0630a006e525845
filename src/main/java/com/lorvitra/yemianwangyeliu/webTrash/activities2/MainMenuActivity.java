/*
 * Inflates the main menu layout and attaches listeners to sixteen buttons. Thirteen use
 * ActionClickListener7 with the activity, the button and an index, and two use
 * InsertUpdateClickListener with the activity and an index. One uses AnimationClickListener with
 * only the button and an index. After the wiring, it calls two static helpers, one with the
 * current time and one with fixed arguments, and then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.trash.AnimationClickListener;

import app.ui3.ActionClickListener7;
import app.ui3.InsertUpdateClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class MainMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jfxlsjuuckvzvqc);
		View button_1 = findViewById(2131300498);
		// ActionClickListener7 indices start at 6 here. Buttons 1 to 3 take 6 to 8, buttons 6 to 9
		// take 9 to 12, and buttons 10 to 15 take 0 to 5, so the thirteen buttons cover each of 0
		// to 12 once.
		button_1.setOnClickListener(new ActionClickListener7(this, button_1, 6));
		View button_2 = findViewById(2131297571);
		button_2.setOnClickListener(new ActionClickListener7(this, button_2, 7));
		View button_3 = findViewById(2131297091);
		button_3.setOnClickListener(new ActionClickListener7(this, button_3, 8));
		View button_4 = findViewById(2131299971);
		// This listener gets index 28 and holds no activity reference.
		button_4.setOnClickListener(new AnimationClickListener(button_4, 28));
		View button_5 = findViewById(2131297252);
		// InsertUpdateClickListener takes index 1 here and index 0 on button_16.
		button_5.setOnClickListener(new InsertUpdateClickListener(this, 1));
		View button_6 = findViewById(2131298031);
		button_6.setOnClickListener(new ActionClickListener7(this, button_6, 9));
		View button_7 = findViewById(2131303843);
		button_7.setOnClickListener(new ActionClickListener7(this, button_7, 10));
		View button_8 = findViewById(2131296923);
		button_8.setOnClickListener(new ActionClickListener7(this, button_8, 11));
		View button_9 = findViewById(2131305919);
		button_9.setOnClickListener(new ActionClickListener7(this, button_9, 12));
		View button_10 = findViewById(2131302302);
		button_10.setOnClickListener(new ActionClickListener7(this, button_10, 0));
		View button_11 = findViewById(2131297302);
		button_11.setOnClickListener(new ActionClickListener7(this, button_11, 1));
		View button_12 = findViewById(2131304317);
		button_12.setOnClickListener(new ActionClickListener7(this, button_12, 2));
		View button_13 = findViewById(2131297695);
		button_13.setOnClickListener(new ActionClickListener7(this, button_13, 3));
		View button_14 = findViewById(2131302706);
		button_14.setOnClickListener(new ActionClickListener7(this, button_14, 4));
		View button_15 = findViewById(2131298152);
		button_15.setOnClickListener(new ActionClickListener7(this, button_15, 5));
		View button_16 = findViewById(2131299619);
		button_16.setOnClickListener(new InsertUpdateClickListener(this, 0));
		// Both static calls run after every listener is attached and before the toast. The first
		// gets the current time in milliseconds, and the second gets the fixed values 438 and 2.0
		// plus a literal string.
		ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
		ViewAnimHelper.powSqrtUpper(438, 2.0, "hjmCPdtM30wQliU4WGqdvi5xTmpbOKMHgVBLyWiHtciof8f2j4SWM6DEfJf8Ozj3tA9vdUkeExKUFp8EiyuotvFU1BVo3xp2hHlsxdchNK20QeNSAAWzK68O378Y9gey00fbkAFHofgxhpG4WQVX9M8TycAgJSonWbts");
		String text = "4n2gNMCyZlgQKxbe00p0uclI4dmqMSauNoYXglUOsESJ5NagJMhhGnUM5";
		text = text.toUpperCase();
		// getString resolves the toast text by numeric resource ID and throws
		// Resources.NotFoundException if no string has that ID.
		Toast.makeText(this, getString(2131886359), Toast.LENGTH_SHORT).show();
	}
}
