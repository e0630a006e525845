/*
 * Inflates a switch-settings screen, attaches click listeners to sixteen views, and shows a short
 * toast. Twelve switch and toggle views get ActionClickListener17 with the activity, the view and
 * an index from 0 to 11, each used once. Three buttons get ActivityActionListener2 with indices 0
 * to 2. switchWithThumb alone gets ViewAnimClickListener, which takes the view and 18 but not the
 * activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.ui3.ViewAnimClickListener;

import app.click10.ActionClickListener17;
import app.click10.ActivityActionListener2;

public class SwitchSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the lookups below search; without it they return null.
        setContentView(R.layout.activity_switch_settings);

        // switchCompat here and switchCompact and switchCompat1 further down are three different
        // ids, with indices 6, 0 and 1.
        View switchCompat = findViewById(R.id.switchCompat); switchCompat.setOnClickListener(new ActionClickListener17(this, switchCompat, 6));
        (findViewById(R.id.btnSwitchMaterial16)).setOnClickListener(new ActivityActionListener2(this, 0));
        (findViewById(R.id.btnSwitchCompat)).setOnClickListener(new ActivityActionListener2(this, 1));

        View switchBtn = findViewById(R.id.switchBtn); switchBtn.setOnClickListener(new ActionClickListener17(this, switchBtn, 7));
        // Local names do not follow the ids: switchMaterial123 holds R.id.switchMaterial1 and
        // switchMaterial12212 holds R.id.switchMaterial2.
        View switchMaterial123 = findViewById(R.id.switchMaterial1); switchMaterial123.setOnClickListener(new ActionClickListener17(this, switchMaterial123, 8));
        (findViewById(R.id.btnOpenToggl4)).setOnClickListener(new ActivityActionListener2(this, 2));
        View toggleMaterial = findViewById(R.id.toggleMaterial); toggleMaterial.setOnClickListener(new ActionClickListener17(this, toggleMaterial, 9));
        View switchMaterial12212 = findViewById(R.id.switchMaterial2); switchMaterial12212.setOnClickListener(new ActionClickListener17(this, switchMaterial12212, 10));
        View toggleButton = findViewById(R.id.toggleButton); toggleButton.setOnClickListener(new ActionClickListener17(this, toggleButton, 11));

        // The ActionClickListener17 range restarts at 0 here, and values 0 to 5 run in call order
        // down to toggleButton3, skipping switchWithThumb.
        View switchCompactt = findViewById(R.id.switchCompact); switchCompactt.setOnClickListener(new ActionClickListener17(this, switchCompactt, 0));
        View switchCompatt = findViewById(R.id.switchCompat1); switchCompatt.setOnClickListener(new ActionClickListener17(this, switchCompatt, 1));
        // toggleButtonnn holds R.id.toggleButton1; toggleButton above holds R.id.toggleButton, a
        // separate id with index 11.
        View toggleButtonnn = findViewById(R.id.toggleButton1); toggleButtonnn.setOnClickListener(new ActionClickListener17(this, toggleButtonnn, 2));
        View toggleButtonnnn = findViewById(R.id.toggleButton2); toggleButtonnnn.setOnClickListener(new ActionClickListener17(this, toggleButtonnnn, 3));
        View switchWithThumb = findViewById(R.id.switchWithThumb); switchWithThumb.setOnClickListener(new ViewAnimClickListener(switchWithThumb, 18));
        View materialSwitches = findViewById(R.id.materialSwitches); materialSwitches.setOnClickListener(new ActionClickListener17(this, materialSwitches, 4));
        View toggleButtonnnnn = findViewById(R.id.toggleButton3); toggleButtonnnnn.setOnClickListener(new ActionClickListener17(this, toggleButtonnnnn, 5));

        // The results of the following calls and the view created here are not used.
        long timestamp = System.currentTimeMillis(); new Date(timestamp).toString();

        Switch switchView = new Switch(this); switchView.setVisibility(Switch.VISIBLE); switchView.setEnabled(true);

        "npmOHdNIpWp0JtG8ufsKVAwPCvlsN1JAeMhu6AsXYHysjAAlfkde3CWJoGVb2uEgd9jtF68QQ6OOc3jBLsSCba6VCqjDot2Tq7ybjuEg82atcUI".toUpperCase();

        Toast toast = Toast.makeText(this, getString(R.string.web_trash_98), Toast.LENGTH_SHORT);
        toast.show();
    }
}
