/*
 * Inflates the activity_personal_center layout and attaches click listeners to sixteen views when
 * the activity is created. Five menu entries get a MenuClickListener that holds the activity and
 * an index. Ten other views get a ClickActionHandler that holds the activity, the view and an
 * index, and one view gets a ViewAnimClickListener with the number 28. What a click does is
 * decided in those listener classes, and this activity only does the wiring and then shows a short
 * toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.ui3.ViewAnimClickListener;

import app.click11.ClickActionHandler;
import app.click11.MenuClickListener;

public class DateDisplayActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before any lookup matters here, because every findViewById below would
        // otherwise return null and the chained setOnClickListener would throw.
        setContentView(R.layout.activity_personal_center);

        View menuCollection = findViewById(R.id.menu_collection);
        // MenuClickListener receives the indices 0 through 4 in this method, each once, spread
        // over the five menu entries.
        menuCollection.setOnClickListener(new MenuClickListener(this, 2));

        View emergencyContact = findViewById(R.id.emergency_contact);
        // ClickActionHandler is also given the view. The ten views wired to it use the indices 0
        // through 9, each once, and the buttons with the "before" suffix take 0 to 3.
        emergencyContact.setOnClickListener(new ClickActionHandler(this, emergencyContact, 4));

        View menuMyAdmins = findViewById(R.id.menu_my_admins);
        menuMyAdmins.setOnClickListener(new MenuClickListener(this, 3));

        View protectiveZones = findViewById(R.id.protective_zones);
        protectiveZones.setOnClickListener(new ClickActionHandler(this, protectiveZones, 5));

        View vehicleParams = findViewById(R.id.vehicle_params);
        vehicleParams.setOnClickListener(new ClickActionHandler(this, vehicleParams, 6));

        View btnConfirm = findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(new ClickActionHandler(this, btnConfirm, 7));

        View menuEditProfile = findViewById(R.id.menu_editProfile);
        menuEditProfile.setOnClickListener(new MenuClickListener(this, 4));

        View emergencyShelter = findViewById(R.id.emergency_shelter);
        emergencyShelter.setOnClickListener(new ClickActionHandler(this, emergencyShelter, 8));

        View btnViewNotifications = findViewById(R.id.btn_view_notifications);
        btnViewNotifications.setOnClickListener(new ClickActionHandler(this, btnViewNotifications, 9));

        View rightEngine = findViewById(R.id.right_engine);
        // This is the only view in this screen whose listener gets no activity reference, just the
        // view and 28.
        rightEngine.setOnClickListener(new ViewAnimClickListener(rightEngine, 28));

        View btnLocationBefore = findViewById(R.id.btn_location_before);
        btnLocationBefore.setOnClickListener(new ClickActionHandler(this, btnLocationBefore, 0));

        View btnWeatherBefore = findViewById(R.id.btn_weather_before);
        btnWeatherBefore.setOnClickListener(new ClickActionHandler(this, btnWeatherBefore, 1));

        View menuTheme = findViewById(R.id.menu_theme);
        menuTheme.setOnClickListener(new MenuClickListener(this, 0));

        View btnSettingsBefore = findViewById(R.id.btn_settings_before);
        btnSettingsBefore.setOnClickListener(new ClickActionHandler(this, btnSettingsBefore, 2));

        View btnAboutBefore = findViewById(R.id.btn_about_before);
        btnAboutBefore.setOnClickListener(new ClickActionHandler(this, btnAboutBefore, 3));

        View menuResetPassword = findViewById(R.id.menu_reset_password);
        menuResetPassword.setOnClickListener(new MenuClickListener(this, 1));

        "gA9zkjZu9zfA8gw8ld9hTpfocxgOBAQWl7a7KEtFxzgJ0wDevp1QCCbsJ64VW15uNbL00y".toUpperCase();
        // System.currentTimeMillis gives wall-clock milliseconds since the epoch, which is the
        // unit the Date constructor takes.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        // Shown on every onCreate, so a rotation that recreates the activity shows the toast
        // again.
        Toast.makeText(this, getString(R.string.action_14), Toast.LENGTH_SHORT).show();
    }

}
