/*
 * Builds one screen on creation: it inflates its layout, attaches listeners to twelve views, and
 * shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.MaintenanceClickListener2;
import app.actions5.ActionClickListener9;
import com.lorvitra.yemianwangyeliu.R;

public class ScreenThreeActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain every id looked up below; findViewById returns null for a
		// missing one and the chained setOnClickListener then throws.
		setContentView(R.layout.layout_ngwtzjgjmcvcqwd);
		View view1 = findViewById(2131299643);
		// ActionClickListener9 gets the activity, its view and an index; indices 0 to 8 each
		// appear once, with 0 last.
		view1.setOnClickListener(new ActionClickListener9(this, view1, 1));
		View view2 = findViewById(2131298766);
		view2.setOnClickListener(new ActionClickListener9(this, view2, 2));
		View view3 = findViewById(2131303433);
		view3.setOnClickListener(new ActionClickListener9(this, view3, 3));
		View view4 = findViewById(2131302636);
		view4.setOnClickListener(new ActionClickListener9(this, view4, 4));
		View view5 = findViewById(2131300258);
		view5.setOnClickListener(new ActionClickListener9(this, view5, 5));
		// MaintenanceClickListener2 takes only the activity and an index; indices 0 to 2 each
		// appear once.
		findViewById(2131303545).setOnClickListener(new MaintenanceClickListener2(this, 2));
		View view6 = findViewById(2131299857);
		view6.setOnClickListener(new ActionClickListener9(this, view6, 6));
		View view7 = findViewById(2131305920);
		view7.setOnClickListener(new ActionClickListener9(this, view7, 7));

		View view8 = findViewById(2131303589);
		view8.setOnClickListener(new ActionClickListener9(this, view8, 8));
		findViewById(2131303471).setOnClickListener(new MaintenanceClickListener2(this, 0));
		findViewById(2131298345).setOnClickListener(new MaintenanceClickListener2(this, 1));

		View view9 = findViewById(2131303180);
		view9.setOnClickListener(new ActionClickListener9(this, view9, 0));
		String code = "FBUciKpGDogiUH".toUpperCase();

		// Squaring the square root gives back about 753, up to double rounding.
		double value = Math.pow(Math.sqrt(753), 2);

		Toast.makeText(this, getString(2131887088), Toast.LENGTH_SHORT).show();

	}

}
