/*
 * Builds a screen from the activity_account layout and gives each of its clickable views a
 * listener when the activity is created. Most buttons get an ActionClickListener9 that holds the
 * activity, the button and an index. Three menu items get a ClickHandler that holds the activity
 * and an index, and the about button gets a ViewAnimClickListener with the button and a number.
 * What a click does is decided inside those listener classes, so this activity keeps no state of
 * its own. After the wiring it shows a short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.ui3.ViewAnimClickListener;

import app.click11.ClickHandler;
import app.click11.ActionClickListener9;

public class AdBannerActivity extends Activity {

    /**
     * Runs on every creation, including recreation after a configuration change, so the listeners
     * are attached again and the toast is shown again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById returns null until the layout
        // is inflated and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.activity_account);

        View emergencyButton = findViewById(R.id.emergencyButton);
        // The button itself is passed in alongside the activity. Across this method
        // ActionClickListener9 receives the indices 0 through 12, each exactly once.
        emergencyButton.setOnClickListener(new ActionClickListener9(this, emergencyButton, 5));

        View menuItemLock = findViewById(R.id.menu_item_lock);
        // ClickHandler takes only the activity and an index, and the three menu items in this
        // method use 2, 0 and 1.
        menuItemLock.setOnClickListener(new ClickHandler(this, 2));

        View trajectoryButton = findViewById(R.id.trajectoryButton);
        trajectoryButton.setOnClickListener(new ActionClickListener9(this, trajectoryButton, 6));

        View checklistButton = findViewById(R.id.checklistButton);
        checklistButton.setOnClickListener(new ActionClickListener9(this, checklistButton, 7));

        View telemetryButton = findViewById(R.id.telemetryButton);
        telemetryButton.setOnClickListener(new ActionClickListener9(this, telemetryButton, 8));

        View communicationButton = findViewById(R.id.communicationButton);
        communicationButton.setOnClickListener(new ActionClickListener9(this, communicationButton, 9));

        View btnLicenseRenewal = findViewById(R.id.btn_license_renewal);
        btnLicenseRenewal.setOnClickListener(new ActionClickListener9(this, btnLicenseRenewal, 10));

        View weatherButton = findViewById(R.id.weatherButton);
        weatherButton.setOnClickListener(new ActionClickListener9(this, weatherButton, 11));

        View launchButton = findViewById(R.id.launchButton);
        launchButton.setOnClickListener(new ActionClickListener9(this, launchButton, 12));

        // Looked up by a numeric resource ID instead of an R constant. If the inflated layout has
        // no view with this ID, findViewById returns null and the next line throws
        // NullPointerException.
        View menuItemSettings = findViewById(2131302642);
        menuItemSettings.setOnClickListener(new ClickHandler(this, 0));

        View attitudeButton = findViewById(R.id.attitudeButton);
        attitudeButton.setOnClickListener(new ActionClickListener9(this, attitudeButton, 0));

        View menuItemExit = findViewById(R.id.menu_item_exit);
        menuItemExit.setOnClickListener(new ClickHandler(this, 1));

        View employeeTrainingButton = findViewById(R.id.employeeTrainingButton);
        employeeTrainingButton.setOnClickListener(new ActionClickListener9(this, employeeTrainingButton, 1));

        View cooperationButton = findViewById(R.id.cooperationButton);
        cooperationButton.setOnClickListener(new ActionClickListener9(this, cooperationButton, 2));

        View missionParamsButton = findViewById(R.id.missionParamsButton);
        missionParamsButton.setOnClickListener(new ActionClickListener9(this, missionParamsButton, 3));

        View reportPassButton = findViewById(R.id.reportPassButton);
        reportPassButton.setOnClickListener(new ActionClickListener9(this, reportPassButton, 4));

        View aboutButton = findViewById(R.id.aboutButton);
        // Unlike the other listeners here, this one receives no activity, only the view and the
        // number 27.
        aboutButton.setOnClickListener(new ViewAnimClickListener(aboutButton, 27));

        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(99, 2.0));

        Math.pow(Math.sqrt(62), 2.0);

        String upperCased = "W9QBDBUMb7cHONmvKYJ7xZxCFSXSFDxmeaLoL8aX".toUpperCase();

        // getString resolves R.string.action_13 for the current configuration's locale, and
        // Toast.LENGTH_SHORT shows it for the short system duration.
        Toast.makeText(this, getString(R.string.action_13), Toast.LENGTH_SHORT).show();
    }
}
