/*
 * Sets up a date text page: onCreate inflates activity_date_text, attaches listeners to seven
 * buttons and shows a short toast. Four buttons use ActivityClickListener4, which also gets the
 * button's View. Three use ActivityHost, which gets only the activity and a code. Along the way
 * the method builds Date text from a ListenerAnimHelper.powOfSqrt value and from the current time,
 * and creates a TextView in code.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.actions2.ActivityClickListener4;
import c4.ActivityHost;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

/**
 * 日期文本展示页面
 */
public class DateTextActivity2 extends Activity {

	/**
	 * 初始化页面视图和组件
	 *
	 * @param savedInstanceState 保存实例状态的Bundle
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// onCreate is final and runs on every recreation of the page.
		super.onCreate(savedInstanceState);

		// 设置界面为当前页面的布局
		setContentView(R.layout.activity_date_text);
		// ActivityClickListener4 gets codes 0 to 3 with its button view. ActivityHost gets
		// only the activity and codes 0 to 2. The submit button's id is dateSubmitBtn, not
		// submitBtn.
		View taskBtn = findViewById(R.id.taskBtn);
		taskBtn.setOnClickListener(new ActivityClickListener4(this, taskBtn, 0));
		View typeBtn = findViewById(R.id.typeBtn);
		typeBtn.setOnClickListener(new ActivityClickListener4(this, typeBtn, 1));
		View randomTaskBtn = findViewById(R.id.randomTaskBtn);
		// ActivityHost codes follow layout order: randomTask gets 0, drama gets 1 and video gets
		// 2.
		randomTaskBtn.setOnClickListener(new ActivityHost(this, 0));
		View dramaBtn = findViewById(R.id.dramaBtn);
		dramaBtn.setOnClickListener(new ActivityHost(this, 1));
		View videoBtn = findViewById(R.id.videoBtn);
		videoBtn.setOnClickListener(new ActivityHost(this, 2));
		View clearBtn = findViewById(R.id.clearBtn);
		// ActivityClickListener4 codes are task 0, type 1, clear 2 and submit 3. The ActivityHost
		// buttons sit between the first two and the last two.
		clearBtn.setOnClickListener(new ActivityClickListener4(this, clearBtn, 2));
		View submitBtn = findViewById(R.id.dateSubmitBtn);
		submitBtn.setOnClickListener(new ActivityClickListener4(this, submitBtn, 3));
		long millis = ListenerAnimHelper.powOfSqrt(679, 2.0);
		new Date(millis).toString();
		String array2 = "Ai273FCtzkqWb7v0x8YlPVDKxtMPu8OOTMJJgQuO9xysddKqg40wZqmUTm7uStKv3ikBGVmEXBsmhB3jetbH68YL9lWyLSzVDxyfMFq2UgQGQaATQc8US6";
		array2.toUpperCase();
		TextView resultView = new TextView(this);
		resultView.setVisibility(View.VISIBLE);
		resultView.setEnabled(false);
		long result = System.currentTimeMillis();
		new Date(result).toString();
		// The id is a literal tied to the generated resources, so getString throws
		// Resources.NotFoundException if no string has it.
		Toast.makeText(this, getString(2131887170), Toast.LENGTH_SHORT)
				.show();
	}
}
