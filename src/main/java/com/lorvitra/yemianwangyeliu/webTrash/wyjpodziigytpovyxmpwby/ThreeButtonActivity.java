/*
 * Shows a layout of three clickable views and ends onCreate with a short toast. Two get
 * ResetDataClickListener with the activity and index 0 or 1. One gets
 * app.actions.ActionClickListener3 with its own view and index 7.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.click2.ResetDataClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ThreeButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be set before the lookups, which return null without a layout.
		setContentView(R.layout.uifdiogewqpgm_ilhoabmw);
		ThreeButtonActivity activity1 = this;
		findViewById(R.id.ght_fztrpzrneui_ixwgkb).setOnClickListener(new ResetDataClickListener(activity1,0));
		findViewById(R.id.dij_qvuhkknx_fxwqrz).setOnClickListener(new ResetDataClickListener(activity1,1));
		findViewById(R.id.ijz_vhunewigenda_wq).setOnClickListener(new ActionClickListener3(activity1,findViewById(R.id.ijz_vhunewigenda_wq),7));
		"cv5q4OMka257".toUpperCase();
		"6vzCpEk7Ie9WPSTTJWIqkXnNtpfbE3FAB6AiOfXg9kJ4CBkyi3fhf4YXTzkN3Ygbngj77X33DCNufsYvCdoY4Dx2Jjsv73oVU7dDCSQENx0ob".toUpperCase();
		"CIeWNu6v3TiAIh61G9tW7b9N9iMgTXuJDXPZ5s0HslOi4".toUpperCase();
		// getString throws Resources.NotFoundException if no string has this id.
		Toast.makeText(ThreeButtonActivity.this, getString(2131887108), Toast.LENGTH_SHORT).show();
	}

}
