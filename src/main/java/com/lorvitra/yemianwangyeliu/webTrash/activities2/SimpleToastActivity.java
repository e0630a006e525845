package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

/**
 * This screen has no buttons. It sets its layout, passes the current time to ListenerAnimHelper.formatDateAndDrop and shows a
 * toast.
 */
public class SimpleToastActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_keilblsfzukzmsbuk);

		long timestamp0 = System.currentTimeMillis();
		ListenerAnimHelper.formatDateAndDrop(timestamp0);

		double sq = Math.sqrt(788);
		double result2 = Math.pow(sq, 2);

		Toast.makeText(this, getString(2131887605), Toast.LENGTH_SHORT).show();
	}
}
