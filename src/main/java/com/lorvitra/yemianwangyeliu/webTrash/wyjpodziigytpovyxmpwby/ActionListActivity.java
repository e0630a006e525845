/*
 * Shows a layout of sixteen clickable views and gives each one a listener object keyed by a fixed
 * integer. ActionClickListener6 receives the activity, its own view and an index.
 * ActivityClickHandler receives the activity and an index, and AnimationClickListener receives
 * only the view and 21. A short toast follows once the wiring is done.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.click2.ActionClickListener6;
import app.click2.ActivityClickHandler;

import com.lorvitra.yemianwangyeliu.R;

public class ActionListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups below: until the layout is inflated, findViewById returns null
		// and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.okgmhjkvvyeopxbzmybvktu_ksrllib);
		ActionListActivity activity1 = this;
		// The listener's view is looked up again by the same id, so it is the button it serves.
		// Indices 0 to 10 each occur once, leaving 11 for a new button.
		findViewById(R.id.ncfp_hkjtvwo).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.ncfp_hkjtvwo),6));
		findViewById(R.id.odjzgf_hettjgi).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.odjzgf_hettjgi),7));
		// ActivityClickHandler takes 0 to 3 here, one per button.
		findViewById(R.id.xadyrwz_ofn).setOnClickListener(new ActivityClickHandler(activity1,0));
		findViewById(R.id.ecsfsnb_ogizjl).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.ecsfsnb_ogizjl),8));
		findViewById(R.id.sdcsqzcog_kiilgkgn).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.sdcsqzcog_kiilgkgn),9));
		findViewById(R.id.gjuamt_dgtvwth_phufcrd).setOnClickListener(new ActivityClickHandler(activity1,1));
		findViewById(R.id.igpw_uvvafpqdeforr_hlsgnwie).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.igpw_uvvafpqdeforr_hlsgnwie),10));
		findViewById(R.id.skpt_vhwarxarvaynnjnp_fwqumalve).setOnClickListener(new ActivityClickHandler(activity1,2));
		findViewById(R.id.bphl_ixihgbtee).setOnClickListener(new ActivityClickHandler(activity1,3));
		findViewById(R.id.span_zauxlai).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.span_zauxlai),0));
		findViewById(R.id.ykvtu_csg_ccedjxr).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.ykvtu_csg_ccedjxr),1));
		findViewById(R.id.mvdsme_anzwpmtol).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.mvdsme_anzwpmtol),2));
		findViewById(R.id.adwczr_uucl_ypsiawy).setOnClickListener(new AnimationClickListener(findViewById(R.id.adwczr_uucl_ypsiawy),21));
		findViewById(R.id.mvvjvm_tigqkrq).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.mvvjvm_tigqkrq),3));
		findViewById(R.id.ijf_lsphb_lrvwra).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.ijf_lsphb_lrvwra),4));
		findViewById(R.id.mkpscq_ckfzm_gagnvlw).setOnClickListener(new ActionClickListener6(activity1,findViewById(R.id.mkpscq_ckfzm_gagnvlw),5));
		Math.pow(Math.sqrt(143),2.0);
		Math.pow(Math.sqrt(958),2.0);
		// getString throws Resources.NotFoundException if no string resource has this id.
		Toast.makeText(ActionListActivity.this, getString(2131887165), Toast.LENGTH_SHORT).show();
	}

}
