/*
 * Wires up a panel of nineteen clickable views from its layout and then shows a short toast. Eight
 * views get ActionClickListener2, built from only the activity and an index 0 to 7. Eleven get
 * ViewHolder, which also holds the view itself, with indices 0 to 10. No index repeats within a
 * class, and listeners are attached in a mixed order, so a view's position in onCreate says
 * nothing about its index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.cleanup.ActionClickListener2;
import app.cleanup.ViewHolder;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because each findViewById below searches the inflated tree. A
        // missing id returns null and the chained call would throw.
        setContentView(R.layout.layout_ajyxphtbtfpvqdwnozmqdwzqa);
        findViewById(2131302489).setOnClickListener(new ActionClickListener2(this, 4));
        findViewById(2131297795).setOnClickListener(new ActionClickListener2(this, 5));
        View v3 = findViewById(2131300434);
        // The same reference is both the click target and a constructor argument, so the listener
        // gets hold of the view it was set on.
        v3.setOnClickListener(new ViewHolder(this, v3, 6));
        View v4 = findViewById(2131305559);
        v4.setOnClickListener(new ViewHolder(this, v4, 7));
        View v5 = findViewById(2131297251);
        v5.setOnClickListener(new ViewHolder(this, v5, 8));
        View v6 = findViewById(2131297806);
        v6.setOnClickListener(new ViewHolder(this, v6, 9));
        findViewById(2131299387).setOnClickListener(new ActionClickListener2(this, 6));
        findViewById(2131299303).setOnClickListener(new ActionClickListener2(this, 7));
        View v9 = findViewById(2131305552);
        v9.setOnClickListener(new ViewHolder(this, v9, 10));
        findViewById(2131302373).setOnClickListener(new ActionClickListener2(this, 0));
        findViewById(2131303493).setOnClickListener(new ActionClickListener2(this, 1));
        View v12 = findViewById(2131303399);
        v12.setOnClickListener(new ViewHolder(this, v12, 0));
        View v13 = findViewById(2131303347);
        v13.setOnClickListener(new ViewHolder(this, v13, 1));
        View v14 = findViewById(2131304321);
        v14.setOnClickListener(new ViewHolder(this, v14, 2));
        View v15 = findViewById(2131298233);
        v15.setOnClickListener(new ViewHolder(this, v15, 3));
        findViewById(2131299595).setOnClickListener(new ActionClickListener2(this, 2));
        View v17 = findViewById(2131302860);
        v17.setOnClickListener(new ViewHolder(this, v17, 4));
        findViewById(2131299948).setOnClickListener(new ActionClickListener2(this, 3));
        View v19 = findViewById(2131303008);
        v19.setOnClickListener(new ViewHolder(this, v19, 5));
        // These two buttons are built in code and never added to a layout. b20 is disabled and b21
        // is enabled, and both are VISIBLE.
        Button b20 = new Button(this);
        b20.setVisibility(View.VISIBLE);
        b20.setEnabled(false);
        Button b21 = new Button(this);
        b21.setVisibility(View.VISIBLE);
        b21.setEnabled(true);
        // Runs once per onCreate, after every listener above is in place. The id must name a
        // string resource.
        Toast.makeText(this, getString(2131886751), Toast.LENGTH_SHORT).show();
    }
}
