/*
 * Wires thirteen buttons of one layout to two listener kinds: ActionClickListener9 receives the
 * activity, the button and an index, while ClearDataClickListener receives only the activity and
 * an index. Indexes are unique within each kind, 0 to 10 for the first and 0 to 1 for the second,
 * but they are not handed out in lookup order. After wiring, the clock reading passes through
 * ViewAnimHelper.timestampNow, is wrapped in a Date, and a short toast appears.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.anim.ViewAnimHelper;

import app.ui3.ActionClickListener9;
import app.ui3.ClearDataClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class DatedButtonsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mtygmezzladcwaqzvpwxoxe);

		// The first button found takes index 3, and indexes climb to 10 at btn7. They resume with
		// 0 and 1 on btn9 and btn10 and 2 on btn12, so a new button must take an index not yet
		// used here.
		View btn0 = findViewById(2131306623);
		btn0.setOnClickListener(new ActionClickListener9(this, btn0, 3));
		View btn1 = findViewById(2131304910);
		btn1.setOnClickListener(new ActionClickListener9(this, btn1, 4));
		View btn2 = findViewById(2131301693);
		btn2.setOnClickListener(new ActionClickListener9(this, btn2, 5));
		View btn3 = findViewById(2131298061);
		btn3.setOnClickListener(new ActionClickListener9(this, btn3, 6));
		View btn4 = findViewById(2131304242);
		btn4.setOnClickListener(new ActionClickListener9(this, btn4, 7));
		View btn5 = findViewById(2131305576);
		btn5.setOnClickListener(new ActionClickListener9(this, btn5, 8));
		View btn6 = findViewById(2131305317);
		btn6.setOnClickListener(new ActionClickListener9(this, btn6, 9));
		View btn7 = findViewById(2131306673);
		btn7.setOnClickListener(new ActionClickListener9(this, btn7, 10));
		View btn8 = findViewById(2131301378);
		// ClearDataClickListener gets no view reference; its indexes, 1 here and 0 on btn11, are
		// counted apart from the ActionClickListener9 ones.
		btn8.setOnClickListener(new ClearDataClickListener(this, 1));
		View btn9 = findViewById(2131297593);
		btn9.setOnClickListener(new ActionClickListener9(this, btn9, 0));
		View btn10 = findViewById(2131301644);
		btn10.setOnClickListener(new ActionClickListener9(this, btn10, 1));
		View btn11 = findViewById(2131297926);
		btn11.setOnClickListener(new ClearDataClickListener(this, 0));
		View btn12 = findViewById(2131297409);
		btn12.setOnClickListener(new ActionClickListener9(this, btn12, 2));

		long timestamp3 = System.currentTimeMillis();
		long converted4 = ViewAnimHelper.timestampNow(timestamp3);
		Date dateObj2 = new Date(converted4);
		String dateStr2 = dateObj2.toString();

		Toast.makeText(this, getString(2131887474), Toast.LENGTH_SHORT).show();
	}
}
