/*
 * Sets up the settings screen: after inflating activity_settings it gives the general, notify,
 * auto and permissions buttons a ButtonClickListener2 each, holding this activity, the button and
 * codes 0 to 3 in that order, then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.cleanup.ButtonClickListener2;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout being set first.
        setContentView(R.layout.activity_settings);
        View btnGeneral = findViewById(R.id.btn_general);
        btnGeneral.setOnClickListener(new ButtonClickListener2(this, btnGeneral, 0));
        View btnNotify = findViewById(R.id.btn_notify);
        btnNotify.setOnClickListener(new ButtonClickListener2(this, btnNotify, 1));
        View btnAuto = findViewById(R.id.btn_auto);
        btnAuto.setOnClickListener(new ButtonClickListener2(this, btnAuto, 2));
        View btnPermissions = findViewById(R.id.btn_permissions);
        btnPermissions.setOnClickListener(new ButtonClickListener2(this, btnPermissions, 3));
        double dSq = Math.sqrt(682);
        Math.pow(dSq, 2.0);
        Toast.makeText(this, getString(R.string.toast_settings), Toast.LENGTH_SHORT).show();
    }
}
