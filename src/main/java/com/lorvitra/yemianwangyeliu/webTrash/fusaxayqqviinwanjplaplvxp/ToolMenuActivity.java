/*
 * Sets up activity_tools_menu by attaching listeners to eleven views, then shows a toast from
 * toast_0013. Five views get a FileDbClickListener that receives only the activity and an index.
 * Six get an ActionClickListener5 that also receives its view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click7.FileDbClickListener;
import app.click7.ActionClickListener5;

public class ToolMenuActivity extends Activity {

    /**
     * The method is final, so this wiring applies to every instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools_menu);

        // In both listener types, indices start at 1 in view order. Index 0 goes to the last view
        // bound with that type: cb_0009 for FileDbClickListener and cb_0010 for
        // ActionClickListener5.
        findViewById(R.id.tv_0000).setOnClickListener(new FileDbClickListener(this, 1));
        View v_0001 = findViewById(R.id.switch_0001);
        v_0001.setOnClickListener(new ActionClickListener5(this, v_0001, 1));
        findViewById(R.id.toggle_0002).setOnClickListener(new FileDbClickListener(this, 2));
        findViewById(R.id.switch_0003).setOnClickListener(new FileDbClickListener(this, 3));
        View v_0004 = findViewById(R.id.radio_0004);
        v_0004.setOnClickListener(new ActionClickListener5(this, v_0004, 2));
        View v_0005 = findViewById(R.id.cb_0005);
        v_0005.setOnClickListener(new ActionClickListener5(this, v_0005, 3));
        findViewById(R.id.toggle_0006).setOnClickListener(new FileDbClickListener(this, 4));
        View v_0007 = findViewById(R.id.radio_0007);
        v_0007.setOnClickListener(new ActionClickListener5(this, v_0007, 4));
        View v_0008 = findViewById(R.id.cb_0008);
        v_0008.setOnClickListener(new ActionClickListener5(this, v_0008, 5));
        findViewById(R.id.cb_0009).setOnClickListener(new FileDbClickListener(this, 0));
        View v_0010 = findViewById(R.id.cb_0010);
        v_0010.setOnClickListener(new ActionClickListener5(this, v_0010, 0));
        "QVisTDsbTc6Zj6ljLGze1cEcL3j".toUpperCase();
        // The toast is shown after all eleven bindings.
        Toast.makeText(this, getString(R.string.toast_0013), Toast.LENGTH_SHORT).show();
    }
}
