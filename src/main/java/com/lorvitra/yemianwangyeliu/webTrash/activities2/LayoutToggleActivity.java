/*
 * Wires sixteen buttons of one layout to click listeners and builds two RelativeLayout objects
 * with opposite enabled states. It passes the clock through ViewAnimHelper.timestampNow into
 * ListenerAnimHelper.formatDateAndDrop, upper-cases a fixed string and shows a short toast.
 * ClickActionListener2 takes the activity, the button and an index, and ActivityActionListener2
 * takes only the activity and an index; the two numberings are separate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.ui3.ClickActionListener2;
import app.ui3.ActivityActionListener2;
import com.lorvitra.yemianwangyeliu.R;

public class LayoutToggleActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qbviiigvwzodspvpy);

		// ClickActionListener2 indexes run 5 to 11 over btn0 and btn2 to btn7, then 0 to 4 over
		// btn9, btn10 and btn12 to btn14, so each of 0 to 11 is used once.
		View btn0 = findViewById(2131296301);
		btn0.setOnClickListener(new ClickActionListener2(this, btn0, 5));
		View btn1 = findViewById(2131304864);
		// ActivityActionListener2 gets 2 here, 3 on btn8, 0 on btn11 and 1 on btn15, using each of
		// 0 to 3 once.
		btn1.setOnClickListener(new ActivityActionListener2(this, 2));
		View btn2 = findViewById(2131298724);
		btn2.setOnClickListener(new ClickActionListener2(this, btn2, 6));
		View btn3 = findViewById(2131303382);
		btn3.setOnClickListener(new ClickActionListener2(this, btn3, 7));
		View btn4 = findViewById(2131299845);
		btn4.setOnClickListener(new ClickActionListener2(this, btn4, 8));
		View btn5 = findViewById(2131297411);
		btn5.setOnClickListener(new ClickActionListener2(this, btn5, 9));
		View btn6 = findViewById(2131304395);
		btn6.setOnClickListener(new ClickActionListener2(this, btn6, 10));
		View btn7 = findViewById(2131306355);
		btn7.setOnClickListener(new ClickActionListener2(this, btn7, 11));
		View btn8 = findViewById(2131297743);
		btn8.setOnClickListener(new ActivityActionListener2(this, 3));
		View btn9 = findViewById(2131303032);
		btn9.setOnClickListener(new ClickActionListener2(this, btn9, 0));
		View btn10 = findViewById(2131305079);
		btn10.setOnClickListener(new ClickActionListener2(this, btn10, 1));
		View btn11 = findViewById(2131300545);
		btn11.setOnClickListener(new ActivityActionListener2(this, 0));
		View btn12 = findViewById(2131297601);
		btn12.setOnClickListener(new ClickActionListener2(this, btn12, 2));
		View btn13 = findViewById(2131297272);
		btn13.setOnClickListener(new ClickActionListener2(this, btn13, 3));
		View btn14 = findViewById(2131303416);
		btn14.setOnClickListener(new ClickActionListener2(this, btn14, 4));
		View btn15 = findViewById(2131301464);
		btn15.setOnClickListener(new ActivityActionListener2(this, 1));

		RelativeLayout layout0 = new RelativeLayout(this);
		layout0.setVisibility(View.VISIBLE);
		layout0.setEnabled(true);
		RelativeLayout layout1 = new RelativeLayout(this);
		layout1.setVisibility(View.VISIBLE);
		layout1.setEnabled(false);

		long timestamp2 = System.currentTimeMillis();
		// formatDateAndDrop receives the timestampNow result, not the raw clock value, and nothing
		// is kept from the call.
		ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(timestamp2));

		// toUpperCase with no argument uses the default locale, so for some letters the result can
		// differ between device locales.
		String upper5 = "oKKH6P13Z4TZUnEjplTVvGcWnaYCtGVV9ClEjfgUzfSQXUgKhmpA7oGAN9qbBdpw45Z3vAecefQgAthI0awplSYDGQSxGzOkOSNtbSSXOIaO3Lq0mqKGYFkOfj0fD5VqqEtF1ScNj9MF72ndcOsVqyccumOa1gtDTP6".toUpperCase();

		Toast.makeText(this, getString(2131886586), Toast.LENGTH_SHORT).show();
	}
}
