/*
 * Sets up the scan settings screen. It inflates activity_scan_settings and attaches a click
 * listener to each of its eighteen chk_ views, then shows a short toast. Fifteen get an
 * ActionClickListener10, two an ExecutorClickListener and one an AnimationClickListener. No
 * checked state is read or stored here.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.cleanup.ActionClickListener10;
import app.cleanup.ExecutorClickListener;

import app.anim.ViewAnimHelper;

import java.util.Date;

public class ScanSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each chk_ lookup below needs this layout in place; a missing id returns null and the
        // next call throws.
        setContentView(R.layout.activity_scan_settings);
        View chkDeepScan = findViewById(R.id.chk_deep_scan);
        // ActionClickListener10 codes run 7 to 14 for the first eight views, then 0 to 5 from
        // recycle through invalid_apk, and chk_ad takes 6. So each value 0 to 14 appears once.
        chkDeepScan.setOnClickListener(new ActionClickListener10(this, chkDeepScan, 7));
        View chkIncludeMedia = findViewById(R.id.chk_include_media);
        chkIncludeMedia.setOnClickListener(new ActionClickListener10(this, chkIncludeMedia, 8));
        View chkEmptyFolders = findViewById(R.id.chk_empty_folders);
        chkEmptyFolders.setOnClickListener(new ActionClickListener10(this, chkEmptyFolders, 9));
        View chkObb = findViewById(R.id.chk_obb);
        chkObb.setOnClickListener(new ActionClickListener10(this, chkObb, 10));
        // ExecutorClickListener gets only the activity and a code: 1 for hidden files and 0 for
        // residual.
        findViewById(R.id.chk_hidden_files).setOnClickListener(new ExecutorClickListener(this, 1));
        View chkTemp = findViewById(R.id.chk_temp);
        chkTemp.setOnClickListener(new ActionClickListener10(this, chkTemp, 11));
        View chkApk = findViewById(R.id.chk_apk);
        chkApk.setOnClickListener(new ActionClickListener10(this, chkApk, 12));
        View chkWhatsapp = findViewById(R.id.chk_whatsapp);
        chkWhatsapp.setOnClickListener(new ActionClickListener10(this, chkWhatsapp, 13));
        View chkThumbnails = findViewById(R.id.chk_thumbnails);
        chkThumbnails.setOnClickListener(new ActionClickListener10(this, chkThumbnails, 14));
        View chkRecycle = findViewById(R.id.chk_recycle);
        chkRecycle.setOnClickListener(new ActionClickListener10(this, chkRecycle, 0));
        View chkCache = findViewById(R.id.chk_cache);
        chkCache.setOnClickListener(new ActionClickListener10(this, chkCache, 1));
        findViewById(R.id.chk_residual).setOnClickListener(new ExecutorClickListener(this, 0));
        View chkAppCache = findViewById(R.id.chk_app_cache);
        chkAppCache.setOnClickListener(new ActionClickListener10(this, chkAppCache, 2));
        View chkLog = findViewById(R.id.chk_log);
        chkLog.setOnClickListener(new ActionClickListener10(this, chkLog, 3));
        View chkEmptyDirs = findViewById(R.id.chk_empty_dirs);
        chkEmptyDirs.setOnClickListener(new ActionClickListener10(this, chkEmptyDirs, 4));
        View chkInvalidApk = findViewById(R.id.chk_invalid_apk);
        chkInvalidApk.setOnClickListener(new ActionClickListener10(this, chkInvalidApk, 5));
        View chkCompat = findViewById(R.id.chk_compat);
        // chk_compat alone uses AnimationClickListener, with code 10, so its listener holds no
        // activity reference.
        chkCompat.setOnClickListener(new AnimationClickListener(chkCompat, 10));
        View chkAd = findViewById(R.id.chk_ad);
        chkAd.setOnClickListener(new ActionClickListener10(this, chkAd, 6));
        // This view and the values below are never used.
        View dummy = new CheckBox(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        String stringify = new Date(currentTimeMillis).toString();
        // Two times are taken here: one straight from the system clock and one passed through
        // ViewAnimHelper.timestampNow. Both are only turned into strings.
        long adjustedTime = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        String adjustedString = new Date(adjustedTime).toString();
        // The toast text is read from resources and shown on every onCreate.
        Toast.makeText(this, getString(R.string.toast_scan_settings), Toast.LENGTH_SHORT).show();
    }
}
