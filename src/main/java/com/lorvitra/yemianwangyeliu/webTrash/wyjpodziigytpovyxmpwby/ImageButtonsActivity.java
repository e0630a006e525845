/*
 * Shows a layout of sixteen clickable views, binds each to a listener chosen by an index, then
 * shows a short toast. SecondaryClickHandler gets the activity and an index from 0 to 3.
 * ClickActionListener3 gets the activity, the view it is attached to and an index from 0 to 11,
 * and each index is used once. The ClickActionListener3 here comes from app.click2, a different
 * class from the app.actions.ActionClickListener3 used by other activities in this package.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.click2.SecondaryClickHandler;
import app.click2.ClickActionListener3;

import com.lorvitra.yemianwangyeliu.R;

public class ImageButtonsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout first: each findViewById below returns null without it, and setOnClickListener on
		// null throws NullPointerException.
		setContentView(R.layout.gqkc);
		findViewById(R.id.cuj_huv_eszvy).setOnClickListener(new SecondaryClickHandler(ImageButtonsActivity.this,1));
		findViewById(R.id.eljh_jpim_lbx).setOnClickListener(new SecondaryClickHandler(ImageButtonsActivity.this,2));
		// Same id in both lookups, so the listener holds its own button; a new
		// ClickActionListener3 would take 12.
		findViewById(R.id.dfeolcz_gzkxjtns_kjfjqq).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.dfeolcz_gzkxjtns_kjfjqq),6));
		findViewById(R.id.unzbcomi_jzchgwhggs_rkzftps).setOnClickListener(new SecondaryClickHandler(ImageButtonsActivity.this,3));
		findViewById(R.id.itho_axpuvdfphkm_tybqr).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.itho_axpuvdfphkm_tybqr),7));
		findViewById(R.id.vtyfp_rubtx_czx).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.vtyfp_rubtx_czx),8));
		findViewById(R.id.fyallymncd_xzvclqtszjhw_wejv).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.fyallymncd_xzvclqtszjhw_wejv),9));
		findViewById(R.id.vddto_mflxvoolebjmck_uxc).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.vddto_mflxvoolebjmck_uxc),10));
		findViewById(R.id.ygmgjdtvl_idywo).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.ygmgjdtvl_idywo),11));
		// SecondaryClickHandler index 0 is wired after 1 to 3, and the four indices are still each
		// used once, so a new one takes 4.
		findViewById(R.id.uup_uyhnn_adxbrlz).setOnClickListener(new SecondaryClickHandler(ImageButtonsActivity.this,0));
		findViewById(R.id.kry_siazb_ljw).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.kry_siazb_ljw),0));
		findViewById(R.id.hag_zfbvmp_gopyu).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.hag_zfbvmp_gopyu),1));
		findViewById(R.id.mkqu_dddhfbc_hwoin).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.mkqu_dddhfbc_hwoin),2));
		findViewById(R.id.fbfwbs_hbkayvw).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.fbfwbs_hbkayvw),3));
		findViewById(R.id.qhfzzb_frozlu).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.qhfzzb_frozlu),4));
		findViewById(R.id.wnyq_gckuhjvmi).setOnClickListener(new ClickActionListener3(ImageButtonsActivity.this,findViewById(R.id.wnyq_gckuhjvmi),5));
		"ymGeyNl2EsTV4W19MUg6uH".toUpperCase();
		Math.pow(Math.sqrt(245),2.0);
		ImageView imageView2 = new ImageView(ImageButtonsActivity.this);
		imageView2.setVisibility(View.VISIBLE);
		imageView2.setEnabled(false);
		Math.pow(Math.sqrt(398),2.0);
		imageView2 = new ImageView(ImageButtonsActivity.this);
		imageView2.setVisibility(View.VISIBLE);
		imageView2.setEnabled(false);
		// Shown after every listener is set; getString throws Resources.NotFoundException if no
		// string has this id.
		Toast.makeText(ImageButtonsActivity.this, getString(2131886473), Toast.LENGTH_SHORT).show();
	}

}
