/*
 * Inflates the action panel layout, looks up its buttons by id and gives each one a click
 * listener, then shows a short toast. Most listeners are built with this activity and an integer
 * index. ActionClickListener16 also receives the view it is set on, and AnimationClickListener
 * gets only its view and an index. The activity holds no fields of its own.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import app.tasks.MaintenanceClickListener;
import app.tasks.ActionClickListener16;

public class ActionPanelActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot replace this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until the layout is set, the lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.action_panel_activity);

        // MaintenanceClickListener uses indices 0 to 3 and ActionClickListener16 uses 0 to 4, each
        // index once. Interleaving the two kinds does not change which index a button gets.
        findViewById(R.id.btn_maintenance_0).setOnClickListener(new MaintenanceClickListener(ActionPanelActivity.this, 0));
        findViewById(R.id.btn_maintenance_1).setOnClickListener(new MaintenanceClickListener(ActionPanelActivity.this, 1));
        View btnCheckbox = findViewById(R.id.btn_checkbox_clicked);
        btnCheckbox.setOnClickListener(new ActionClickListener16(ActionPanelActivity.this, btnCheckbox, 0));
        View btnCheckboxStatus = findViewById(R.id.btn_checkbox_status);
        btnCheckboxStatus.setOnClickListener(new ActionClickListener16(ActionPanelActivity.this, btnCheckboxStatus, 1));
        findViewById(R.id.btn_maintenance_2).setOnClickListener(new MaintenanceClickListener(ActionPanelActivity.this, 2));
        View btnAlarmAction = findViewById(R.id.btn_alarm_action);
        btnAlarmAction.setOnClickListener(new ActionClickListener16(ActionPanelActivity.this, btnAlarmAction, 2));
        View btnServiceStart2 = findViewById(R.id.btn_service_start2);
        btnServiceStart2.setOnClickListener(new ActionClickListener16(ActionPanelActivity.this, btnServiceStart2, 3));
        View btnTimerStatus = findViewById(R.id.btn_timer_status);
        btnTimerStatus.setOnClickListener(new ActionClickListener16(ActionPanelActivity.this, btnTimerStatus, 4));
        findViewById(R.id.btn_maintenance_3).setOnClickListener(new MaintenanceClickListener(ActionPanelActivity.this, 3));
        View btnAnimCount = findViewById(R.id.btn_anim_count);
        btnAnimCount.setOnClickListener(new AnimationClickListener(btnAnimCount, 3));
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        double square834 = Math.pow(Math.sqrt(834), 2);
        // The toast comes after all listeners are attached, so a missing view id aborts onCreate
        // with an exception before the toast appears.
        Toast.makeText(this, getString(R.string.action_panel_toast), Toast.LENGTH_SHORT).show();

    }
}
