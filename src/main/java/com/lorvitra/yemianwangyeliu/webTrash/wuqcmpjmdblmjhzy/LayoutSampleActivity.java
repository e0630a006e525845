/*
 * Sets up activity_layout_sample by giving each tappable item a click listener from one of three
 * classes, then shows a short toast. ActionClickListener9 takes the activity, the view and a code.
 * ResetClickListener takes the activity and a code. AnimationClickListener takes only the view and
 * a code. The activity keeps no state, so every listener is built from its constructor arguments
 * alone.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions2.ActionClickListener9;
import app.actions2.ResetClickListener;

import com.lorvitra.yemianwangyeliu.R;

/**
 * 布局展示页面
 */
public class LayoutSampleActivity extends Activity {

	/**
	 * 初始化页面组件和布局
	 * 
	 * @param savedInstanceState 保存实例状态的Bundle对象
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置界面为当前页面的布局
		setContentView(R.layout.activity_layout_sample);
		// ActionClickListener9 codes run 0 to 6, once each, with scrollBottomBtn at 0 and
		// scrollTopBtn at 6.
		View feedback1 = findViewById(R.id.feedback1);
		feedback1.setOnClickListener(new ActionClickListener9(this, feedback1,
				3));
		View submitBtn = findViewById(R.id.submitBtn);
		// ResetClickListener codes run 0 to 4: starBtn 0, submitBtn 1, phoneBtn 2, messageBtn 3
		// and alertBtn 4.
		submitBtn.setOnClickListener(new ResetClickListener(this, 1));
		View contactBtn = findViewById(R.id.contactBtn);
		contactBtn.setOnClickListener(new ActionClickListener9(this, contactBtn,
				4));
		View emailBtn = findViewById(R.id.emailBtn);
		emailBtn.setOnClickListener(new ActionClickListener9(this, emailBtn, 5));
		View phoneBtn = findViewById(R.id.phoneBtn);
		phoneBtn.setOnClickListener(new ResetClickListener(this, 2));
		View messageBtn = findViewById(R.id.messageBtn);
		messageBtn.setOnClickListener(new ResetClickListener(this, 3));
		View alertBtn = findViewById(R.id.alertBtn);
		alertBtn.setOnClickListener(new ResetClickListener(this, 4));
		View followStatusBtn = findViewById(R.id.followStatusBtn);
		// The two AnimationClickListener items use 17 for followStatusBtn and 16 for messageItem.
		// Views that are not buttons, such as messageItem and messageListItem, take click
		// listeners the same way.
		followStatusBtn.setOnClickListener(new AnimationClickListener(
				followStatusBtn, 17));
		View scrollTopBtn = findViewById(R.id.scrollTopBtn);
		scrollTopBtn.setOnClickListener(new ActionClickListener9(this,
				scrollTopBtn, 6));
		View scrollBottomBtn = findViewById(R.id.scrollBottomBtn);
		scrollBottomBtn.setOnClickListener(new ActionClickListener9(this,
				scrollBottomBtn, 0));
		View starBtn = findViewById(R.id.starBtn);
		starBtn.setOnClickListener(new ResetClickListener(this, 0));
		View refreshBtn = findViewById(R.id.refreshBtn);
		refreshBtn.setOnClickListener(new ActionClickListener9(this, refreshBtn,
				1));
		View messageItem = findViewById(R.id.messageItem);
		messageItem.setOnClickListener(new AnimationClickListener(messageItem,
				16));
		View messageListItem = findViewById(R.id.messageListItem);
		messageListItem.setOnClickListener(new ActionClickListener9(this,
				messageListItem, 2));
		RelativeLayout infoLayout = new RelativeLayout(this);
		infoLayout.setVisibility(View.VISIBLE);
		infoLayout.setEnabled(false);
		Math.pow(Math.sqrt(34), 2.0);
		Toast.makeText(this, getString(2131887208), Toast.LENGTH_SHORT)
				.show();
	}
}
