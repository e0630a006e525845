/*
 * Inflates the settings menu, gives each of eight views, txt_sm_0 to txt_sm_7, one click listener,
 * and then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.click5.ClickActionListener;

import app.clicks2.ActionClickListener6;

import com.lorvitra.yemianwangyeliu.R;

public class SettingsMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_settings_menu);
        // ActionClickListener6 gets the view and a number. Its seven instances use 0 to 6 in id
        // order and skip txt_sm_1, so from txt_sm_2 on the number is one less than the id suffix.
        findViewById(R.id.txt_sm_0).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.txt_sm_0), 0));
        // The one view bound to ClickActionListener from the app.click5 package; it gets the
        // activity and the number 15 but not the view.
        findViewById(R.id.txt_sm_1).setOnClickListener(new ClickActionListener(this, 15));
        findViewById(R.id.txt_sm_2).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.txt_sm_2), 1));
        findViewById(R.id.txt_sm_3).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.txt_sm_3), 2));
        findViewById(R.id.txt_sm_4).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.txt_sm_4), 3));
        findViewById(R.id.txt_sm_5).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.txt_sm_5), 4));
        findViewById(R.id.txt_sm_6).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.txt_sm_6), 5));
        findViewById(R.id.txt_sm_7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.txt_sm_7), 6));
        String ver = "QM8gxZQ5cstNw65PnPcglmowk5yB3k5dICMUhwe3xIFSQWLf";
        String big = ver.toUpperCase();

        // Shown on every run of onCreate, including recreation after a rotation.
        Toast.makeText(this, getString(R.string.login_success), Toast.LENGTH_SHORT).show();
    }
}
