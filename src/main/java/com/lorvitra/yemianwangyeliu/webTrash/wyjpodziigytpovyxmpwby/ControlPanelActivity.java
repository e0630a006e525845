/*
 * Shows a layout of clickable views, attaches a listener to each, then shows a short toast.
 * ClickActionHandler is built with the activity, the view it serves and an index. DatabaseHelper3
 * is built with the activity and an index only, so it is not given a view. The ViewAnimHelper call
 * runs once per onCreate, after every listener is attached and before the toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.click2.ClickActionHandler;
import app.click2.DatabaseHelper3;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Wires sixteen buttons. ClickActionHandler takes indices 0 to 11 and DatabaseHelper3 takes 0
 * to 3, each used once, so a new button of either kind takes the next free number of its kind.
 */
public class ControlPanelActivity extends Activity {

	/**
	 * Final, so a subclass cannot change this wiring.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout before the lookups; without it findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.elscx_ztarbennd);
		ControlPanelActivity activity1 = this;
		// The second findViewById uses the same id as the first, so the handler is given the
		// button it is attached to.
		findViewById(R.id.dfeolcz_thnoq).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.dfeolcz_thnoq), 6));
		findViewById(R.id.vsbg_mjauyl_ewhxvu).setOnClickListener(new DatabaseHelper3(activity1, 1));
		findViewById(R.id.psjapxobcnctpxhjonrgj_mbrxxr).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.psjapxobcnctpxhjonrgj_mbrxxr), 7));
		findViewById(R.id.ezmfj_rcgvllhwf_bji).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.ezmfj_rcgvllhwf_bji), 8));
		findViewById(R.id.mhqkld_gervkuey_zqidlw).setOnClickListener(new DatabaseHelper3(activity1, 2));
		findViewById(R.id.jnpwu_ktcqabmjzwz_ndkc).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.jnpwu_ktcqabmjzwz_ndkc), 9));
		findViewById(R.id.acyyac_dlvtrgsmjw_vsqfi).setOnClickListener(new DatabaseHelper3(activity1, 3));
		findViewById(R.id.rusdpavbtnqp_jbpvdpp).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.rusdpavbtnqp_jbpvdpp), 10));
		findViewById(R.id.jpypcdnrqjnpos_klmb).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.jpypcdnrqjnpos_klmb), 11));
		findViewById(R.id.pixl_xtnvjtzq_bbld).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.pixl_xtnvjtzq_bbld), 0));
		findViewById(R.id.iqk_lvehlodgdbvk_dthgnvuc).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.iqk_lvehlodgdbvk_dthgnvuc), 1));
		findViewById(R.id.xugbljomtes_uugt).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.xugbljomtes_uugt), 2));
		findViewById(R.id.jlyjo_gormgurzx_emvg).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.jlyjo_gormgurzx_emvg), 3));
		findViewById(R.id.zukb_uzyuj_wzh).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.zukb_uzyuj_wzh), 4));
		findViewById(R.id.sprhcnw_xeepvnvwbhtmb_ljuz).setOnClickListener(new ClickActionHandler(activity1, findViewById(R.id.sprhcnw_xeepvnvwbhtmb_ljuz), 5));
		// Index 0 is registered last; the order of these calls does not change which index a
		// button holds.
		findViewById(R.id.vvryyta_dvncqungw_csvfa).setOnClickListener(new DatabaseHelper3(activity1, 0));
		ViewAnimHelper.powSqrtUpper(646, 2.0, "EG5a0WDjJbfp2ccZQJMxIu3JypAFHZhdZ9COa3Jz6NHFloIYNifJeW24p4jipOdZqbAmYFdb2dfzGKawwaQxs2uHK8MzbbQJ6WDfUdQCePwWZh7v1yfUko8o4HW");
		// getString throws Resources.NotFoundException if no string resource has this id.
		Toast.makeText(ControlPanelActivity.this, getString(2131887464), Toast.LENGTH_SHORT).show();
	}

}
