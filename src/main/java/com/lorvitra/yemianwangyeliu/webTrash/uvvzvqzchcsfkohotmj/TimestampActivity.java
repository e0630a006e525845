/*
 * Inflates a layout and attaches four click listeners by numeric view id. Two are
 * FileResetClickListener instances given the activity and index 0 or 1, and two are
 * LaunchClickListener instances given the activity, the view and index 0 or 1. It then uppercases
 * a constant, computes a double, turns a long from ListenerAnimHelper.powOfSqrt into Date text and
 * shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.FileResetClickListener;
import app.actions.LaunchClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class TimestampActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which return null for ids missing from this layout.
		setContentView(R.layout.layout_xiolutavfebcyozzhghwt);
		
		// Registrations alternate between the two listener classes, and each class gets indexes 0
		// and 1 once.
		findViewById(2131306530).setOnClickListener(new FileResetClickListener(this, 0));
		
		View firstView = findViewById(2131305264);
		// Configure click providers
		firstView.setOnClickListener(new LaunchClickListener(this, firstView, 0));
		
		View secondView = findViewById(2131296289);
		// Configure click providers
		secondView.setOnClickListener(new LaunchClickListener(this, secondView, 1));
		
		findViewById(2131303017).setOnClickListener(new FileResetClickListener(this, 1));
		
		// toUpperCase() uses the default locale.
		String upperText = "cEQOYz9lmtXgKne0IPfULHHO3vtdcUqWdZiKOAPCLVej5fY3b9jFE2AWKU4p37vu8pu2zDGcnXP4IOSV60VOKG0kJs00HSnptjy85al3NjwkcqxtgBOlLfOajMslLyJJYAHn2wETf1edg9av3v28".toUpperCase();
		double square = Math.pow(Math.sqrt(183), 2.0);
		// The long from powOfSqrt is read by Date as milliseconds since the epoch, and toString
		// formats it in the default time zone.
		long timestamp = ListenerAnimHelper.powOfSqrt(581, 2.0);
		Date date = new Date(timestamp);
		String dateText = date.toString();
		int duration = Toast.LENGTH_SHORT;
		// getString throws Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, getString(2131887546), duration).show();
		
	}
}
