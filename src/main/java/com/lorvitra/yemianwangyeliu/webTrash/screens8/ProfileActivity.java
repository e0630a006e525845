/*
 * Builds the profile screen. onCreate inflates activity_profile and wires nine buttons. Six get a
 * DbActionClickListener with the button and an index from 0 to 5. Three get a
 * FileWriteClickListener with only the activity and an index from 0 to 2. It then passes the
 * current time to ListenerAnimHelper.formatDateAndDrop and shows the profile toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.clicks5.DbActionClickListener;
import app.clicks5.FileWriteClickListener;

public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        // The two listener classes are interleaved in one statement, but each keeps its own index
        // sequence: DbActionClickListener runs 0 to 5 in order and FileWriteClickListener runs 0
        // to 2 in order. Local names differ from the ids (cameraButton holds button_auth,
        // helpButton holds button_battery_opt), so changes should follow the ids.
        View cameraButton = findViewById(R.id.button_auth); cameraButton.setOnClickListener(new DbActionClickListener(this, cameraButton, 0));        View notifyButton = findViewById(R.id.button_anim); notifyButton.setOnClickListener(new DbActionClickListener(this, notifyButton, 1));        View downloadButton = findViewById(R.id.button_gps_fix); downloadButton.setOnClickListener(new DbActionClickListener(this, downloadButton, 2));        findViewById(R.id.button_run_self_check).setOnClickListener(new FileWriteClickListener(this, 0));        View deleteButton = findViewById(R.id.button_assets); deleteButton.setOnClickListener(new DbActionClickListener(this, deleteButton, 3));        findViewById(R.id.button_cpu).setOnClickListener(new FileWriteClickListener(this, 1));        findViewById(R.id.button_mem).setOnClickListener(new FileWriteClickListener(this, 2));        View viewButton = findViewById(R.id.button_analytics); viewButton.setOnClickListener(new DbActionClickListener(this, viewButton, 4));        View helpButton = findViewById(R.id.button_battery_opt); helpButton.setOnClickListener(new DbActionClickListener(this, helpButton, 5));        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(442), 2.0);
        Toast.makeText(this, getString(R.string.profile_toast), Toast.LENGTH_SHORT).show();
    }

}
