/*
 * Shows a layout with one button wired to ClickDispatcher with value 25, then a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class SingleButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vyqjvfcgvdp_rkrvlxtpw_ctgurjux_vbudk);
		// Other activities here pass 23 and 24 to ClickDispatcher; this one uses 25.
		findViewById(R.id.baito).setOnClickListener(new ClickDispatcher(SingleButtonActivity.this,25));
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		Toast.makeText(SingleButtonActivity.this, getString(2131887549), Toast.LENGTH_SHORT).show();
	}

}
