/*
 * Inflates its layout, attaches click listeners to ten views, and then shows a short toast. Eight
 * views get ViewActionClickListener instances built from the activity, the view and a code, with
 * codes 0 to 7 each used once. The code 0 is assigned last, to item_money, after 1 through 7. The
 * views promise_return_ll and back get SecondaryClickListener instances with codes 0 and 1, built
 * without the view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ViewActionClickListener;
import app.click5.SecondaryClickListener;

import java.util.Date;

public class YnsdugphpbonmenbdpActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ynsdugphpbonmenbdp);
		// Each lookup assumes its id is in activity_ynsdugphpbonmenbdp; a missing id makes
		// findViewById return null, and the next call then throws NullPointerException.
		View current_house_related_info_fl = findViewById(R.id.current_house_related_info_fl);
		ViewActionClickListener current_house_related_info_flListener = new ViewActionClickListener(this, current_house_related_info_fl, 1);
		current_house_related_info_fl.setOnClickListener(current_house_related_info_flListener);


		// SecondaryClickListener takes only the activity and a code; here it is 0.
		findViewById(R.id.promise_return_ll).setOnClickListener(new SecondaryClickListener(this, 0));

		View base_listInfo_tab = findViewById(R.id.base_listInfo_tab);
		ViewActionClickListener base_listInfo_tabListener = new ViewActionClickListener(this, base_listInfo_tab, 2);
		base_listInfo_tab.setOnClickListener(base_listInfo_tabListener);

		View rl_owner = findViewById(R.id.rl_owner);
		ViewActionClickListener rl_ownerListener = new ViewActionClickListener(this, rl_owner, 3);
		rl_owner.setOnClickListener(rl_ownerListener);

		View goto_look_cert = findViewById(R.id.goto_look_cert);
		ViewActionClickListener goto_look_certListener = new ViewActionClickListener(this, goto_look_cert, 4);
		goto_look_cert.setOnClickListener(goto_look_certListener);


		// The back view takes SecondaryClickListener code 1, which keeps it distinct from
		// promise_return_ll, which takes 0.
		findViewById(R.id.back).setOnClickListener(new SecondaryClickListener(this, 1));

		View parking_fl = findViewById(R.id.parking_fl);
		ViewActionClickListener parking_flListener = new ViewActionClickListener(this, parking_fl, 5);
		parking_fl.setOnClickListener(parking_flListener);

		View house_lease_ll = findViewById(R.id.house_lease_ll);
		ViewActionClickListener house_lease_llListener = new ViewActionClickListener(this, house_lease_ll, 6);
		house_lease_ll.setOnClickListener(house_lease_llListener);

		View lineItemUsage = findViewById(R.id.lineItemUsage);
		ViewActionClickListener lineItemUsageListener = new ViewActionClickListener(this, lineItemUsage, 7);
		lineItemUsage.setOnClickListener(lineItemUsageListener);

		// Code 0 follows 1 to 7 here, so the codes do not track the wiring order. When moving
		// these lines, keep each view paired with its code instead of renumbering them by
		// position.
		View item_money = findViewById(R.id.item_money);
		ViewActionClickListener item_moneyListener = new ViewActionClickListener(this, item_money, 0);
		item_money.setOnClickListener(item_moneyListener);

		"8sk8Mbjy5yXnDoFftQpYs7OQcw6N07Juiy71lX2KKi2Zp6hovNEHY9ML72VmdBCbf6PhsBN8NWpwSsNkW6VtZZZ1Fjsz4mmi3z1TS5kSwHg8tnkDa5Pjy5D".toUpperCase();
		long f = System.currentTimeMillis();
		Date date = new Date(f);
		date.toString();

		View button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);

		// The toast text comes from the string resource wtwmpkm and is shown after all ten
		// listeners are attached.
		Toast.makeText(this, getString(R.string.wtwmpkm), Toast.LENGTH_SHORT).show();
	}

}
