/*
 * Builds the main menu. It inflates activity_main, gives eleven buttons a ClickHandler2 and four a
 * MaintenanceClickListener, calls ViewAnimHelper.powSqrtUpper once and shows a short toast. Every
 * listener holds this activity and an integer code, and each ClickHandler2 also holds its button.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.cleanup.ClickHandler2;
import app.cleanup.MaintenanceClickListener;

import app.anim.ViewAnimHelper;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below reads from this layout, so it must be set first, or each lookup
        // returns null.
        setContentView(R.layout.activity_main);
        View btnScan = findViewById(R.id.btn_scan);
        // ClickHandler2 codes start at 4 for scan and rise to 10 for app. Then apks, backup,
        // notification and help take 0 to 3, so each value 0 to 10 is used once.
        btnScan.setOnClickListener(new ClickHandler2(this, btnScan, 4));
        View btnClean = findViewById(R.id.btn_clean);
        btnClean.setOnClickListener(new ClickHandler2(this, btnClean, 5));
        View btnHistory = findViewById(R.id.btn_history);
        btnHistory.setOnClickListener(new ClickHandler2(this, btnHistory, 6));
        // MaintenanceClickListener codes are 2 for settings, 3 for cpu, 0 for root and 1 for
        // about.
        findViewById(R.id.btn_settings).setOnClickListener(new MaintenanceClickListener(this, 2));
        View btnBoost = findViewById(R.id.btn_boost);
        btnBoost.setOnClickListener(new ClickHandler2(this, btnBoost, 7));
        View btnBattery = findViewById(R.id.btn_battery);
        btnBattery.setOnClickListener(new ClickHandler2(this, btnBattery, 8));
        findViewById(R.id.btn_cpu).setOnClickListener(new MaintenanceClickListener(this, 3));
        View btnRam = findViewById(R.id.btn_ram);
        btnRam.setOnClickListener(new ClickHandler2(this, btnRam, 9));
        View btnApp = findViewById(R.id.btn_app);
        btnApp.setOnClickListener(new ClickHandler2(this, btnApp, 10));
        View btnApks = findViewById(R.id.btn_apks);
        btnApks.setOnClickListener(new ClickHandler2(this, btnApks, 0));
        View btnBackup = findViewById(R.id.btn_backup);
        btnBackup.setOnClickListener(new ClickHandler2(this, btnBackup, 1));
        View btnNotification = findViewById(R.id.btn_notification);
        btnNotification.setOnClickListener(new ClickHandler2(this, btnNotification, 2));
        findViewById(R.id.btn_root).setOnClickListener(new MaintenanceClickListener(this, 0));
        View btnHelp = findViewById(R.id.btn_help);
        btnHelp.setOnClickListener(new ClickHandler2(this, btnHelp, 3));
        findViewById(R.id.btn_about).setOnClickListener(new MaintenanceClickListener(this, 1));
        // The return value, if any, is not kept. The call runs to completion on the UI thread
        // before the toast is shown.
        ViewAnimHelper.powSqrtUpper(955, 2.0, "VYKz0jkCnVJQy3woGNxDOqg9nzEOHPA1cPhEBGSWTdBY58qA44mqKaX6Aa6wD7KPiMm7T6xYc");
        Toast.makeText(this, getString(R.string.toast_main_menu), Toast.LENGTH_SHORT).show();
    }
}
