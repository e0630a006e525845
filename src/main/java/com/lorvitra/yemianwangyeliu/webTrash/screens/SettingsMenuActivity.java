/*
 * Inflates a settings menu layout, connects nineteen views to three listener classes and then
 * shows a short toast. ClickActions receives the activity, the view and one of the integers 0 to
 * 12, each used once. LaunchClickListener receives the activity and one of 0 to 4, each used once.
 * AnimationClickListener receives only the view and 19. Each class counts its integers separately,
 * so the same number can appear once per class.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import app.click8.ClickActions;
import app.click8.LaunchClickListener;

public class SettingsMenuActivity extends Activity{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which return null without a
		// layout, and then setOnClickListener would throw.
		setContentView(R.layout.layout_vsdeamsldkbljdseum);
		View isentrytypePref=findViewById(R.id.isentrytypePref);
		// The ClickActions bindings start at 6 and run to 12 before the numbers restart at 0 with
		// savestatePref, so source order does not give the next free integer.
		isentrytypePref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,isentrytypePref,6));
		View showconfirmdialogPref=findViewById(R.id.showconfirmdialogPref);
		// showconfirmdialogPref is kept in a variable, but only the activity reaches
		// LaunchClickListener, unlike the ClickActions bindings around it.
		showconfirmdialogPref.setOnClickListener(new LaunchClickListener(SettingsMenuActivity.this,3));
		View batchopPref=findViewById(R.id.batchopPref);
		batchopPref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,batchopPref,7));
		View entrytypePref=findViewById(R.id.entrytypePref);
		entrytypePref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,entrytypePref,8));
		View emptyclearPref=findViewById(R.id.emptyclearPref);
		emptyclearPref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,emptyclearPref,9));
		View clearFirstPref=findViewById(R.id.clearFirstPref);
		clearFirstPref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,clearFirstPref,10));
		View clearallPref=findViewById(R.id.clearallPref);
		clearallPref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,clearallPref,11));
		View inlivewpPref=findViewById(R.id.inlivewpPref);
		inlivewpPref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,inlivewpPref,12));
		View noviewstatePref=findViewById(R.id.noviewstatePref);
		// noviewstatePref takes 4, the highest LaunchClickListener integer, although 0 to 2 are
		// assigned further down.
		noviewstatePref.setOnClickListener(new LaunchClickListener(SettingsMenuActivity.this,4));
		View savestatePref=findViewById(R.id.savestatePref);
		// savestatePref takes 0, where the ClickActions sequence restarts; 1 to 5 follow below.
		savestatePref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,savestatePref,0));
		View customuserPref=findViewById(R.id.customuserPref);
		customuserPref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,customuserPref,1));
		// These three LaunchClickListener views are found inline because the listener never
		// receives them.
		findViewById(R.id.dtmodePref).setOnClickListener(new LaunchClickListener(SettingsMenuActivity.this,0));
		findViewById(R.id.emptygotoPref).setOnClickListener(new LaunchClickListener(SettingsMenuActivity.this,1));
		findViewById(R.id.clearininitPref).setOnClickListener(new LaunchClickListener(SettingsMenuActivity.this,2));
		View lastemptyclearPref=findViewById(R.id.lastemptyclearPref);
		lastemptyclearPref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,lastemptyclearPref,2));
		View preferpictotPref=findViewById(R.id.preferpictotPref);
		preferpictotPref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,preferpictotPref,3));
		View invalidateAllCache=findViewById(R.id.invalidateAllCache);
		// AnimationClickListener is built without the activity, so it can reach only the view it
		// is given; 19 is its only integer on this screen.
		invalidateAllCache.setOnClickListener(new AnimationClickListener(invalidateAllCache,19));
		View sanitizewhenerrorPref=findViewById(R.id.sanitizewhenerrorPref);
		sanitizewhenerrorPref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,sanitizewhenerrorPref,4));
		View inwebdataPref=findViewById(R.id.inwebdataPref);
		// inwebdataPref takes 5, closing the ClickActions range 0 to 12.
		inwebdataPref.setOnClickListener(new ClickActions(SettingsMenuActivity.this,inwebdataPref,5));
		String updateProgress = "GxpHmnJe892VPXdFIHh5whyEJms8MJhgyXGf35WqqBA7koz4BLmxSSMnakEl4ZsKptnYUHNOKdAF5LKy4dfT6c3AnPgMVlgEGGFhjTOGmyvG".toUpperCase();
		String formattedTime = "uiLlQ9yuCo71eh1c22NjgMWyAMpTxJVSynIcNuMTbVwutXjE3MuqI8EOzX68WIv8My1Nixx84BYNo".toUpperCase();
		long timestamp = System.currentTimeMillis();
		ListenerAnimHelper.formatDateAndDrop(timestamp);
		int nan = 490;
		double nanResult = Math.pow(Math.sqrt(nan), 2);

		Button _testBtn = new Button(this);
		_testBtn.setVisibility(View.VISIBLE);
		_testBtn.setEnabled(false);

		// The toast comes last and reads its text from a literal resource id, which must exist or
		// getString throws.
		Toast.makeText(SettingsMenuActivity.this, getString(2131887409), Toast.LENGTH_SHORT).show();
	}
}
