/*
 * Sets up a form screen from activity_check_box_form by attaching one click listener to each
 * button, then shows a short toast. Fourteen buttons go to ActionClickListener12, which receives
 * this activity, the button and a code. The three navigation buttons go to
 * NavigationClickListener, which receives only the activity and a code. The activity holds no
 * state of its own, so each listener has only its constructor arguments to work from.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions2.ActionClickListener12;
import app.actions2.NavigationClickListener;

import com.lorvitra.yemianwangyeliu.R;

/**
 * CheckBox选框表单页面
 */
public class CheckBoxFormActivity extends Activity {

	/**
	 * 初始化页面视图和事件监听器
	 *
	 * @param savedInstanceState 保存实例状态的Bundle
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置界面为当前页面的布局
		setContentView(R.layout.activity_check_box_form);
		// The codes passed to ActionClickListener12 cover 0 through 13, each used once, and are
		// assigned out of button order: countWeekBtn gets 7 and setWeekBtn gets 0.
		View countWeekBtn = findViewById(R.id.countWeekBtn);
		countWeekBtn.setOnClickListener(new ActionClickListener12(this,
				countWeekBtn, 7));
		View getCountBtn = findViewById(R.id.getCountBtn);
		getCountBtn.setOnClickListener(new ActionClickListener12(this,
				getCountBtn, 8));
		// Several ids here carry a check prefix, such as checkAddBtn and checkSubtractBtn, that
		// the local names drop. Each lookup must use the id exactly as declared in
		// activity_check_box_form.
		View addBtn = findViewById(R.id.checkAddBtn);
		addBtn.setOnClickListener(new ActionClickListener12(this, addBtn, 9));
		View mainContentBtn = findViewById(R.id.mainContentBtn);
		// NavigationClickListener gets codes 0 to 2 across three buttons: goToMineBtn 0,
		// mainContentBtn 1 and goToDiscoverBtn 2. Unlike ActionClickListener12, it is given no
		// view.
		mainContentBtn.setOnClickListener(new NavigationClickListener(this, 1));
		View subtractBtn = findViewById(R.id.checkSubtractBtn);
		subtractBtn.setOnClickListener(new ActionClickListener12(this,
				subtractBtn, 10));
		View multiplyBtn = findViewById(R.id.checkMultiplyBtn);
		multiplyBtn.setOnClickListener(new ActionClickListener12(this,
				multiplyBtn, 11));
		View divideBtn = findViewById(R.id.checkDivideBtn);
		divideBtn
				.setOnClickListener(new ActionClickListener12(this, divideBtn, 12));
		View goToDiscoverBtn = findViewById(R.id.goToDiscoverBtn);
		goToDiscoverBtn.setOnClickListener(new NavigationClickListener(this, 2));
		View sqrtBtn = findViewById(R.id.checkSqrtBtn);
		sqrtBtn.setOnClickListener(new ActionClickListener12(this, sqrtBtn, 13));
		View setWeekBtn = findViewById(R.id.setWeekBtn);
		setWeekBtn.setOnClickListener(new ActionClickListener12(this,
				setWeekBtn, 0));
		View refreshBtn = findViewById(R.id.checkRefreshBtn);
		refreshBtn
				.setOnClickListener(new ActionClickListener12(this, refreshBtn, 1));
		View setAllBtn = findViewById(R.id.setAllBtn);
		setAllBtn.setOnClickListener(new ActionClickListener12(this, setAllBtn, 2));
		View getAverageBtn = findViewById(R.id.getAverageBtn);
		getAverageBtn.setOnClickListener(new ActionClickListener12(this,
				getAverageBtn, 3));
		View refreshIndexBtn = findViewById(R.id.refreshIndexBtn);
		refreshIndexBtn.setOnClickListener(new ActionClickListener12(this,
				refreshIndexBtn, 4));
		View logicalOperationBtn = findViewById(R.id.logicalOperationBtn);
		logicalOperationBtn.setOnClickListener(new ActionClickListener12(this,
				logicalOperationBtn, 5));
		View goToMineBtn = findViewById(R.id.goToMineBtn);
		goToMineBtn.setOnClickListener(new NavigationClickListener(this, 0));
		View clearBtn = findViewById(R.id.checkClearBtn);
		clearBtn
				.setOnClickListener(new ActionClickListener12(this, clearBtn, 6));

		Math.pow(Math.sqrt(1), 2.0);
		String text = "W8YPzlijy65QoyW6pUTJzL0YboUYPo7sy9QhuujZ48am1y3jBOqaUHE2q1eyHKzBusXZAVH30KvD9dIO4kQCbs5sBIfO4xpEqklFZ3uMlt111MP3mw01x8iv1uixwSEhMaF86L4ObzVFoXXhMYTmup6q1SGKB9zCxUpsf35FUZGBIDfoKJvcQf";
		text.toUpperCase();
		CheckBox countDayBox = new CheckBox(this);
		countDayBox.setVisibility(View.VISIBLE);
		countDayBox.setEnabled(true);
		CheckBox formatBox = new CheckBox(this);
		formatBox.setVisibility(View.VISIBLE);
		formatBox.setEnabled(true);
		// getString throws Resources.NotFoundException when the id is not a string resource in
		// this build. By that point every listener above is already attached.
		Toast.makeText(this, getString(2131887540), Toast.LENGTH_SHORT)
				.show();
	}
}
