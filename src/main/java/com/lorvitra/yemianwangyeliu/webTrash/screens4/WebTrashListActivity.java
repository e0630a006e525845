/*
 * Gives four labels on one screen a MaintenanceClickListener2 each, built from the activity, the
 * label and the index 0, 1, 2 or 3 in order, and then shows a toast. Nothing is stored in fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.actions4.MaintenanceClickListener2;

public class WebTrashListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups, and each of the four ids must be in
        // it.
        setContentView(R.layout.activity_kt_member);
        View v;
        
        		// Indices follow the order of registration here, with 0 going to lbl_memberinfo
        		// and 3 to lbl_careremind.
        		v = findViewById(R.id.lbl_memberinfo);
		v.setOnClickListener(new MaintenanceClickListener2(this, v, 0));
		v = findViewById(R.id.lbl_membersign);
		v.setOnClickListener(new MaintenanceClickListener2(this, v, 1));
		v = findViewById(R.id.lbl_tixian);
		v.setOnClickListener(new MaintenanceClickListener2(this, v, 2));
		v = findViewById(R.id.lbl_careremind);
		v.setOnClickListener(new MaintenanceClickListener2(this, v, 3));
		
		String microwaveSheet2 = "xOzQgf28jK8gqLM26vPT65Bx7IchkNtYkAJoTWjjzIhFK1ZUZybDOWk62d7hQX1yEcDIb5LS5xQDqkadTdsJhg8";
String releaseSheet2 = microwaveSheet2.toUpperCase();

        ListView flowlayout1 = new ListView(this);
        flowlayout1.setVisibility(View.VISIBLE);
        flowlayout1.setEnabled(true);
        long time = System.currentTimeMillis();
String dateLatest = new Date(time).toString();

                String serialLatest2 = "gUv2mFM4sDmg0n9zkQYjAsUSjmaNEW4kVC8Pytjt9Ud3N3ZN4F0";
String pool2 = serialLatest2.toUpperCase();

    // The toast is shown once for each creation of the activity.
    Toast.makeText(this, getString(R.string.toast_list), Toast.LENGTH_SHORT).show();

    }
}
