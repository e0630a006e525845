/*
 * Shows a layout of six clickable views, attaches a listener to each, and ends with a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.click2.DelayedClickAction;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

/**
 * ClickDispatcher gets 24 and no view. DelayedClickAction gets the activity, its own button and
 * indices 0 to 4.
 */
public class OptionPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups, which return null while no layout is set.
		setContentView(R.layout.wsmedbpoxpcv_vxfcv);
		// Within these files ClickDispatcher takes 23, 24 and 25, one value in each of three
		// activities.
		findViewById(R.id.qorz_xmerayshjq).setOnClickListener(new ClickDispatcher(OptionPanelActivity.this,24));
		// The view passed is the same button, looked up again by id, so a new DelayedClickAction
		// would take 5.
		findViewById(R.id.hjn_urzo_qyxhb).setOnClickListener(new DelayedClickAction(OptionPanelActivity.this,findViewById(R.id.hjn_urzo_qyxhb),0));
		findViewById(R.id.shkpch_yikgbn).setOnClickListener(new DelayedClickAction(OptionPanelActivity.this,findViewById(R.id.shkpch_yikgbn),1));
		findViewById(R.id.qsyvf_weksr).setOnClickListener(new DelayedClickAction(OptionPanelActivity.this,findViewById(R.id.qsyvf_weksr),2));
		findViewById(R.id.sqjntwoxendj_jspxgw).setOnClickListener(new DelayedClickAction(OptionPanelActivity.this,findViewById(R.id.sqjntwoxendj_jspxgw),3));
		findViewById(R.id.qxcjcg_fzgk).setOnClickListener(new DelayedClickAction(OptionPanelActivity.this,findViewById(R.id.qxcjcg_fzgk),4));
		"fqlf3YKOkOd9Z4HeJQHkb5JXx8ttIGvwhZA5wHw5objomNy76wuqhFEpkEF6FVNYM6dlEDudkC57vcziyzn9NhhEHfITFWX".toUpperCase();
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		"ajbiPcSqtZBG4UckYZXsjloFBokIQtKs4".toUpperCase();
		// getString throws Resources.NotFoundException if no string resource has this id.
		Toast.makeText(OptionPanelActivity.this, getString(2131886723), Toast.LENGTH_SHORT).show();
	}

}
