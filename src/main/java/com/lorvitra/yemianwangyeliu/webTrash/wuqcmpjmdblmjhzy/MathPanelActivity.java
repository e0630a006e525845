/*
 * Wires the buttons of activity_math_panel to three listener classes, then shows a short toast.
 * MultiActionClickListener2 gets seven buttons, with the activity, the view and a code.
 * ClickActionListener4 gets three buttons, with the activity and a code. AnimationClickListener
 * gets compareBtn, with the view and code 18.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ClickActionListener4;
import app.actions2.MultiActionClickListener2;

import com.lorvitra.yemianwangyeliu.R;

/**
 * 数学运算面板页面
 */
public class MathPanelActivity extends Activity {

	/**
	 * 初始化页面并设置各操作按钮点击事件
	 *
	 * @param savedInstanceState 保存实例状态的Bundle
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置界面为当前页面的布局
		setContentView(R.layout.activity_math_panel);
		View substractBtn1 = findViewById(R.id.substractBtn1);
		// This is ClickActionListener4, not the ActionClickListener4 used on the date screen. Here
		// it takes codes 0 to 2: substractBtn4 0, substractBtn1 1 and mathBtn2 2.
		substractBtn1.setOnClickListener(new ClickActionListener4(this, 1));
		View getAvg = findViewById(R.id.getAvg);
		// MultiActionClickListener2 codes run 0 to 6, once each, with countFivePercentBtn at 0 and
		// panelAddBtn at 6. substractBtn2 and substractBtn3 go to this class, not to
		// ClickActionListener4.
		getAvg.setOnClickListener(new MultiActionClickListener2(this, getAvg,
				1));
		View getRatio = findViewById(R.id.getRatio);
		getRatio.setOnClickListener(new MultiActionClickListener2(this, getRatio,
				2));
		View btn2 = findViewById(R.id.mathBtn2);
		btn2.setOnClickListener(new ClickActionListener4(this, 2));
		View substractBtn2 = findViewById(R.id.substractBtn2);
		substractBtn2.setOnClickListener(new MultiActionClickListener2(this,
				substractBtn2, 3));
		View substractBtn3 = findViewById(R.id.substractBtn3);
		substractBtn3.setOnClickListener(new MultiActionClickListener2(this,
				substractBtn3, 4));
		View compareBtn = findViewById(R.id.compareBtn);
		compareBtn.setOnClickListener(new AnimationClickListener(compareBtn,
				18));
		View returnRatio = findViewById(R.id.returnRatio);
		returnRatio.setOnClickListener(new MultiActionClickListener2(this,
				returnRatio, 5));
		View addBtn = findViewById(R.id.panelAddBtn);
		addBtn.setOnClickListener(new MultiActionClickListener2(this, addBtn,
				6));
		View substractBtn4 = findViewById(R.id.substractBtn4);
		substractBtn4.setOnClickListener(new ClickActionListener4(this, 0));
		View countFivePercentBtn = findViewById(R.id.countFivePercentBtn);
		countFivePercentBtn.setOnClickListener(new MultiActionClickListener2(
				this, countFivePercentBtn, 0));
		Math.pow(Math.sqrt(638), 2.0);
		// getString throws if the raw id is absent from the resources.
		Toast.makeText(this, getString(2131887190), Toast.LENGTH_SHORT)
				.show();
	}
}
