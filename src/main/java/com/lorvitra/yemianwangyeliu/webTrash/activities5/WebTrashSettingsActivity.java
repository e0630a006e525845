/*
 * Inflates the settings screen and binds the schedule row, two switches and two tabs to
 * AnimatedClickListener, binds the back button to ClickActionListener, then shows a toast.
 * AnimatedClickListener receives the activity, the view and a code; ClickActionListener receives
 * the activity and a code.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click5.ClickActionListener;

import app.clicks2.AnimatedClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class WebTrashSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_settings);

        View rowSchedule = findViewById(R.id.rowSchedule);
        // AnimatedClickListener codes 0 to 4 follow wiring order: rowSchedule 0, switchAuto 1,
        // switchWifi 2, navHomeS 3, navScheduleS 4.
        rowSchedule.setOnClickListener(new AnimatedClickListener(this, rowSchedule, 0));

        View switchAuto = findViewById(R.id.switchAuto);
        switchAuto.setOnClickListener(new AnimatedClickListener(this, switchAuto, 1));

        View switchWifi = findViewById(R.id.switchWifi);
        switchWifi.setOnClickListener(new AnimatedClickListener(this, switchWifi, 2));

        // Code 12 marks this back button for ClickActionListener; history uses 14 and the toolbox
        // 13.
        findViewById(R.id.btnSettingsBack).setOnClickListener(new ClickActionListener(this, 12));

        View navHomeS = findViewById(R.id.navHomeS);
        navHomeS.setOnClickListener(new AnimatedClickListener(this, navHomeS, 3));

        View navScheduleS = findViewById(R.id.navScheduleS);
        navScheduleS.setOnClickListener(new AnimatedClickListener(this, navScheduleS, 4));

        TextView stub = new TextView(this);
        stub.setVisibility(View.VISIBLE);
        stub.setEnabled(false);
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(867, 2.0));
        Math.pow(Math.sqrt(966), 2);
        // The toast shows on each onCreate, so recreation shows it again.
        Toast.makeText(this, getString(R.string.toast_editor_add), Toast.LENGTH_SHORT).show();
    }
}
