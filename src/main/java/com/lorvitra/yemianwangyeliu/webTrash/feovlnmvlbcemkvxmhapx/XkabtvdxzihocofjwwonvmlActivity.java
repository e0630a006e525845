/*
 * Inflates its layout, attaches click listeners to five views, and ends onCreate with a short
 * toast from a string resource. Four views receive ClickTarget instances built from the activity,
 * the view and codes 0 to 3, each used once. The header back view receives a ClickActionListener
 * built from the activity and code 1 only.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click5.ClickActionListener;
import app.click5.ClickTarget;

public class XkabtvdxzihocofjwwonvmlActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xkabtvdxzihoco);
		// Each lookup assumes its id is present in activity_xkabtvdxzihoco; findViewById returns
		// null for an absent id, and the setOnClickListener call would then throw.
		View cl_invite_contacts = findViewById(R.id.cl_invite_contacts);
		ClickTarget cl_invite_contactsListener = new ClickTarget(this, cl_invite_contacts, 0);
		cl_invite_contacts.setOnClickListener(cl_invite_contactsListener);

		View cl_copy_link = findViewById(R.id.cl_copy_link);
		ClickTarget cl_copy_linkListener = new ClickTarget(this, cl_copy_link, 1);
		cl_copy_link.setOnClickListener(cl_copy_linkListener);


		// Unlike ClickTarget, this listener is built without a reference to the view it is
		// attached to.
		findViewById(R.id.common_head_back).setOnClickListener(new ClickActionListener(this, 1));


		View iv_share_weixin = findViewById(R.id.iv_share_weixin);
		// The share icons continue the ClickTarget sequence with codes 2 and 3.
		ClickTarget iv_share_weixinListener = new ClickTarget(this, iv_share_weixin, 2);
		iv_share_weixin.setOnClickListener(iv_share_weixinListener);

		View iv_share_moments = findViewById(R.id.iv_share_moments);
		ClickTarget iv_share_momentsListener = new ClickTarget(this, iv_share_moments, 3);
		iv_share_moments.setOnClickListener(iv_share_momentsListener);

		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);

		ViewAnimHelper.powSqrtUpper(949, 2.0, "YSAt0euSizgBUdP9lbHkVPJDS7GyAW7WCT");

		ViewAnimHelper.powSqrtUpper(102, 2.0, "MasazGUpJJZNHbH6Vxvl6J673wl5Q5knsEwwoph5nggtcj1bdYJzdgdEmObeB6aGkt4m9fFjVtuw2uzE1ZLSXjiggiE0Bmgo1lXEdS9AxsluW5Xe4zP9L4QxdwK61HqtaQkKFfIGIz5GiUASGgUX8GWSLLghJqguoTPhezVNnn847CI1OtDKMcf5");

		// The toast text comes from string resource nincwwz and is shown only after all five
		// listeners are in place.
		Toast.makeText(this, getString(R.string.nincwwz), Toast.LENGTH_SHORT).show();
	}

}
