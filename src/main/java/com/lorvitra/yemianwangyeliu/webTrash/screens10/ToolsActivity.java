/*
 * Inflates the activity_setting layout and attaches listeners to twelve views when the activity is
 * created. Nine views get a ClickActionHandler2 that holds the activity, the view and an index
 * from 0 through 8, each used once. Three views get a MaintenanceClickListener that holds the
 * activity and an index from 0 through 2. A short toast is shown after the wiring.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click11.MaintenanceClickListener;
import app.click11.ClickActionHandler2;

public class ToolsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because findViewById returns null for every ID until a content
        // view exists.
        setContentView(R.layout.activity_setting);

        View btnMigrateSpacecraft = findViewById(R.id.btn_migrate_spacecraft);
        btnMigrateSpacecraft.setOnClickListener(new ClickActionHandler2(this, btnMigrateSpacecraft, 2));

        View btnBackupDocuments = findViewById(R.id.btn_backup_documents);
        btnBackupDocuments.setOnClickListener(new MaintenanceClickListener(this, 1));

        View btnResetUserPassword = findViewById(R.id.btn_reset_user_password);
        btnResetUserPassword.setOnClickListener(new ClickActionHandler2(this, btnResetUserPassword, 3));

        View btnPerformMaintenance = findViewById(R.id.btn_perform_maintenance);
        btnPerformMaintenance.setOnClickListener(new MaintenanceClickListener(this, 2));

        View menuItemAirport = findViewById(R.id.menu_item_airport);
        menuItemAirport.setOnClickListener(new ClickActionHandler2(this, menuItemAirport, 4));

        // Four views here are found by numeric resource IDs. Any of them missing from
        // activity_setting makes findViewById return null and the following setOnClickListener
        // throw NullPointerException.
        View menuItemSettings = findViewById(2131299147);
        menuItemSettings.setOnClickListener(new ClickActionHandler2(this, menuItemSettings, 5));

        View menuItemAbout = findViewById(R.id.menu_item_about);
        menuItemAbout.setOnClickListener(new ClickActionHandler2(this, menuItemAbout, 6));

        View menuItemHelp = findViewById(R.id.menu_item_help);
        menuItemHelp.setOnClickListener(new ClickActionHandler2(this, menuItemHelp, 7));

        View menuItemLogout = findViewById(R.id.menu_item_logout);
        menuItemLogout.setOnClickListener(new ClickActionHandler2(this, menuItemLogout, 8));

        View closeButton = findViewById(2131305849);
        // MaintenanceClickListener index 0 goes to this close button, while the backup and
        // maintenance buttons above take 1 and 2.
        closeButton.setOnClickListener(new MaintenanceClickListener(this, 0));

        View menuHome = findViewById(2131304753);
        menuHome.setOnClickListener(new ClickActionHandler2(this, menuHome, 0));

        View menuGallery = findViewById(2131299012);
        menuGallery.setOnClickListener(new ClickActionHandler2(this, menuGallery, 1));

        String upperCased = "BNm2E8tGIa6Bl3yKDFDZHoTQi74OoV9QZkX7ag6WSiu02oPlqpu5hplCctky2p7bOA0qJ3DeeK06fUbJNAOZ7QsbWfb7Y2IsQKj0J9dGXckjPwzM7d0CYeouUwOKMd0ypXmLaznV1nub1NXT4J86uq64W4DAGqzxD4".toUpperCase();

        Math.pow(Math.sqrt(24), 2.0);

        // getString throws Resources.NotFoundException if the ID has no string resource, so the
        // toast depends on action_7 existing.
        Toast.makeText(this, getString(R.string.action_7), Toast.LENGTH_SHORT).show();
    }
}
