/*
 * Inflates its layout and attaches a ViewActionClickListener with indices 0, 1 and 2 to three
 * buttons in order. It then passes the current time to a static helper and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.ui3.ViewActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ViewActionActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vywfoygezkiumeuybata);
		View viewActionButton1 = findViewById(2131300175);
		// Each listener is built with the activity and the same view it is registered on. A
		// missing layout ID gives null, and this call would then throw.
		viewActionButton1.setOnClickListener(new ViewActionClickListener(this, viewActionButton1, 0));
		View viewActionButton2 = findViewById(2131301585);
		viewActionButton2.setOnClickListener(new ViewActionClickListener(this, viewActionButton2, 1));
		View viewActionButton3 = findViewById(2131298110);
		viewActionButton3.setOnClickListener(new ViewActionClickListener(this, viewActionButton3, 2));
		ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
		double sqrt = Math.sqrt(228);
		double squared = Math.pow(sqrt, 2);
		// The toast runs last, and its text is looked up from a string resource by numeric ID.
		Toast.makeText(this, getString(2131886592), Toast.LENGTH_SHORT).show();
	}
}
