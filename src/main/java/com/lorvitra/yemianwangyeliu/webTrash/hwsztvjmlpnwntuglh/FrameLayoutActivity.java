/*
 * Inflates one layout and shows a short toast whose text comes from a string resource looked up by
 * numeric id; no view on this screen gets a listener.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class FrameLayoutActivity extends Activity
{
	/**
	 * onCreate is final, so a subclass cannot replace this setup, and super.onCreate runs before
	 * the layout is set.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bttymbijxnjyvbnjpk);
		double u = Math.pow(Math.sqrt(549), 2);

		View _testLayout = new FrameLayout(this);
		_testLayout.setVisibility(View.VISIBLE);
		_testLayout.setEnabled(false);

		View _smallLayout = new FrameLayout(this);
		_smallLayout.setVisibility(View.VISIBLE);
		_smallLayout.setEnabled(false);

		Toast.makeText(FrameLayoutActivity.this, getString(2131886526), Toast.LENGTH_SHORT).show();
	}
}
