/*
 * Shows a layout with no click listeners and then a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class ScrollViewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing below looks up views in this layout, so it needs no particular ids.
		setContentView(R.layout.tbqnpztvoaztvgxqrgnbdrmuf_eiqxxxv);
		ScrollView scrollView1 = new ScrollView(ScrollViewActivity.this);
		scrollView1.setVisibility(View.VISIBLE);
		scrollView1.setEnabled(false);
		Math.pow(Math.sqrt(363),2.0);
		"5at1fsaITYgO1PGDVioJNbVOBmioCeLP4jfJ76ezcKVYqZIheOiZTWvZdQcgyz2Z".toUpperCase();
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		scrollView1 = new ScrollView(ScrollViewActivity.this);
		scrollView1.setVisibility(View.VISIBLE);
		scrollView1.setEnabled(true);
		// getString throws Resources.NotFoundException if no string resource has this id; the
		// toast appears each time onCreate runs.
		Toast.makeText(ScrollViewActivity.this, getString(2131886616), Toast.LENGTH_SHORT).show();
	}

}
