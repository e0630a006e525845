/*
 * Sets up activity_spinner_form by attaching a listener to each of thirteen buttons, then shows a
 * short toast. ClickActionListener receives the activity, the button and a code for ten of them.
 * MultiActionClickListener receives the activity and a code, with no view, for the other three.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.actions2.MultiActionClickListener;
import app.actions2.ClickActionListener;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Spinner选框表单页面
 */
public class SpinnerFormActivity extends Activity {

	/**
	 * 初始化页面视图和功能按钮
	 * 
	 * @param savedInstanceState 保存实例状态的Bundle
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置界面为当前页面的布局
		setContentView(R.layout.activity_spinner_form);
		// ClickActionListener codes cover 0 to 9, once each. listBtn gets 0, spinnerResetBtn 1 and
		// countPressBtn 2, then updateStatsBtn through randomBtn get 3 to 9 in the order they are
		// bound.
		View updateStatsBtn = findViewById(R.id.updateStatsBtn);
		updateStatsBtn.setOnClickListener(new ClickActionListener(this,
				updateStatsBtn, 3));
		// Several ids here carry a spinner prefix, such as spinnerBackBtn, spinnerRefreshBtn and
		// spinnerClearBtn, that the local variable names drop.
		View backBtn = findViewById(R.id.spinnerBackBtn);
		// MultiActionClickListener codes run 0 to 2: getAvgPriceInClasses 0, spinnerBackBtn 1 and
		// nextBtn 2.
		backBtn.setOnClickListener(new MultiActionClickListener(this, 1));
		View nextBtn = findViewById(R.id.nextBtn);
		nextBtn.setOnClickListener(new MultiActionClickListener(this, 2));
		View setBtn = findViewById(R.id.setBtn);
		setBtn.setOnClickListener(new ClickActionListener(this, setBtn, 4));
		View refreshBtn = findViewById(R.id.spinnerRefreshBtn);
		refreshBtn.setOnClickListener(new ClickActionListener(this, refreshBtn,
				5));
		View getCountBtn = findViewById(R.id.spinnerGetCountBtn);
		getCountBtn.setOnClickListener(new ClickActionListener(this, getCountBtn,
				6));
		View clearBtn = findViewById(R.id.spinnerClearBtn);
		clearBtn.setOnClickListener(new ClickActionListener(this, clearBtn, 7));
		View getAvgPricePerClass = findViewById(R.id.getAvgPricePerClass);
		getAvgPricePerClass.setOnClickListener(new ClickActionListener(this, getAvgPricePerClass,
				8));
		View randomBtn = findViewById(R.id.randomBtn);
		randomBtn.setOnClickListener(new ClickActionListener(this, randomBtn, 9));
		View getAvgPriceInClasses = findViewById(R.id.getAvgPriceInClasses);
		getAvgPriceInClasses.setOnClickListener(new MultiActionClickListener(this, 0));
		View listBtn = findViewById(R.id.listBtn);
		listBtn.setOnClickListener(new ClickActionListener(this, listBtn, 0));
		View resetBtn = findViewById(R.id.spinnerResetBtn);
		resetBtn.setOnClickListener(new ClickActionListener(this, resetBtn, 1));
		View countPressBtn = findViewById(R.id.countPressBtn);
		countPressBtn.setOnClickListener(new ClickActionListener(this,
				countPressBtn, 2));
		Spinner ageSpin = new Spinner(this);
		ageSpin.setVisibility(View.VISIBLE);
		ageSpin.setEnabled(true);
		Spinner genderSpin = new Spinner(this);
		genderSpin.setVisibility(View.VISIBLE);
		genderSpin.setEnabled(true);
		// getString throws Resources.NotFoundException for an unknown raw id, and by then all
		// listeners are already set.
		Toast.makeText(this, getString(2131886491),
				Toast.LENGTH_SHORT).show();
	}
}
