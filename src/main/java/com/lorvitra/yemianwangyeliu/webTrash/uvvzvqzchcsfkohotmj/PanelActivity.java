/*
 * Inflates a layout, puts an ActionClickListener3 with index 1 on one view found by numeric id,
 * builds a disabled standalone LinearLayout and shows a short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class PanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_omwkmtdodgboelxxybpvgbosc);
		
		// If the layout lacks this id, findViewById returns null and setOnClickListener throws.
		View view = findViewById(2131305732);
		// Configure click providers
		view.setOnClickListener(new ActionClickListener3(this, view, 1));
		
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		
		int duration = Toast.LENGTH_SHORT;
		Toast.makeText(this, getString(2131886985), duration).show();
		
	}
}
