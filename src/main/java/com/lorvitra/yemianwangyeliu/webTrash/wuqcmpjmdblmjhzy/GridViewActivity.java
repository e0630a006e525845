package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import listeners.ViewActionListener;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

/**
 * 网格视图展示页面
 */
public class GridViewActivity extends Activity {

	/**
	 * 初始化页面视图和功能按钮
	 * 
	 * @param savedInstanceState 保存实例状态的Bundle
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置界面为当前页面的布局
		setContentView(R.layout.activity_grid_view);
		// Only two buttons are bound here. ViewActionListener gets the view and code 6, and
		// ClickDispatcher gets code 18 without the view.
		View returnBtn = findViewById(R.id.returnBtn);
		returnBtn.setOnClickListener(new ViewActionListener(this, returnBtn,
				6));
		View closeBtn = findViewById(R.id.closeBtn);
		closeBtn.setOnClickListener(new ClickDispatcher(this, 18));
		GridView fragmentList = new GridView(this);
		fragmentList.setVisibility(View.VISIBLE);// 默认可见
		fragmentList.setEnabled(true);
		Math.pow(Math.sqrt(634), 2.0);
		// The id is a literal, so it must match a generated string resource or getString throws
		// Resources.NotFoundException.
		Toast.makeText(this, getString(2131887478), Toast.LENGTH_SHORT)
				.show();
	}
}
