/*
 * Inflates a panel list layout, attaches listeners to seven views and shows a short toast. Five
 * views use ActionClickListener2, which also receives the view, with the integers 0 to 4. ctlpnl
 * and linpnl use TrashActionClickListener, which takes only the activity, with 0 and 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click8.ActionClickListener2;
import app.click8.TrashActionClickListener;

public class ListPanelActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hefwsxijadoggudbcg);
		View lstwhatspnl=findViewById(R.id.lstwhatspnl);
		lstwhatspnl.setOnClickListener(new ActionClickListener2(ListPanelActivity.this,lstwhatspnl,0));
		View listpanel=findViewById(R.id.listpanel);
		listpanel.setOnClickListener(new ActionClickListener2(ListPanelActivity.this,listpanel,1));
		View gridpanel=findViewById(R.id.gridpanel);
		gridpanel.setOnClickListener(new ActionClickListener2(ListPanelActivity.this,gridpanel,2));
		View crdpanel=findViewById(R.id.crdpanel);
		crdpanel.setOnClickListener(new ActionClickListener2(ListPanelActivity.this,crdpanel,3));
		// ctlpnl is bound between crdpanel with 3 and collpnl with 4 but belongs to the other
		// class, so the ActionClickListener2 sequence has no gap.
		findViewById(R.id.ctlpnl).setOnClickListener(new TrashActionClickListener(ListPanelActivity.this,0));
		View collpnl=findViewById(R.id.collpnl);
		collpnl.setOnClickListener(new ActionClickListener2(ListPanelActivity.this,collpnl,4));
		// linpnl takes 1, the second TrashActionClickListener integer.
		findViewById(R.id.linpnl).setOnClickListener(new TrashActionClickListener(ListPanelActivity.this,1));

		ViewAnimHelper.compute(543, 2.0, "z3NZZQmULK7P");

		String styleConfig = "o4NmdcNH5NYM8ZHIN8gpPK3qSUy2FELunmscBSNbgLPS5Ns5IhwzbEEjWH96tcoUA1J7ccYgGaOMhKE8GDDIsYBp3bni9bgX8OAwCb6ub8PK3g7NiqHgiaG5DFLYmTdQUaN5b6DTJ1nXBnqdy5KkO0Mk5yqnIHNZcNVgZx7UUxcksYXZA4yZwtLcWL7".toUpperCase();
		long currentTimeMillis = System.currentTimeMillis();
		String formattedTimestamp = new java.util.Date(currentTimeMillis).toString();

		// getString reads the toast text from a literal resource id, which must exist.
		Toast.makeText(ListPanelActivity.this, getString(2131887510), Toast.LENGTH_SHORT).show();
	}
}
