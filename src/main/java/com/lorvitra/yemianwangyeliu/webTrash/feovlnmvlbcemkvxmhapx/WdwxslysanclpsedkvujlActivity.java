/*
 * Inflates one layout, gives each interactive view in it its own click listener, and then shows a
 * short toast. All of this runs in onCreate and nothing is stored in fields. The layout is set
 * first, and each view is then looked up by id and paired with a listener built from an integer
 * code, plus the activity, the view, or both. Three listener types are used. Within this screen,
 * the codes given to ActionClickListener8 run from 0 to 13 with none repeated, and
 * StartupClickListener gets 0 to 3 once each.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.AnimClickListener;

import app.click5.ActionClickListener8;
import app.click5.StartupClickListener;

import java.util.Date;

public class WdwxslysanclpsedkvujlActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, because those lookups search only
		// the view hierarchy inflated here.
		setContentView(R.layout.activity_wdwxslysanclpsedkvujl);
		// findViewById returns null when an id is absent from activity_wdwxslysanclpsedkvujl, so
		// each lookup in this method assumes its id exists; otherwise the following
		// setOnClickListener throws NullPointerException.
		View iv_aguuno7wk6uatvlmzon = findViewById(R.id.iv_aguuno7wk6uatvlmzon);
		// Each view gets a new listener instance rather than a shared one. Code 8 is what sets
		// this listener apart from the other ActionClickListener8 instances on this screen, which
		// take 0 to 13.
		ActionClickListener8 iv_aguuno7wk6uatvlmzonListener = new ActionClickListener8(this, iv_aguuno7wk6uatvlmzon, 8);
		iv_aguuno7wk6uatvlmzon.setOnClickListener(iv_aguuno7wk6uatvlmzonListener);


		// The button listeners are built from the activity and a code only, without a view
		// reference; this one takes 2.
		findViewById(R.id.btn_startup).setOnClickListener(new StartupClickListener(this, 2));

		View iv_lzzopgaspotehf = findViewById(R.id.iv_lzzopgaspotehf);
		// AnimClickListener receives the view and code 20 but not the activity.
		AnimClickListener iv_lzzopgaspotehfListener = new AnimClickListener(iv_lzzopgaspotehf, 20);
		iv_lzzopgaspotehf.setOnClickListener(iv_lzzopgaspotehfListener);


		findViewById(R.id.btn_requestDecision).setOnClickListener(new StartupClickListener(this, 3));


		// The five llbar rows take consecutive codes 9 through 13, continuing on from the 8 used
		// above.
		View llbar_appName = findViewById(R.id.llbar_appName);
		ActionClickListener8 llbar_appNameListener = new ActionClickListener8(this, llbar_appName, 9);
		llbar_appName.setOnClickListener(llbar_appNameListener);

		View llbar_aboutUsus = findViewById(R.id.llbar_aboutUsus);
		ActionClickListener8 llbar_aboutUsusListener = new ActionClickListener8(this, llbar_aboutUsus, 10);
		llbar_aboutUsus.setOnClickListener(llbar_aboutUsusListener);

		View llbar_onClickPrivatePolicy = findViewById(R.id.llbar_onClickPrivatePolicy);
		ActionClickListener8 llbar_onClickPrivatePolicyListener = new ActionClickListener8(this, llbar_onClickPrivatePolicy, 11);
		llbar_onClickPrivatePolicy.setOnClickListener(llbar_onClickPrivatePolicyListener);

		View llbar_contactlinkman = findViewById(R.id.llbar_contactlinkman);
		ActionClickListener8 llbar_contactlinkmanListener = new ActionClickListener8(this, llbar_contactlinkman, 12);
		llbar_contactlinkman.setOnClickListener(llbar_contactlinkmanListener);

		View llbar_opentiaski = findViewById(R.id.llbar_opentiaski);
		ActionClickListener8 llbar_opentiaskiListener = new ActionClickListener8(this, llbar_opentiaski, 13);
		llbar_opentiaski.setOnClickListener(llbar_opentiaskiListener);



		// The remaining rows take codes 0 to 7 in the order they are wired. Two more
		// StartupClickListener buttons are interleaved among them, taking 0 and 1.
		View ll_open_gallery = findViewById(R.id.ll_open_gallery);
		ActionClickListener8 ll_open_galleryListener = new ActionClickListener8(this, ll_open_gallery, 0);
		ll_open_gallery.setOnClickListener(ll_open_galleryListener);

		View ll_take_photo = findViewById(R.id.ll_take_photo);
		ActionClickListener8 ll_take_photoListener = new ActionClickListener8(this, ll_take_photo, 1);
		ll_take_photo.setOnClickListener(ll_take_photoListener);

		View ll_email = findViewById(R.id.ll_email);
		ActionClickListener8 ll_emailListener = new ActionClickListener8(this, ll_email, 2);
		ll_email.setOnClickListener(ll_emailListener);


		findViewById(R.id.bt_open_from_gallery).setOnClickListener(new StartupClickListener(this, 0));

		View ll_open_share_from_gallery = findViewById(R.id.ll_open_share_from_gallery);
		ActionClickListener8 ll_open_share_from_galleryListener = new ActionClickListener8(this, ll_open_share_from_gallery, 3);
		ll_open_share_from_gallery.setOnClickListener(ll_open_share_from_galleryListener);


		findViewById(R.id.btn_open_from_share).setOnClickListener(new StartupClickListener(this, 1));

		View ll_open_remind_detail = findViewById(R.id.ll_open_remind_detail);
		ActionClickListener8 ll_open_remind_detailListener = new ActionClickListener8(this, ll_open_remind_detail, 4);
		ll_open_remind_detail.setOnClickListener(ll_open_remind_detailListener);

		View ll_open_share_to_others = findViewById(R.id.ll_open_share_to_others);
		ActionClickListener8 ll_open_share_to_othersListener = new ActionClickListener8(this, ll_open_share_to_others, 5);
		ll_open_share_to_others.setOnClickListener(ll_open_share_to_othersListener);

		View ll_store_image = findViewById(R.id.ll_store_image);
		ActionClickListener8 ll_store_imageListener = new ActionClickListener8(this, ll_store_image, 6);
		ll_store_image.setOnClickListener(ll_store_imageListener);

		View ll_save_file = findViewById(R.id.ll_save_file);
		ActionClickListener8 ll_save_fileListener = new ActionClickListener8(this, ll_save_file, 7);
		ll_save_file.setOnClickListener(ll_save_fileListener);
		long f = System.currentTimeMillis();
		Date date = new Date(f);
		date.toString();

		View editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);

		long s = ListenerAnimHelper.powOfSqrt(3, 2.0);
		Date date1 = new Date(s);
		date1.toString();

		// The toast appears only after every listener is attached. Its text comes from the string
		// resource cnwjdfshlk, and LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.cnwjdfshlk), Toast.LENGTH_SHORT).show();
	}

}
