/*
 * Wires fourteen views on one screen and then shows a toast. Nine get an ActionClickListener4
 * built from the activity, the view and an index from 0 to 8, each used once. Five checkboxes get
 * a DatabaseClickListener2 with the activity and an index from 0 to 4 that matches the digit in
 * their id, checkBox0 to checkBox4.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.actions4.ActionClickListener4;
import app.actions4.DatabaseClickListener2;

public class WebTrashRatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups, and each id must be part of it.
        setContentView(R.layout.activity_add_cgt);
        View v;
        
        // ActionClickListener4 indices start at 4 here. Indices 0 to 3 are assigned later in the
        // method.
        v = findViewById(R.id.checkingSwitch_1);
		v.setOnClickListener(new ActionClickListener4(this, v, 4));
		v = findViewById(R.id.switch2);
		v.setOnClickListener(new ActionClickListener4(this, v, 5));
		// The index passed for each checkbox equals the number in its id, so checkBox1 gets 1.
		final View cb_app1 = findViewById(R.id.checkBox1);
		cb_app1.setOnClickListener(new DatabaseClickListener2(this, 1));
		
		final View cb_app2 = findViewById(R.id.checkBox2);
		cb_app2.setOnClickListener(new DatabaseClickListener2(this, 2));
		final View cb_app3 = findViewById(R.id.checkBox3);
		cb_app3.setOnClickListener(new DatabaseClickListener2(this, 3));

        v = findViewById(R.id.btn_select_time);
		v.setOnClickListener(new ActionClickListener4(this, v, 6));
		final View cb_app4 = findViewById(R.id.checkBox4);
		cb_app4.setOnClickListener(new DatabaseClickListener2(this, 4));
		
		 v = findViewById(R.id.password_icon);
		v.setOnClickListener(new ActionClickListener4(this, v, 7));
		v = findViewById(R.id.button24);
		v.setOnClickListener(new ActionClickListener4(this, v, 8));
		  
		    v = findViewById(R.id.pickerRadioButton);
		v.setOnClickListener(new ActionClickListener4(this, v, 0));
		v = findViewById(R.id.button43);
		v.setOnClickListener(new ActionClickListener4(this, v, 1));


        // checkBox0 is looked up here, but its listener is attached only after imageView4 and
        // button14. Nothing else touches it in between, so the split makes no difference to the
        // result.
        final View checkBox0 = findViewById(R.id.checkBox0);
		
		 v = findViewById(R.id.imageView4);
		v.setOnClickListener(new ActionClickListener4(this, v, 2));
		
	
		v = findViewById(R.id.button14);
		v.setOnClickListener(new ActionClickListener4(this, v, 3));
         // This completes the DatabaseClickListener2 set with index 0, the last of the five to be
         // registered.
         checkBox0.setOnClickListener(new DatabaseClickListener2(this, 0));
	
		RatingBar b = new RatingBar(this);
		b.setVisibility(View.VISIBLE);
		b.setEnabled(true);
		long jet1 = System.currentTimeMillis();
String ez1 = new Date(jet1).toString();


String mhxsg = "LPEMpdoeqvq74QyisoXSdTbU9hcvVNlLtmUTjwYhuMJfinxzvmGvnfgT8cD4wkLofsy1vzjMf6btkGZD7SwCMtTUiNzElC840ubjxAOcEneIkeO6tJntuLH8C0GSIEEym55";
String dcps = mhxsg.toUpperCase();

    // The toast is shown after every listener is registered.
    Toast.makeText(this, getString(R.string.toast_rating), Toast.LENGTH_SHORT).show();

    }
}
