/*
 * Builds the cleanup result screen. After inflating activity_result it attaches a click listener
 * to every listed button and list item, then shows a short toast. Three listener classes share the
 * work, and each instance carries an integer code. The ClickHandler and CleanupClickListener2
 * instances also hold this activity, so the class and the code together decide what a click does.
 * No fields or shared state are kept, and everything happens once per onCreate call.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.cleanup.ClickHandler;
import app.cleanup.CleanupClickListener2;

import java.util.Date;

public class CleanResultActivity extends Activity {
    /**
     * Declared final, so subclasses cannot replace this wiring. super.onCreate must run first, as
     * Android requires of every onCreate override.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Without it, each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_result);
        View btnShare = findViewById(R.id.btn_share);
        // ClickHandler codes here run from 5 through 9 and then from 0 through 4 at the wifi
        // button, so each value 0 to 9 is used exactly once. A new ClickHandler would repeat one
        // of them unless it gets 10 or above.
        btnShare.setOnClickListener(new ClickHandler(this, btnShare, 5));
        // CleanupClickListener2 gets only the activity and a code, not the view. Its codes 3, 4,
        // 0, 1 and 2 cover 0 to 4 once each.
        findViewById(R.id.btn_rescan).setOnClickListener(new CleanupClickListener2(this, 3));
        View btnViewDetails = findViewById(R.id.btn_view_details);
        // AnimationClickListener receives the view and a code but no activity. This screen uses
        // codes 12 and 13.
        btnViewDetails.setOnClickListener(new AnimationClickListener(btnViewDetails, 12));
        View btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new AnimationClickListener(btnClose, 13));
        View btnStatBattery = findViewById(R.id.btn_stat_battery);
        btnStatBattery.setOnClickListener(new ClickHandler(this, btnStatBattery, 6));
        findViewById(R.id.btn_more_features).setOnClickListener(new CleanupClickListener2(this, 4));
        View btnStatJunk = findViewById(R.id.btn_stat_junk);
        btnStatJunk.setOnClickListener(new ClickHandler(this, btnStatJunk, 7));
        View btnStatProcess = findViewById(R.id.btn_stat_process);
        btnStatProcess.setOnClickListener(new ClickHandler(this, btnStatProcess, 8));
        View btnStatTemp = findViewById(R.id.btn_stat_temp);
        btnStatTemp.setOnClickListener(new ClickHandler(this, btnStatTemp, 9));
        View btnStatRam = findViewById(R.id.btn_stat_ram);
        btnStatRam.setOnClickListener(new ClickHandler(this, btnStatRam, 0));
        View btnStatReal = findViewById(R.id.btn_stat_real);
        btnStatReal.setOnClickListener(new ClickHandler(this, btnStatReal, 1));
        findViewById(R.id.item_result_3).setOnClickListener(new CleanupClickListener2(this, 0));
        View btnTemp = findViewById(R.id.btn_temp);
        btnTemp.setOnClickListener(new ClickHandler(this, btnTemp, 2));
        View btnBigFiles = findViewById(R.id.btn_big_files);
        btnBigFiles.setOnClickListener(new ClickHandler(this, btnBigFiles, 3));
        findViewById(R.id.item_4).setOnClickListener(new CleanupClickListener2(this, 1));
        View btnWifi = findViewById(R.id.btn_wifi);
        btnWifi.setOnClickListener(new ClickHandler(this, btnWifi, 4));
        findViewById(R.id.item_5).setOnClickListener(new CleanupClickListener2(this, 2));
        // The formatted date is discarded.
        long currentTimeMillis = System.currentTimeMillis();
        String stringify = new Date(currentTimeMillis).toString();
        // getString resolves the text from resources at call time. The toast appears on every
        // onCreate, including any re-creation of the activity.
        Toast.makeText(this, getString(R.string.toast_result), Toast.LENGTH_SHORT).show();
    }
}
