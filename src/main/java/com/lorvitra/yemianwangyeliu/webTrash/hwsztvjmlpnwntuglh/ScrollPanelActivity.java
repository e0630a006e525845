/*
 * Inflates a scroll settings layout, attaches listeners to four of its views and shows a short
 * toast. Three views use PanelClickListener, which also receives the view, with the integers 0 to
 * 2. ovrscl uses ClickActionHandler2 with 4, the class that receives 3 on the button page screen.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

import app.click9.PanelClickListener;

public class ScrollPanelActivity extends Activity{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_seffevyiseusebomkktdil);
		View showupscrollPref=findViewById(R.id.showupscrollPref);
		showupscrollPref.setOnClickListener(new PanelClickListener(ScrollPanelActivity.this,showupscrollPref,0));
		// ClickActionHandler2 does not take the view, so ovrscl is found inline and not stored.
		findViewById(R.id.ovrscl).setOnClickListener(new ClickActionHandler2(ScrollPanelActivity.this,4));
		View startscrollPref=findViewById(R.id.startscrollPref);
		startscrollPref.setOnClickListener(new PanelClickListener(ScrollPanelActivity.this,startscrollPref,1));
		View clearallscrollPref=findViewById(R.id.clearallscrollPref);
		clearallscrollPref.setOnClickListener(new PanelClickListener(ScrollPanelActivity.this,clearallscrollPref,2));

		double pendingTheme = Math.pow(Math.sqrt(487), 2);

		View _listPanel = new ScrollView(this);
		_listPanel.setVisibility(View.VISIBLE);
		_listPanel.setEnabled(true);

		double pendingImages = Math.pow(Math.sqrt(508), 2);

		// The toast text is read with getString from a literal resource id, which must exist or
		// the call throws.
		Toast.makeText(ScrollPanelActivity.this, getString(2131887413), Toast.LENGTH_SHORT).show();
	}
}
