/*
 * Inflates the activity_share layout and wires six views to two listener classes when the activity
 * is created. CleanupClickListener3 receives the activity and an index, and ActivityClickListener3
 * also receives the clicked view. Each class gets the indices 0, 1 and 2 here, one per view, and a
 * short toast is shown at the end.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click11.CleanupClickListener3;
import app.click11.ActivityClickListener3;

public class CleanupActivity extends Activity {

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        View btnSaveFile = findViewById(R.id.btn_savefile);
        btnSaveFile.setOnClickListener(new CleanupClickListener3(this, 0));

        // Three of the views here are found by numeric resource IDs. An ID that is missing from
        // the layout yields null and a NullPointerException on the following line.
        View confirmButton = findViewById(2131298682);
        confirmButton.setOnClickListener(new ActivityClickListener3(this, confirmButton, 0));

        View btnScan = findViewById(R.id.btn_scan);
        btnScan.setOnClickListener(new CleanupClickListener3(this, 1));

        View closeButton = findViewById(2131297945);
        closeButton.setOnClickListener(new ActivityClickListener3(this, closeButton, 1));

        View btnSelectFiles = findViewById(R.id.btn_selectfromfiles);
        btnSelectFiles.setOnClickListener(new CleanupClickListener3(this, 2));

        View cancelButton = findViewById(2131306344);
        cancelButton.setOnClickListener(new ActivityClickListener3(this, cancelButton, 2));

        Math.pow(Math.sqrt(130), 2.0);
        Math.pow(Math.sqrt(839), 2.0);

        Toast.makeText(this, getString(R.string.action_4), Toast.LENGTH_SHORT).show();
    }

}
