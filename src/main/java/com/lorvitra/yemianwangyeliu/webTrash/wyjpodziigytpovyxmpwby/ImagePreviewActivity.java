/*
 * Shows a layout with one clickable view, wires it to app.actions.ActionClickListener3 with its
 * own view and index 8, then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class ImagePreviewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hwqr_juxoedn);
		// Both lookups use one id, so the listener is given the button it is attached to.
		findViewById(R.id.ydq_nvbwkuh).setOnClickListener(new ActionClickListener3(ImagePreviewActivity.this,findViewById(R.id.ydq_nvbwkuh),8));
		ImageView imageView1 = new ImageView(ImagePreviewActivity.this);
		imageView1.setVisibility(View.VISIBLE);
		imageView1.setEnabled(true);
		imageView1 = new ImageView(ImagePreviewActivity.this);
		imageView1.setVisibility(View.VISIBLE);
		imageView1.setEnabled(false);
		Toast.makeText(ImagePreviewActivity.this, getString(2131886796), Toast.LENGTH_SHORT).show();
	}

}
