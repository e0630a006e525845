/*
 * Wires the buttons of activity_counter_panel to two listener classes, then shows a short toast.
 * ClickActionListener3 handles thirteen buttons and receives the activity, the button and a code.
 * FileWriterClickListener handles five buttons and receives only the activity and a code. Nothing
 * is stored on the activity, so the code is the only thing that sets one button apart from another
 * of the same class.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ClickActionListener3;
import app.actions2.FileWriterClickListener;

import com.lorvitra.yemianwangyeliu.R;

/**
 * 计数器面板页面
 */
public class CounterPanelActivity extends Activity {

	/**
	 * 初始化页面视图和事件监听
	 * 
	 * @param savedInstanceState 保存实例状态的Bundle
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		// This call must come before setContentView, because Activity requires super.onCreate to
		// be called.
		super.onCreate(savedInstanceState);

		// 设置界面为当前页面的布局
		setContentView(R.layout.activity_counter_panel);
		// ClickActionListener3 codes span 0 to 12, once each. The year buttons take 0 to 2, the
		// getDiff buttons take 3, 4, 6, 7 and 10, chartBtn takes 5, and the unit and picker
		// buttons take 8, 9, 11 and 12.
		View getDiffDaysBtn = findViewById(R.id.getDiffDaysBtn);
		getDiffDaysBtn.setOnClickListener(new ClickActionListener3(this,
				getDiffDaysBtn, 6));
		View actionBtn = findViewById(R.id.actionBtn);
		// FileWriterClickListener codes run 0 to 4: timeStampBtn 0, secMsBtn 1, minSecBtn 2,
		// actionBtn 3 and counterBackBtn 4.
		actionBtn.setOnClickListener(new FileWriterClickListener(this, 3));
		View getDiffHoursBtn = findViewById(R.id.getDiffHoursBtn);
		getDiffHoursBtn.setOnClickListener(new ClickActionListener3(this,
				getDiffHoursBtn, 7));
		View dayHrsBtn = findViewById(R.id.dayHrsBtn);
		dayHrsBtn.setOnClickListener(new ClickActionListener3(this,
				dayHrsBtn, 8));
		View hrsMinsBtn = findViewById(R.id.hrsMinsBtn);
		hrsMinsBtn.setOnClickListener(new ClickActionListener3(this,
				hrsMinsBtn, 9));
		View backBtn = findViewById(R.id.counterBackBtn);
		backBtn.setOnClickListener(new FileWriterClickListener(this, 4));
		View getDiffMinsBtn = findViewById(R.id.getDiffMinsBtn);
		getDiffMinsBtn.setOnClickListener(new ClickActionListener3(this,
				getDiffMinsBtn, 10));
		View secHrsBtn = findViewById(R.id.secHrsBtn);
		secHrsBtn.setOnClickListener(new ClickActionListener3(this, secHrsBtn,
				11));
		View timePickerBtn = findViewById(R.id.timePickerBtn);
		timePickerBtn.setOnClickListener(new ClickActionListener3(this,
				timePickerBtn, 12));
		View yearWeekBtn = findViewById(R.id.yearWeekBtn);
		yearWeekBtn.setOnClickListener(new ClickActionListener3(this,
				yearWeekBtn, 0));
		View yearMonthBtn = findViewById(R.id.yearMonthBtn);
		yearMonthBtn.setOnClickListener(new ClickActionListener3(this,
				yearMonthBtn, 1));
		View yearMonthDayBtn = findViewById(R.id.yearMonthDayBtn);
		yearMonthDayBtn.setOnClickListener(new ClickActionListener3(this,
				yearMonthDayBtn, 2));
		View timeStampBtn = findViewById(R.id.timeStampBtn);
		timeStampBtn.setOnClickListener(new FileWriterClickListener(this,
				0));
		View secMsBtn = findViewById(R.id.secMsBtn);
		secMsBtn.setOnClickListener(new FileWriterClickListener(this, 1));
		View minSecBtn = findViewById(R.id.minSecBtn);
		minSecBtn.setOnClickListener(new FileWriterClickListener(this, 2));
		View getDiffYearsBtn = findViewById(R.id.getDiffYearsBtn);
		getDiffYearsBtn.setOnClickListener(new ClickActionListener3(this,
				getDiffYearsBtn, 3));
		View getDiffWeeksBtn = findViewById(R.id.getDiffWeeksBtn);
		getDiffWeeksBtn.setOnClickListener(new ClickActionListener3(this,
				getDiffWeeksBtn, 4));
		View chartBtn = findViewById(R.id.chartBtn);
		chartBtn.setOnClickListener(new ClickActionListener3(this, chartBtn,
				5));
		Math.pow(Math.sqrt(293), 2.0);
		// The message is a string resource looked up by raw id. If that id is missing from this
		// build, getString throws before the toast appears.
		Toast.makeText(this, getString(2131887423), Toast.LENGTH_SHORT)
				.show();
	}
}
