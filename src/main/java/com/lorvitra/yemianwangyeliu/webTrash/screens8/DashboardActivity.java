/*
 * Builds the dashboard screen by inflating activity_dashboard and wiring ten buttons. Eight get a
 * TrashClickListener2 built from the activity, the button and an index from 0 to 7. Two get a
 * MaintenanceClickListener built from the activity and index 0 or 1, without the view. After the
 * wiring it shows the dashboard toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks5.TrashClickListener2;
import app.clicks5.MaintenanceClickListener;

public class DashboardActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // Indices do not follow statement order: qrButton is wired last yet carries 0, and
        // button_container carries 1, so moving a statement keeps each button's index. Local names
        // do not match the ids they look up (statsButton holds button_container, wakeLockButton
        // holds button_cal), so locate a button by its R.id, not its variable. Each
        // TrashClickListener2 index from 0 to 7 is used exactly once here.
        View statsButton = findViewById(R.id.button_container);                            statsButton.setOnClickListener(new TrashClickListener2(this, statsButton, 1));        View profileButton = findViewById(R.id.button_cam_auth);                    profileButton.setOnClickListener(new TrashClickListener2(this, profileButton, 2));        View settingsButton = findViewById(R.id.button_startxy);                    settingsButton.setOnClickListener(new TrashClickListener2(this, settingsButton, 3));        View logoutButton = findViewById(R.id.button_navigate);                    logoutButton.setOnClickListener(new TrashClickListener2(this, logoutButton, 4));        findViewById(R.id.button_toggle_wake).setOnClickListener(new MaintenanceClickListener(this, 0));        findViewById(R.id.button_dynamic).setOnClickListener(new MaintenanceClickListener(this, 1));        View wakeLockButton = findViewById(R.id.button_cal);                    wakeLockButton.setOnClickListener(new TrashClickListener2(this, wakeLockButton, 5));        View sensorsButton = findViewById(R.id.button_exif);                    sensorsButton.setOnClickListener(new TrashClickListener2(this, sensorsButton, 6));        View gpsButton = findViewById(R.id.button_scan);                    gpsButton.setOnClickListener(new TrashClickListener2(this, gpsButton, 7));        View qrButton = findViewById(R.id.button_sms_perm);                    qrButton.setOnClickListener(new TrashClickListener2(this, qrButton, 0));        long ts = ListenerAnimHelper.powOfSqrt(458, 2.0); new Date(ts).toString();
        String rCode1 = "vfChdP85XCllJUENmNVHFHToUYHA5Z50yzcYDQZ3axkqEcxbbOzmvJaGj1Bog3Y2ov4PYJwCSwmx6la2hm1VKMvBItIq3EfxHTvdx64EZlw1AzwUpMoTMPy1qCwMxXFVy".toUpperCase();
        String rCode2 = "qEtSZbA8WP2Ibg93nWuaYGv3uuUSmG31uS03QqS2Ved8Pj97ZcbAt".toUpperCase();
        Math.pow(Math.sqrt(933), 2.0);
        // The toast is shown once per onCreate run, so it reappears whenever the activity is
        // created again.
        Toast.makeText(this, getString(R.string.dashboard_toast), Toast.LENGTH_SHORT).show();
    }
}
