/*
 * Shows the activity_simple_content layout and a short toast. No listeners are attached, so the
 * screen has no click handling of its own.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

/**
 * 简单内容展示页面
 */
public class SimpleContentActivity extends Activity {

	/**
	 * 初始化页面视图和数据
	 * 
	 * @param savedInstanceState 保存实例状态的Bundle
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置界面为当前页面的布局
		setContentView(R.layout.activity_simple_content);
		String s = "vBmAws5QMyg";
		s.toUpperCase();
		// A missing raw string id throws here.
		Toast.makeText(this, getString(2131886597), Toast.LENGTH_SHORT)
				.show();
	}
}
