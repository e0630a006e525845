/*
 * Inflates activity_layout_menu, gives each of nine views its own click listener, and then shows a
 * short toast. Seven cl_ rows receive ClickHandler3 instances built from the activity, the row and
 * codes 0 to 6, each used once. The views collect_ll and call_ll receive FileClickListener
 * instances with codes 0 and 1, built from the activity and a code only. All setup runs in
 * onCreate and nothing is kept in fields, so each listener is referenced only by the view it is
 * set on.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click5.FileClickListener;
import app.click5.ClickHandler3;

import java.util.Date;

public class YxdbctzznsnlqeqslpoActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_layout_menu);
		// The lookup result is used directly, so collect_ll must exist in this layout;
		// findViewById would otherwise return null and this call would throw.
		findViewById(R.id.collect_ll).setOnClickListener(new FileClickListener(this, 0));

		View cl_feedback = findViewById(R.id.cl_feedback);
		// ClickHandler3 codes start at 0 here and rise by one for each following cl_ row, in
		// wiring order.
		ClickHandler3 cl_feedbackListener = new ClickHandler3(this, cl_feedback, 0);
		cl_feedback.setOnClickListener(cl_feedbackListener);

		View cl_faq = findViewById(R.id.cl_faq);
		ClickHandler3 cl_faqListener = new ClickHandler3(this, cl_faq, 1);
		cl_faq.setOnClickListener(cl_faqListener);

		View cl_online_service = findViewById(R.id.cl_online_service);
		ClickHandler3 cl_online_serviceListener = new ClickHandler3(this, cl_online_service, 2);
		cl_online_service.setOnClickListener(cl_online_serviceListener);

		View cl_about_us = findViewById(R.id.cl_about_us);
		ClickHandler3 cl_about_usListener = new ClickHandler3(this, cl_about_us, 3);
		cl_about_us.setOnClickListener(cl_about_usListener);

		View cl_privacy_policy = findViewById(R.id.cl_privacy_policy);
		ClickHandler3 cl_privacy_policyListener = new ClickHandler3(this, cl_privacy_policy, 4);
		cl_privacy_policy.setOnClickListener(cl_privacy_policyListener);

		View cl_terms_of_use = findViewById(R.id.cl_terms_of_use);
		ClickHandler3 cl_terms_of_useListener = new ClickHandler3(this, cl_terms_of_use, 5);
		cl_terms_of_use.setOnClickListener(cl_terms_of_useListener);


		// call_ll takes FileClickListener code 1, after collect_ll took 0. It is wired between the
		// rows with ClickHandler3 codes 5 and 6.
		findViewById(R.id.call_ll).setOnClickListener(new FileClickListener(this, 1));

		View cl_opensource_license_declare = findViewById(R.id.cl_opensource_license_declare);
		ClickHandler3 cl_opensource_license_declareListener = new ClickHandler3(this, cl_opensource_license_declare, 6);
		// This last row completes the ClickHandler3 range with code 6.
		cl_opensource_license_declare.setOnClickListener(cl_opensource_license_declareListener);

		View layout1 = new LinearLayout(this);
		layout1.setVisibility(View.VISIBLE);
		layout1.setEnabled(false);
		long f = ViewAnimHelper.timestampNow(System.currentTimeMillis());
		Date date = new Date(f);
		date.toString();

		View layout2 = new LinearLayout(this);
		layout2.setVisibility(View.VISIBLE);
		layout2.setEnabled(false);

		View layout3 = new LinearLayout(this);
		layout3.setVisibility(View.VISIBLE);
		layout3.setEnabled(false);

		// The toast appears once every listener is in place, with its text taken from the string
		// resource woyouchech.
		Toast.makeText(this, getString(R.string.woyouchech), Toast.LENGTH_SHORT).show();
	}

}
