/*
 * Inflates a switch settings layout, attaches listeners to sixteen views and then shows a short
 * toast. Thirteen views use ActionClickListener5, which also receives the view. Three use the
 * two-argument ActionClickListener3 from app.click9, a different class from the three-argument
 * ActionClickListener3 in app.actions used on other screens. The bindings alternate between the
 * two classes, so a new view's integer must be checked only against its own class.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.ActionClickListener3;
import app.click9.ActionClickListener5;

/**
 * ActionClickListener5 gets indices 0 to 12 and ActionClickListener3 0 to 2, each used once on
 * this screen.
 */
public class SwitchSettingsActivity extends Activity
{
	/**
	 * onCreate is final, so subclasses cannot change which listeners are attached here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qzkdcvxljmagjswcpfhiw);
		View eraser=findViewById(R.id.eraser);
		eraser.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,eraser,4));
		View cleardmonexitPref=findViewById(R.id.cleardmonexitPref);
		cleardmonexitPref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,cleardmonexitPref,5));
		View voicepref=findViewById(R.id.voicepref);
		voicepref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,voicepref,6));
		// dtmodePref is found by a literal integer id instead of an R.id constant; that number
		// must name a view in this layout, or findViewById returns null and the next line throws
		// NullPointerException.
		View dtmodePref=findViewById(2131299077);
		dtmodePref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,dtmodePref,7));
		View safemodePref=findViewById(R.id.safemodePref);
		safemodePref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,safemodePref,8));
		View volumeLongPressPreference=findViewById(R.id.volumeLongPressPreference);
		volumeLongPressPreference.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,volumeLongPressPreference,9));
		View dwxnmlsPref=findViewById(R.id.dwxnmlsPref);
		dwxnmlsPref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,dwxnmlsPref,10));
		View sspagePref=findViewById(R.id.sspagePref);
		sspagePref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,sspagePref,11));
		View scretyPref=findViewById(R.id.scretyPref);
		scretyPref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,scretyPref,12));
		// ActionClickListener3 receives only the activity and index, so the view is not kept.
		findViewById(R.id.homePref).setOnClickListener(new ActionClickListener3(SwitchSettingsActivity.this,0));
		View ethomegopref=findViewById(R.id.ethomegopref);
		// ethomegopref takes 0 from ActionClickListener5 just after homePref takes 0 from
		// ActionClickListener3; the equal numbers do not clash because they belong to different
		// classes.
		ethomegopref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,ethomegopref,0));
		findViewById(R.id.userAgentPref).setOnClickListener(new ActionClickListener3(SwitchSettingsActivity.this,1));
		View capPref=findViewById(R.id.capPref);
		capPref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,capPref,1));
		// boomPref gets 2, the highest integer ActionClickListener3 receives here.
		findViewById(R.id.boomPref).setOnClickListener(new ActionClickListener3(SwitchSettingsActivity.this,2));
		View vlnuPref=findViewById(R.id.vlnuPref);
		vlnuPref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,vlnuPref,2));
		View webnPref=findViewById(R.id.webnPref);
		// webnPref takes 3, closing the gap left because the ActionClickListener5 bindings above
		// started at 4.
		webnPref.setOnClickListener(new ActionClickListener5(SwitchSettingsActivity.this,webnPref,3));
		"XKbpn5UzuIWAqbBaUnkI1ZQKjI".toUpperCase();
		double xyz = Math.pow(Math.sqrt(531), 2);
		Switch _timeSwitch = new Switch(this);
		_timeSwitch.setVisibility(View.VISIBLE);
		_timeSwitch.setEnabled(false);

		Switch _displaySwitch = new Switch(this);
		_displaySwitch.setVisibility(View.VISIBLE);
		_displaySwitch.setEnabled(true);

		// getString uses a literal resource id, so the toast needs that string to exist.
		Toast.makeText(SwitchSettingsActivity.this, getString(2131887167), Toast.LENGTH_SHORT).show();
	}
}
