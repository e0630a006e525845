/*
 * Inflates an item list layout, gives each of six views an AnimatedClickListener, then shows a
 * short toast. Each listener gets the activity, its own view and an integer one less than the
 * digit in the view's id, so itm1 gets 0 and itm6 gets 5.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.AnimatedClickListener;

public class ItemListActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hibtggjneadshvatdhghcwei);
		View itm1=findViewById(R.id.itm1);
		// A seventh item would follow the same rule with 6; an id missing from the layout makes
		// findViewById return null and setOnClickListener throw.
		itm1.setOnClickListener(new AnimatedClickListener(ItemListActivity.this,itm1,0));
		View itm2=findViewById(R.id.itm2);
		itm2.setOnClickListener(new AnimatedClickListener(ItemListActivity.this,itm2,1));
		View itm3=findViewById(R.id.itm3);
		itm3.setOnClickListener(new AnimatedClickListener(ItemListActivity.this,itm3,2));
		View itm4=findViewById(R.id.itm4);
		itm4.setOnClickListener(new AnimatedClickListener(ItemListActivity.this,itm4,3));
		View itm5=findViewById(R.id.itm5);
		itm5.setOnClickListener(new AnimatedClickListener(ItemListActivity.this,itm5,4));
		View itm6=findViewById(R.id.itm6);
		itm6.setOnClickListener(new AnimatedClickListener(ItemListActivity.this,itm6,5));

		long loadStartTime = System.currentTimeMillis();
		String loadTimeStr = new java.util.Date(loadStartTime).toString();

		Toast.makeText(ItemListActivity.this, getString(2131886427), Toast.LENGTH_SHORT).show();
	}
}
