/*
 * Inflates the activity_satellite_detail layout and attaches listeners to ten views when the
 * activity is created. Five views get a TrashActionListener2 with the activity and an index from 0
 * to 4. The other five get an AnimatedClickListener2 with the activity, the view and an index from
 * 0 to 4. A short toast ends the setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click11.AnimatedClickListener2;
import app.click11.TrashActionListener2;

public class ProgressBarActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below, or each findViewById returns null
        // and the chained call throws.
        setContentView(R.layout.activity_satellite_detail);

        View btnSpeech = findViewById(R.id.btn_speech);
        btnSpeech.setOnClickListener(new TrashActionListener2(this, 0));

        View btnExitEmergency = findViewById(R.id.btn_exit_emergency);
        btnExitEmergency.setOnClickListener(new TrashActionListener2(this, 1));

        View btnMute = findViewById(R.id.btn_mute);
        btnMute.setOnClickListener(new TrashActionListener2(this, 2));

        View starButton = findViewById(R.id.star_button);
        starButton.setOnClickListener(new AnimatedClickListener2(this, starButton, 1));

        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new AnimatedClickListener2(this, saveButton, 2));

        View btnExitShell = findViewById(R.id.btn_exit_shell);
        btnExitShell.setOnClickListener(new TrashActionListener2(this, 3));

        // Two views here are found by numeric resource IDs rather than R constants. If the layout
        // lacks either ID, the lookup returns null and the next call throws NullPointerException.
        View cancelButton = findViewById(2131302462);
        cancelButton.setOnClickListener(new AnimatedClickListener2(this, cancelButton, 3));

        View btnExitLab = findViewById(R.id.btn_exit_lab);
        btnExitLab.setOnClickListener(new TrashActionListener2(this, 4));

        View confirmButton = findViewById(2131300358);
        confirmButton.setOnClickListener(new AnimatedClickListener2(this, confirmButton, 4));

        View gotoApplyButton = findViewById(R.id.goto_apply_button);
        gotoApplyButton.setOnClickListener(new AnimatedClickListener2(this, gotoApplyButton, 0));

        // Declared as View, so only View methods are called on this ProgressBar.
        View radarScan = new ProgressBar(this);
        radarScan.setVisibility(android.view.View.VISIBLE);
        radarScan.setEnabled(false);

        Toast.makeText(this, getString(R.string.action_9), Toast.LENGTH_SHORT).show();
    }
}
