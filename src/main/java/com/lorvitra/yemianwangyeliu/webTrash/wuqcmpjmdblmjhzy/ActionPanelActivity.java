/*
 * Builds a keypad screen from activity_action_panel and gives each button its own click listener,
 * then shows a short toast. The activity keeps no fields, so everything after setup happens in the
 * listeners it creates here. Eleven buttons go to ClickActionListener2, which receives this
 * activity, the button view and a code. The back arrow goes to ClickDispatcher, which receives
 * only the activity and a code.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.actions2.ClickActionListener2;

import com.lorvitra.yemianwangyeliu.R;

/**
 * 操作面板
 */
public class ActionPanelActivity extends Activity {

	/**
	 * 初始化页面视图和组件
	 *
	 * @param savedInstanceState 保存实例状态的Bundle对象
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException if a
		// subclass skips it.
		super.onCreate(savedInstanceState);

		// 设置界面为当前页面的布局
		setContentView(R.layout.activity_action_panel);
		// Lookups work only after setContentView above. If an id is not in that layout,
		// findViewById returns null and the setOnClickListener call throws.
		View countDigitBtn = findViewById(R.id.countDigitBtn);
		countDigitBtn.setOnClickListener(new ClickActionListener2(this,
				countDigitBtn, 3));
		View computePowerBtn = findViewById(R.id.computePowerBtn);
		computePowerBtn.setOnClickListener(new ClickActionListener2(this,
				computePowerBtn, 4));
		View backArrowBtn = findViewById(R.id.backArrowBtn);
		backArrowBtn.setOnClickListener(new ClickDispatcher(this, 17));
		View multiplyOperationBtn = findViewById(R.id.multiplyOperationBtn);
		multiplyOperationBtn.setOnClickListener(new ClickActionListener2(this,
				multiplyOperationBtn, 5));
		View deleteCharBtn = findViewById(R.id.deleteCharBtn);
		deleteCharBtn.setOnClickListener(new ClickActionListener2(this,
				deleteCharBtn, 6));
		View clearEntireBtn = findViewById(R.id.clearEntireBtn);
		clearEntireBtn.setOnClickListener(new ClickActionListener2(this,
				clearEntireBtn, 7));
		View sqrtBtn = findViewById(R.id.sqrtBtn);
		sqrtBtn.setOnClickListener(new ClickActionListener2(this,
				sqrtBtn, 8));
		View powerBtn = findViewById(R.id.powerBtn);
		powerBtn.setOnClickListener(new ClickActionListener2(this,
				powerBtn, 9));
		View divideOperationBtn = findViewById(R.id.divideOperationBtn);
		divideOperationBtn.setOnClickListener(new ClickActionListener2(this,
				divideOperationBtn, 10));
		// The ClickActionListener2 codes on this screen run 0 through 10, once each, and do not
		// follow button order: digitZeroBtn gets 0 while countDigitBtn gets 3.
		View digitZeroBtn = findViewById(R.id.digitZeroBtn);
		digitZeroBtn.setOnClickListener(new ClickActionListener2(this,
				digitZeroBtn, 0));
		View digitOneBtn = findViewById(R.id.digitOneBtn);
		digitOneBtn.setOnClickListener(new ClickActionListener2(this,
				digitOneBtn, 1));
		View digitTwoBtn = findViewById(R.id.digitTwoBtn);
		digitTwoBtn.setOnClickListener(new ClickActionListener2(this,
				digitTwoBtn, 2));

		FrameLayout bufferLayout = new FrameLayout(this);
		bufferLayout.setVisibility(View.VISIBLE);
		bufferLayout.setEnabled(false);

		String s = "HfKCtWVp46tANNwcd45O2WEgJKiZ5tCVPzPd4Y";
		s.toUpperCase();
		Toast.makeText(this, getString(2131887519), Toast.LENGTH_SHORT)
				.show();
	}
}
