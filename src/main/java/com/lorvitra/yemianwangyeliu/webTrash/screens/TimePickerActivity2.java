/*
 * Builds a time settings screen from layout_ikfwzolahomqpfemvechga, attaching fourteen click
 * listeners in onCreate before showing a short toast. ClickActionHandler takes the activity, the
 * view it is registered on and an index. TaskClickListener takes only the activity and an index.
 * Lookups use R.id constants, so an ID deleted from all resources stops compilation. An ID that
 * still exists elsewhere but is not in this layout compiles, then findViewById returns null at run
 * time. No fields hold state, so every creation repeats the same wiring.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.click8.ClickActionHandler;
import app.click8.TaskClickListener;

/**
 * Time settings screen. ClickActionHandler gets indices 0 to 10 and TaskClickListener 0 to 2, each
 * used once here.
 */
public class TimePickerActivity2 extends Activity{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is set first, because every findViewById below depends on it.
		setContentView(R.layout.layout_ikfwzolahomqpfemvechga);
		View histimepref=findViewById(R.id.histimepref);
		// The first six ClickActionHandler rows take 5 to 10 and the last five take 0 to 4. The
		// index travels with the constructor call, so rows can be reordered without changing which
		// view gets which index.
		histimepref.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,histimepref,5));
		View timetoclearPref=findViewById(R.id.timetoclearPref);
		timetoclearPref.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,timetoclearPref,6));
		// TaskClickListener takes no view, so the found view is not kept in a local.
		findViewById(R.id.timetoclear).setOnClickListener(new TaskClickListener(TimePickerActivity2.this,0));
		View timeout=findViewById(R.id.timeout);
		timeout.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,timeout,7));
		// TaskClickListener indices follow declaration order: timetoclear 0, cleartime 1,
		// histimeout 2.
		findViewById(R.id.cleartime).setOnClickListener(new TaskClickListener(TimePickerActivity2.this,1));
		View bookmarksStream=findViewById(R.id.bookmarksStream);
		bookmarksStream.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,bookmarksStream,8));
		View dwnlmgrtimePref=findViewById(R.id.dwnlmgrtimePref);
		dwnlmgrtimePref.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,dwnlmgrtimePref,9));
		View histimeoutPref=findViewById(R.id.histimeoutPref);
		histimeoutPref.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,histimeoutPref,10));
		findViewById(R.id.histimeout).setOnClickListener(new TaskClickListener(TimePickerActivity2.this,2));
		View searchTime=findViewById(R.id.searchTime);
		// Indices restart by class, not by position: searchTime gets 0 although it follows the row
		// given 10.
		searchTime.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,searchTime,0));
		View timeToReset=findViewById(R.id.timeToReset);
		timeToReset.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,timeToReset,1));
		View usaptimePref=findViewById(R.id.usaptimePref);
		usaptimePref.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,usaptimePref,2));
		View totimePref=findViewById(R.id.totimePref);
		totimePref.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,totimePref,3));
		View dmdeletelimit=findViewById(R.id.dmdeletelimit);
		dmdeletelimit.setOnClickListener(new ClickActionHandler(TimePickerActivity2.this,dmdeletelimit,4));

		long currentTimeMillis = System.currentTimeMillis();
		String currentDateStr = new Date(currentTimeMillis).toString();

		View testTimePicker = new TimePicker(this);
		testTimePicker.setVisibility(View.VISIBLE);
		testTimePicker.setEnabled(false);

		ViewAnimHelper.compute(952, 2.0, "opFXo3z11Gm8OHqYkNtz1juN3PTuIU0GXMgJCaifuplgFQ");

		// getString needs a valid string resource ID, or it throws Resources.NotFoundException.
		Toast.makeText(TimePickerActivity2.this, getString(2131886720), Toast.LENGTH_SHORT).show();
	}
}
