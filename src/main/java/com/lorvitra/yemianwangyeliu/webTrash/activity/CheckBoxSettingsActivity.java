/*
 * Inflates the check-box settings screen, attaches a listener to each of its twelve buttons, and
 * shows a toast. Nine buttons get a CheckBoxViewClickListener built from the activity, the button
 * and an index. Two get a StorageClickListener built from the activity and an index. One gets an
 * AnimationClickListener built from the button and a number alone. No fields are declared, so
 * click behaviour lives entirely in those listener classes.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click6.AnimationClickListener;

import app.ui.CheckBoxViewClickListener;
import app.ui.StorageClickListener;

import java.util.Date;

public class CheckBoxSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The bundle is passed only to the superclass,
        // so after re-creation every listener below is attached again to freshly inflated views.
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches. An id missing from
        // activity_check_box_settings yields null, and the chained setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.activity_check_box_settings);
        final View view1 = findViewById(R.id.mediation_settings_record_btn);
        // CheckBoxViewClickListener indices 0 to 8 each appear once over nine buttons, and
        // StorageClickListener uses 0 and 1 once each. Every button gets its own listener
        // instance, so no two buttons share one.
        view1.setOnClickListener(new CheckBoxViewClickListener(this, view1, 2));
        final View view2 = findViewById(R.id.play_store_settings_history_btn);
        view2.setOnClickListener(new CheckBoxViewClickListener(this, view2, 3));
        final View view3 = findViewById(R.id.facebook_settings_select1_btn);
        view3.setOnClickListener(new CheckBoxViewClickListener(this, view3, 4));
        final View view4 = findViewById(R.id.amazon_settings_select1_btn);
        view4.setOnClickListener(new CheckBoxViewClickListener(this, view4, 5));
        final View view5 = findViewById(R.id.super_sonic_settings_btn);
        // AnimationClickListener receives no activity, only the view and a number. Among these
        // activities the numbers 21 to 26 each appear once, and this screen uses 25.
        view5.setOnClickListener(new AnimationClickListener(view5, 25));
        final View view6 = findViewById(R.id.play_store_delete_btn);
        view6.setOnClickListener(new CheckBoxViewClickListener(this, view6, 6));
        findViewById(R.id.mediation_settings_btn).setOnClickListener(new StorageClickListener(this, 1));
        final View view7 = findViewById(R.id.google_settings_select4_btn);
        view7.setOnClickListener(new CheckBoxViewClickListener(this, view7, 7));
        final View view8 = findViewById(R.id.google_settings_select2_btn);
        view8.setOnClickListener(new CheckBoxViewClickListener(this, view8, 8));
        findViewById(R.id.app_lovin_settings_btn).setOnClickListener(new StorageClickListener(this, 0));
        final View view9 = findViewById(R.id.mediation_settings_history_btn);
        view9.setOnClickListener(new CheckBoxViewClickListener(this, view9, 0));
        final View view10 = findViewById(R.id.amazon_settings_select2_btn);
        view10.setOnClickListener(new CheckBoxViewClickListener(this, view10, 1));
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        "IMy2ufbpVAxEtXzmhJS2ax9IDKg6XAxGklAe2s44X2OWgLwwCsX57OtAqvs6ALG3ZzFgWYh9sGUcFkqZyZIEsVmVfGvbJ0bIlickDFSu1GDWIHM0OZuVhsHcXGtPhtWKkFGMGV3NyBUQ"
                .toUpperCase();
        final CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setVisibility(View.VISIBLE);
        checkBox2.setEnabled(true);
        final CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setVisibility(View.VISIBLE);
        checkBox3.setEnabled(true);
        // getString resolves the resource id against the current configuration and throws
        // Resources.NotFoundException if the id does not resolve. The toast appears on every
        // onCreate, including re-creation after a rotation.
        Toast.makeText(this, getString(2131887446), Toast.LENGTH_SHORT).show();
    }
}
