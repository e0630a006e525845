/*
 * Shows a layout of seventeen clickable views, each bound to one of three listener types, then
 * shows a short toast. ActionClickListener10 gets the activity, its own view and an index from 0
 * to 10. ActionClickListener gets the activity and an index from 0 to 3, and
 * AnimationClickListener gets only the view and 22 or 23. No index repeats within a type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.click2.ActionClickListener;
import app.click2.ActionClickListener10;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class SwitchPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout before lookups: findViewById returns null until it is set, and setOnClickListener
		// on null throws NullPointerException.
		setContentView(R.layout.hdevtpnbc_jvpbttggnnsc_vjx);
		SwitchPanelActivity activity1 = this;
		// Both lookups share one id, so the listener receives the button that fires it; a new one
		// would take 11.
		findViewById(R.id.ixfgx_rpsirx).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.ixfgx_rpsirx),5));
		// AnimationClickListener is the app.actions class; ActionListActivity passes it 21, and
		// this activity passes 22 and 23.
		findViewById(R.id.kawrwqccjca_zaal).setOnClickListener(new AnimationClickListener(findViewById(R.id.kawrwqccjca_zaal),23));
		findViewById(R.id.encqw_oio).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.encqw_oio),6));
		// ActionClickListener takes no view; its indices run 0 to 3, so a new one takes 4.
		findViewById(R.id.sxany_mvmnkj).setOnClickListener(new ActionClickListener(activity1,2));
		findViewById(R.id.fma_uurhvzfrtvohyagfvs_xixoqvi).setOnClickListener(new ActionClickListener(activity1,3));
		findViewById(R.id.qyqfgg_gfbksi).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.qyqfgg_gfbksi),7));
		findViewById(R.id.kddep_zelexf).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.kddep_zelexf),8));
		findViewById(R.id.bmicj_oldjybyi_evtszf).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.bmicj_oldjybyi_evtszf),9));
		findViewById(R.id.xkphkiopogaumoxgbj).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.xkphkiopogaumoxgbj),10));
		findViewById(R.id.hsxmvs_txv_hnub).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.hsxmvs_txv_hnub),0));
		findViewById(R.id.gktjhr_wkgaxssymicm_whzw).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.gktjhr_wkgaxssymicm_whzw),1));
		findViewById(R.id.gcopgx_pxcli_fuiwdm).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.gcopgx_pxcli_fuiwdm),2));
		findViewById(R.id.oni_wfkfhocggr_iiv).setOnClickListener(new AnimationClickListener(findViewById(R.id.oni_wfkfhocggr_iiv),22));
		findViewById(R.id.hakuirr_jntgf).setOnClickListener(new ActionClickListener(activity1,0));
		findViewById(R.id.qikct_iveu_dmodbbkan).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.qikct_iveu_dmodbbkan),3));
		findViewById(R.id.cgszlr_qqtd_kvjsdmkba).setOnClickListener(new ActionClickListener(activity1,1));
		findViewById(R.id.jhcrrkzxrcugakotxpfsnd_fspw).setOnClickListener(new ActionClickListener10(activity1,findViewById(R.id.jhcrrkzxrcugakotxpfsnd_fspw),4));
		"9FwCZSGtSWOBFLAZ7pUBlhGkhj90kw7X4ynxa3fHphp3MPYJVVo3xvmm1KmV4ANPP8fjvF5c2l8VEH0GVJj2PKKTv0eKutaaiy81AkUiGck0d1ZWgaHo6cpVyXn1XwLh8ShEcSDSWQGupl".toUpperCase();
		long timestamp2 = System.currentTimeMillis();
		// timestampNow runs twice in sequence, each call taking the previous result as input.
		long timestamp1 = ViewAnimHelper.timestampNow(timestamp2);
		long timestamp = ViewAnimHelper.timestampNow(timestamp1);
		new Date(timestamp).toString();
		Switch switchView = new Switch(SwitchPanelActivity.this);
		switchView.setVisibility(View.VISIBLE);
		switchView.setEnabled(true);
		// getString throws Resources.NotFoundException if no string resource has this id.
		Toast.makeText(SwitchPanelActivity.this, getString(2131886725), Toast.LENGTH_SHORT).show();
	}

}
