/*
 * Shows a layout of eighteen clickable views split between two listener types, each keyed by an
 * index. TrashActionListener gets the activity and an index from 0 to 8. ViewActionListener also
 * gets the view it is attached to, again with an index from 0 to 8. Every index occurs once per
 * type, and a short toast follows the wiring.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.click2.TrashActionListener;
import app.click2.ViewActionListener;

import com.lorvitra.yemianwangyeliu.R;

public class ButtonGridActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById call, or the lookups return null and the listener calls
		// throw.
		setContentView(R.layout.topobmwwtr_dnevdfwejamf);
		ButtonGridActivity activity1 = this;
		findViewById(R.id.gdcqi_bwrffzbcopdqb_kikvc).setOnClickListener(new TrashActionListener(activity1,5));
		// Both lookups use the same id, so the listener holds the very button that fires it.
		findViewById(R.id.nruf_npwijiovt).setOnClickListener(new ViewActionListener(activity1,findViewById(R.id.nruf_npwijiovt),4));
		findViewById(R.id.usgnctzcp_gmky_fcggodnved).setOnClickListener(new TrashActionListener(activity1,6));
		findViewById(R.id.qvdter_szxqfs).setOnClickListener(new TrashActionListener(activity1,7));
		findViewById(R.id.jifh_czly_utvdx).setOnClickListener(new ViewActionListener(activity1,findViewById(R.id.jifh_czly_utvdx),5));
		findViewById(R.id.riilp_qduuelabnfw_bq_zhpnx).setOnClickListener(new TrashActionListener(activity1,8));
		findViewById(R.id.zqskdds_wffsdu).setOnClickListener(new ViewActionListener(activity1,findViewById(R.id.zqskdds_wffsdu),6));
		findViewById(R.id.wndhdwxxpbt_ezyffblacgwao).setOnClickListener(new ViewActionListener(activity1,findViewById(R.id.wndhdwxxpbt_ezyffblacgwao),7));
		findViewById(R.id.ysrouq_xkl).setOnClickListener(new ViewActionListener(activity1,findViewById(R.id.ysrouq_xkl),8));
		// Indices are passed out of order, and each is used once, so a new button of either type
		// would take the next unused index, 9.
		findViewById(R.id.dlzp_uqocyggrmn).setOnClickListener(new TrashActionListener(activity1,0));
		findViewById(R.id.qsvkm_mbgguuie).setOnClickListener(new ViewActionListener(activity1,findViewById(R.id.qsvkm_mbgguuie),0));
		findViewById(R.id.oictj_sly).setOnClickListener(new TrashActionListener(activity1,1));
		findViewById(R.id.eiw_sb_bgftp).setOnClickListener(new TrashActionListener(activity1,2));
		findViewById(R.id.qccwst_iyskffnn).setOnClickListener(new TrashActionListener(activity1,3));
		findViewById(R.id.jdrhclryjv_aqadj).setOnClickListener(new TrashActionListener(activity1,4));
		findViewById(R.id.ysuebvosr_hujo).setOnClickListener(new ViewActionListener(activity1,findViewById(R.id.ysuebvosr_hujo),1));
		findViewById(R.id.uvm_akcjxkthcfumq).setOnClickListener(new ViewActionListener(activity1,findViewById(R.id.uvm_akcjxkthcfumq),2));
		findViewById(R.id.fexrvjsmhhkst_iawhhrf).setOnClickListener(new ViewActionListener(activity1,findViewById(R.id.fexrvjsmhhkst_iawhhrf),3));
		Math.pow(Math.sqrt(269),2.0);
		Math.pow(Math.sqrt(78),2.0);
		// getString throws Resources.NotFoundException if the numeric id matches no string
		// resource.
		Toast.makeText(ButtonGridActivity.this, getString(2131886498), Toast.LENGTH_SHORT).show();
	}

}
