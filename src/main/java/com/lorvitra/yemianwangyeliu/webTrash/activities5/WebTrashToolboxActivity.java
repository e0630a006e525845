/*
 * Inflates the toolbox screen and binds twelve tool tiles to TaskClickListener and the back button
 * to ClickActionListener, then shows a toast. TaskClickListener receives the activity, the tile
 * view and a code, and ClickActionListener receives the activity and a code. Tile codes are not in
 * wiring order, so a tile's code must be read from its line, not from its position.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.click5.ClickActionListener;

import app.clicks2.TaskClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class WebTrashToolboxActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_toolbox);

        // ClickActionListener code 13 belongs to this back button, between settings' 12 and
        // history's 14.
        findViewById(R.id.btnToolboxBack).setOnClickListener(new ClickActionListener(this, 13));

        View toolDuplicate = findViewById(R.id.toolDuplicate);
        // TaskClickListener codes 0 to 11 are each used once. Wiring starts at toolDuplicate with
        // 4 and counts up, so toolFullScan, the sixth tile wired, takes 9.
        toolDuplicate.setOnClickListener(new TaskClickListener(this, toolDuplicate, 4));

        View toolLargeFiles = findViewById(R.id.toolLargeFiles);
        toolLargeFiles.setOnClickListener(new TaskClickListener(this, toolLargeFiles, 5));

        View toolAppUninstall = findViewById(R.id.toolAppUninstall);
        toolAppUninstall.setOnClickListener(new TaskClickListener(this, toolAppUninstall, 6));

        View toolAppManage = findViewById(R.id.toolAppManage);
        toolAppManage.setOnClickListener(new TaskClickListener(this, toolAppManage, 7));

        View toolBigFileScan = findViewById(R.id.toolBigFileScan);
        toolBigFileScan.setOnClickListener(new TaskClickListener(this, toolBigFileScan, 8));

        View toolFullScan = findViewById(R.id.toolFullScan);
        toolFullScan.setOnClickListener(new TaskClickListener(this, toolFullScan, 9));

        View toolPermission = findViewById(R.id.toolPermission);
        toolPermission.setOnClickListener(new TaskClickListener(this, toolPermission, 10));

        View toolLogCat = findViewById(R.id.toolLogCat);
        // toolLogCat ends the first run at 11.
        toolLogCat.setOnClickListener(new TaskClickListener(this, toolLogCat, 11));

        View toolContactsBackup = findViewById(R.id.toolContactsBackup);
        // The codes wrap here: toolContactsBackup takes 0, and the last four tiles take 0 to 3.
        toolContactsBackup.setOnClickListener(new TaskClickListener(this, toolContactsBackup, 0));

        View toolAuthorize = findViewById(R.id.toolAuthorize);
        toolAuthorize.setOnClickListener(new TaskClickListener(this, toolAuthorize, 1));

        View toolOwnership = findViewById(R.id.toolOwnership);
        toolOwnership.setOnClickListener(new TaskClickListener(this, toolOwnership, 2));

        View toolManagerManage = findViewById(R.id.toolManagerManage);
        toolManagerManage.setOnClickListener(new TaskClickListener(this, toolManagerManage, 3));

        Math.pow(Math.sqrt(695), 2);
        View stub = new ViewFlipper(this);
        stub.setVisibility(View.VISIBLE);
        stub.setEnabled(false);
        // Shown on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.toast_lock_manage), Toast.LENGTH_SHORT).show();
    }
}
