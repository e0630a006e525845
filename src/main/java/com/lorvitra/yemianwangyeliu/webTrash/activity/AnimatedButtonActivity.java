/*
 * Builds a screen from one layout, binds five views to click listeners and then shows a short
 * toast. Four views get an AnimatedActionListener built from the activity, the view itself and an
 * index from 0 to 3. The fifth gets a ClickActionListener built from the activity and 17, with no
 * view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click5.ClickActionListener;

import app.ui.AnimatedActionListener;
import com.lorvitra.yemianwangyeliu.R;

public class AnimatedButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// Android requires this super call; if it is left out, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		// Must run before the lookups below, because findViewById only searches the content view
		// that this call inflates.
		setContentView(R.layout.layout_bydavtdyaclnfvalytupm);
		
		
		// If this id is not in the inflated layout, v1 is null and the next line throws a
		// NullPointerException, which ends onCreate before the toast.
		final View v1 = findViewById(2131304712);
		 v1.setOnClickListener(new AnimatedActionListener( this ,v1 , 0));
		final View v2 = findViewById(2131306146);
		 v2.setOnClickListener(new AnimatedActionListener( this ,v2 , 1));
		final View v3 = findViewById(2131302322);
		 v3.setOnClickListener(new AnimatedActionListener( this ,v3 , 2));
		final View v4 = findViewById(2131298901);
		 v4.setOnClickListener(new AnimatedActionListener( this ,v4 , 3));
		final View v5 = findViewById(2131298703);
		v5.setOnClickListener(new ClickActionListener(this , 17));
		

		"zDqZgLcfxeFw7OuWNoZEz36WHE3uQEQCVeYlhJTuldkcc1AMw0OusOvK9JHtW33e8jg7nMcIbTzZIJAHPsm9H0Oo7CgM973xSCzepq8wY6qf2wTKxN3JJsInckE5".toUpperCase();
		"t6kNnDkOAhoxcPwj8Ug8n6JFIZubgldwhbKDMGEni4V15IO9iZlMFFjEvMnyuSvG9uMwoUF8G1BLdm2CSb5mNhoeivu0DxOyAoHlAFU37E4X4wK2WT5h7hsqxCsyZ3cAuJ35W8f9DBp4ymxzdfZsXTWjNcKHcwlYvck0PoSygPTCcWo1ajXPIWzEdPtKDJJEyOZSyz".toUpperCase();


		// getString throws Resources.NotFoundException if the id does not name a string resource.
		String msg = getString(2131886451);

		int duration  = Toast.LENGTH_SHORT;

		Toast toast = Toast.makeText(this, msg, duration);

		 // The toast is built and shown inside onCreate, so it appears again each time the system
		 // recreates the activity.
		 toast.show();
	}

	}
