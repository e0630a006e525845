/*
 * Shows a layout of six clickable views and ends onCreate with a short toast. One view gets
 * ClickDispatcher with value 23. Five ClickHandler listeners each get the activity, their own view
 * and an index from 0 to 4.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.click2.ClickHandler;

import com.lorvitra.yemianwangyeliu.R;

public class SearchInputActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before findViewById, which returns null until a layout is in place.
		setContentView(R.layout.jgxcexruo_nnu);
		findViewById(R.id.gnkrjosbco_wluqib).setOnClickListener(new ClickDispatcher(SearchInputActivity.this,23));
		// Both lookups read the same id; a new ClickHandler button would take index 5.
		findViewById(R.id.pet_qav_wbocy).setOnClickListener(new ClickHandler(SearchInputActivity.this,findViewById(R.id.pet_qav_wbocy),0));
		findViewById(R.id.qzgirdyxvr_aodr).setOnClickListener(new ClickHandler(SearchInputActivity.this,findViewById(R.id.qzgirdyxvr_aodr),1));
		findViewById(R.id.spyph_imdzhfsi).setOnClickListener(new ClickHandler(SearchInputActivity.this,findViewById(R.id.spyph_imdzhfsi),2));
		findViewById(R.id.prhhsnm_ignojpuoioquiuy).setOnClickListener(new ClickHandler(SearchInputActivity.this,findViewById(R.id.prhhsnm_ignojpuoioquiuy),3));
		findViewById(R.id.wdz_wtnyqp_tjhxaxba).setOnClickListener(new ClickHandler(SearchInputActivity.this,findViewById(R.id.wdz_wtnyqp_tjhxaxba),4));
		EditText editText1 = new EditText(SearchInputActivity.this);
		editText1.setVisibility(View.VISIBLE);
		editText1.setEnabled(false);
		"QHii6xhtpNdmLKaxTxg9oicLI28vEegQYABVmZgPcbg9y229QdOedGLmhwzU4HS8G".toUpperCase();
		// getString throws Resources.NotFoundException if no string resource has this id.
		Toast.makeText(SearchInputActivity.this, getString(2131886441), Toast.LENGTH_SHORT).show();
	}

}
