/*
 * Shows a layout of eleven clickable views and ends onCreate with a short toast. ClickHandler2
 * gets the activity, the view it is attached to and an index from 0 to 8. NavigationClickListener
 * gets the activity and index 0 or 1, and no index repeats within a type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.click2.ClickHandler2;
import app.click2.NavigationClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class ButtonListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below only finds views once this layout is set; a missing id yields null
		// and a NullPointerException at setOnClickListener.
		setContentView(R.layout.dhgk_usvenjafqiaid_bmpwnu);
		// The view passed in is the same button, found again by its id.
		findViewById(R.id.bsybq_tcjtrw).setOnClickListener(new ClickHandler2(ButtonListActivity.this,findViewById(R.id.bsybq_tcjtrw),2));
		findViewById(R.id.ureja_mbkkaciu).setOnClickListener(new ClickHandler2(ButtonListActivity.this,findViewById(R.id.ureja_mbkkaciu),3));
		findViewById(R.id.jtpfr_jvkog).setOnClickListener(new ClickHandler2(ButtonListActivity.this,findViewById(R.id.jtpfr_jvkog),4));
		findViewById(R.id.cqlcxo_mecjgqavsjua).setOnClickListener(new ClickHandler2(ButtonListActivity.this,findViewById(R.id.cqlcxo_mecjgqavsjua),5));
		findViewById(R.id.afmcxmo_opewqnufrtags).setOnClickListener(new ClickHandler2(ButtonListActivity.this,findViewById(R.id.afmcxmo_opewqnufrtags),6));
		findViewById(R.id.hohwsxpu_xvgfnwk).setOnClickListener(new ClickHandler2(ButtonListActivity.this,findViewById(R.id.hohwsxpu_xvgfnwk),7));
		// The two NavigationClickListener buttons take no view, only the activity and their index.
		findViewById(R.id.muy_xgwgixnkh_cognjper).setOnClickListener(new NavigationClickListener(ButtonListActivity.this,0));
		findViewById(R.id.lktdmehidsnjvavieunjcao).setOnClickListener(new NavigationClickListener(ButtonListActivity.this,1));
		findViewById(R.id.shpoafy_xas).setOnClickListener(new ClickHandler2(ButtonListActivity.this,findViewById(R.id.shpoafy_xas),8));
		findViewById(R.id.lufyv_rijltcunvovf_xfkggakx).setOnClickListener(new ClickHandler2(ButtonListActivity.this,findViewById(R.id.lufyv_rijltcunvovf_xfkggakx),0));
		findViewById(R.id.spxug_rivayb).setOnClickListener(new ClickHandler2(ButtonListActivity.this,findViewById(R.id.spxug_rivayb),1));
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		// getString throws Resources.NotFoundException if no string resource has this id.
		Toast.makeText(ButtonListActivity.this, getString(2131886392), Toast.LENGTH_SHORT).show();
	}

}
