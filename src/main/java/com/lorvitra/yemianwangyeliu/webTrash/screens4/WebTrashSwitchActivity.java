/*
 * Sets up thirteen listeners on one screen and then shows a toast. Twelve views get a
 * ClickActionHandler from this package's actions4 group, built from the activity, the view and an
 * index from 0 to 11, each used once. left_action gets a ClickActionHandler2 from a different
 * package, with the activity and the number 18.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

import app.actions4.ClickActionHandler;

public class WebTrashSwitchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Each id used below must exist in
        // activity_rtoh, or the following setOnClickListener call throws.
        setContentView(R.layout.activity_rtoh);
        View v;
        
        
        // The indices start at 4 and reach 11 before 0 to 3 are given out at the end.
        v = findViewById(R.id.rightIcon);
		v.setOnClickListener(new ClickActionHandler(this, v, 4));
		// ClickActionHandler2 is given no view, only the activity and 18. The toggle screen passes
		// 19 to the same class.
		final View button77 = findViewById(R.id.left_action);
		button77.setOnClickListener(new ClickActionHandler2(this, 18));

	
        v = findViewById(R.id.linePicker);
		v.setOnClickListener(new ClickActionHandler(this, v, 5));
		v = findViewById(R.id.textView16);
		v.setOnClickListener(new ClickActionHandler(this, v, 6));
		v = findViewById(R.id.recyclerview);
		v.setOnClickListener(new ClickActionHandler(this, v, 7));
		v = findViewById(R.id.imageButton12);
		v.setOnClickListener(new ClickActionHandler(this, v, 8));
		v = findViewById(R.id.imageButton13);
		v.setOnClickListener(new ClickActionHandler(this, v, 9));
		v = findViewById(R.id.imageButton14);
		v.setOnClickListener(new ClickActionHandler(this, v, 10));
		v = findViewById(R.id.imageButton15);
		v.setOnClickListener(new ClickActionHandler(this, v, 11));
		v = findViewById(R.id.tvLoginButton);
		v.setOnClickListener(new ClickActionHandler(this, v, 0));
		v = findViewById(R.id.button13);
		v.setOnClickListener(new ClickActionHandler(this, v, 1));
		v = findViewById(R.id.edit_layout);
		v.setOnClickListener(new ClickActionHandler(this, v, 2));
		v = findViewById(R.id.activity_main);
		v.setOnClickListener(new ClickActionHandler(this, v, 3));
		Switch testing = new Switch(this);
		testing.setVisibility(View.VISIBLE);
		testing.setEnabled(false);

    // The toast is shown after all thirteen listeners are attached.
    Toast.makeText(this, getString(R.string.toast_switch), Toast.LENGTH_SHORT).show();

    }
}
