/*
 * Builds a table-style menu screen by binding nineteen controls to two listener classes, then
 * makes a Date and a detached TableLayout and shows a toast from a string resource.
 * ActionClickListener13 receives the activity, the clicked view and an index, and its fifteen
 * buttons use every value from 0 to 14 exactly once. LaunchClickListener takes only the activity
 * and an index, and the four tab buttons use 0 to 3.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks2.ActionClickListener13;
import app.tasks2.LaunchClickListener;

public class TableMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yiiejxbwenvjpsqkaougeoh);

        // The indices do not follow the order of these lines: menuUndo starts at 7, menuConvertPdf
        // reaches 14, and keyEnter wraps back to 0.
        View menuUndo = findViewById(R.id.menuUndo);
        menuUndo.setOnClickListener(new ActionClickListener13(this, menuUndo, 7));
        View menuScan = findViewById(R.id.menuScan);
        menuScan.setOnClickListener(new ActionClickListener13(this, menuScan, 8));
        View menuScanPro = findViewById(R.id.menuScanPro);
        menuScanPro.setOnClickListener(new ActionClickListener13(this, menuScanPro, 9));
        View menuAsDoc = findViewById(R.id.menuAsDoc);
        menuAsDoc.setOnClickListener(new ActionClickListener13(this, menuAsDoc, 10));
        View menuCloudUpload = findViewById(R.id.menuCloudUpload);
        menuCloudUpload.setOnClickListener(new ActionClickListener13(this, menuCloudUpload, 11));
        View tabCmd = findViewById(R.id.tabCmd);
        // tabCmd gets LaunchClickListener index 3 even though it is bound before tabFilter (0),
        // tabStats (1) and tabChart (2).
        tabCmd.setOnClickListener(new LaunchClickListener(this, 3));
        View padLetter = findViewById(R.id.padLetter);
        padLetter.setOnClickListener(new ActionClickListener13(this, padLetter, 12));
        View menuSyncUpload = findViewById(R.id.menuSyncUpload);
        menuSyncUpload.setOnClickListener(new ActionClickListener13(this, menuSyncUpload, 13));
        View menuConvertPdf = findViewById(R.id.menuConvertPdf);
        menuConvertPdf.setOnClickListener(new ActionClickListener13(this, menuConvertPdf, 14));
        // Every id bound here must exist in the inflated layout, because findViewById would
        // otherwise return null and setOnClickListener would throw.
        View keyEnter = findViewById(R.id.keyEnter);
        keyEnter.setOnClickListener(new ActionClickListener13(this, keyEnter, 0));
        View menuRefresh = findViewById(R.id.menuRefresh);
        menuRefresh.setOnClickListener(new ActionClickListener13(this, menuRefresh, 1));
        View menuReadList = findViewById(R.id.menuReadList);
        menuReadList.setOnClickListener(new ActionClickListener13(this, menuReadList, 2));
        View tabFilter = findViewById(R.id.tabFilter);
        tabFilter.setOnClickListener(new LaunchClickListener(this, 0));
        View tabStats = findViewById(R.id.tabStats);
        tabStats.setOnClickListener(new LaunchClickListener(this, 1));
        View padPoint = findViewById(R.id.padPoint);
        padPoint.setOnClickListener(new ActionClickListener13(this, padPoint, 3));
        View menuPasteMode = findViewById(R.id.menuPasteMode);
        menuPasteMode.setOnClickListener(new ActionClickListener13(this, menuPasteMode, 4));
        View tabChart = findViewById(R.id.tabChart);
        tabChart.setOnClickListener(new LaunchClickListener(this, 2));
        View menuExport = findViewById(R.id.menuExport);
        menuExport.setOnClickListener(new ActionClickListener13(this, menuExport, 5));
        View menuFreeze = findViewById(R.id.menuFreeze);
        menuFreeze.setOnClickListener(new ActionClickListener13(this, menuFreeze, 6));
        // The current time is read after all listeners are bound, and Date.toString renders it in
        // the default time zone.
        long tableTime = System.currentTimeMillis();
        new Date(tableTime).toString();


        // The TableLayout is built disabled in code and has no parent, so it is separate from the
        // inflated table.
        View extraTable = new TableLayout(this);
        extraTable.setVisibility(View.VISIBLE);
        extraTable.setEnabled(false);

        String dead = "5OdIOx3ZnoA2AL3wqIZCWSszwq6csgH9J3d";
        dead.toUpperCase();
        Toast.makeText(this, getString(2131886627), Toast.LENGTH_SHORT).show();
    }

}
