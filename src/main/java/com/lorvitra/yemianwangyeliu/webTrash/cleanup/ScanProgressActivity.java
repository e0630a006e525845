/*
 * Prepares the scan progress screen. It inflates activity_scan_progress and gives the cancel,
 * deep-analysis and pause buttons each a FirstScreenClickListener holding this activity, the
 * button and the codes 0, 1 and 2, then shows a short toast. Nothing here starts or tracks a scan
 * itself.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.cleanup.FirstScreenClickListener;

import java.util.Date;

public class ScanProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as Android requires, and setContentView
        // must run before the lookups that follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_progress);
        View btnCancelScan = findViewById(R.id.btn_cancel_scan);
        btnCancelScan.setOnClickListener(new FirstScreenClickListener(this, btnCancelScan, 0));
        View btnDeepAnalysis = findViewById(R.id.btn_deep_analysis);
        btnDeepAnalysis.setOnClickListener(new FirstScreenClickListener(this, btnDeepAnalysis, 1));
        View btnPauseScan = findViewById(R.id.btn_pause_scan);
        btnPauseScan.setOnClickListener(new FirstScreenClickListener(this, btnPauseScan, 2));
        // These views are never attached to the layout.
        View pbCurrentFile = new ProgressBar(this);
        pbCurrentFile.setVisibility(View.VISIBLE);
        pbCurrentFile.setEnabled(true);
        View pbTotalProgress = new ProgressBar(this);
        pbTotalProgress.setVisibility(View.VISIBLE);
        pbTotalProgress.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        String stringify = new Date(currentTimeMillis).toString();
        // The toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.toast_scan_progress), Toast.LENGTH_SHORT).show();
    }
}
