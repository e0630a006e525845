/*
 * Inflates a grid screen, wires ten views to four kinds of click listener, creates two GridView
 * objects in code, and shows a short toast. AnimationClickListener and ViewAnimClickListener take
 * only the view and an index. ToolbarClickListener takes the activity, the view and an index, and
 * ClickActionHandler takes the activity and an index. All of this runs once per creation in
 * onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.util.Date;

import app.trash.AnimationClickListener;

import app.ui3.ToolbarClickListener;
import app.ui3.ClickActionHandler;
import app.ui3.ViewAnimClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class GridLayoutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_znotxfgmfzklqbndckyaobaaz);
		View back = findViewById(2131300369);
		// The back view's listener holds no activity reference, only the view itself and index 29.
		back.setOnClickListener(new AnimationClickListener(back, 29));
		View action_search = findViewById(2131302917);
		// ToolbarClickListener gets indices 1, 2 and 3 here and index 0 on action_settings below,
		// so the four toolbar actions use each of 0 to 3 once.
		action_search.setOnClickListener(new ToolbarClickListener(this, action_search, 1));
		View action_close = findViewById(2131306240);
		action_close.setOnClickListener(new ToolbarClickListener(this, action_close, 2));
		View button_1 = findViewById(2131298219);
		// ClickActionHandler indices 0, 1, 2 and 3 go to button_1, button_3, button_4 and button_5
		// in that order. button_2 uses ViewAnimClickListener instead.
		button_1.setOnClickListener(new ClickActionHandler(this, 0));
		View button_2 = findViewById(2131305281);
		button_2.setOnClickListener(new ViewAnimClickListener(button_2, 0));
		View action_share = findViewById(2131299273);
		action_share.setOnClickListener(new ToolbarClickListener(this, action_share, 3));
		View button_3 = findViewById(2131306123);
		button_3.setOnClickListener(new ClickActionHandler(this, 1));
		View button_4 = findViewById(2131303095);
		button_4.setOnClickListener(new ClickActionHandler(this, 2));
		View button_5 = findViewById(2131304214);
		button_5.setOnClickListener(new ClickActionHandler(this, 3));
		View action_settings = findViewById(2131301403);
		action_settings.setOnClickListener(new ToolbarClickListener(this, action_settings, 0));
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String string = date.toString();
		GridView gridView_1 = new GridView(this);
		gridView_1.setVisibility(View.VISIBLE);
		gridView_1.setEnabled(true);
		GridView gridView_2 = new GridView(this);
		gridView_2.setVisibility(View.VISIBLE);
		gridView_2.setEnabled(true);
		long currentTimeMillis2 = System.currentTimeMillis();
		Date date2 = new Date(currentTimeMillis2);
		String string2 = date2.toString();
		// The toast runs after all ten listeners are attached. Its text comes from a string
		// resource, and getString throws Resources.NotFoundException if the ID does not name one.
		Toast.makeText(this, getString(2131887586), Toast.LENGTH_SHORT).show();
	}
}
