/*
 * Inflates activity_dual_switch_screen, attaches a click listener to action0 through action5 and
 * to button0 and button1, then shows one short toast. ActionClickListener10 takes the activity,
 * the view and an index. ButtonClickListener2 takes the activity and an index. Everything is set
 * up inside onCreate after the layout is inflated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ActionClickListener10;
import app.anim.ButtonClickListener2;

public class DualSwitchScreenActivity extends Activity {
    /**
     * onCreate is final and reruns whenever the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. A missing id leads to a
        // NullPointerException when its listener is set.
        setContentView(R.layout.activity_dual_switch_screen);

        // ActionClickListener10 indices follow view order: action0 to action5 take 0 to 5.
        View activityDualSwitchScreenAction0 = findViewById(R.id.activity_dual_switch_screen_action0);
        activityDualSwitchScreenAction0.setOnClickListener(new ActionClickListener10(DualSwitchScreenActivity.this,activityDualSwitchScreenAction0,0));

// ButtonClickListener2 gets no view. button0 takes 0 and button1 takes 1.
findViewById(R.id.activity_dual_switch_screen_button0).setOnClickListener(new ButtonClickListener2(DualSwitchScreenActivity.this,0));

        View activityDualSwitchScreenAction1 = findViewById(R.id.activity_dual_switch_screen_action1);
        activityDualSwitchScreenAction1.setOnClickListener(new ActionClickListener10(DualSwitchScreenActivity.this,activityDualSwitchScreenAction1,1));

        View activityDualSwitchScreenAction2 = findViewById(R.id.activity_dual_switch_screen_action2);
        activityDualSwitchScreenAction2.setOnClickListener(new ActionClickListener10(DualSwitchScreenActivity.this,activityDualSwitchScreenAction2,2));

        View activityDualSwitchScreenAction3 = findViewById(R.id.activity_dual_switch_screen_action3);
        activityDualSwitchScreenAction3.setOnClickListener(new ActionClickListener10(DualSwitchScreenActivity.this,activityDualSwitchScreenAction3,3));

        View activityDualSwitchScreenAction4 = findViewById(R.id.activity_dual_switch_screen_action4);
        activityDualSwitchScreenAction4.setOnClickListener(new ActionClickListener10(DualSwitchScreenActivity.this,activityDualSwitchScreenAction4,4));

findViewById(R.id.activity_dual_switch_screen_button1).setOnClickListener(new ButtonClickListener2(DualSwitchScreenActivity.this,1));

        View activityDualSwitchScreenAction5 = findViewById(R.id.activity_dual_switch_screen_action5);
        activityDualSwitchScreenAction5.setOnClickListener(new ActionClickListener10(DualSwitchScreenActivity.this,activityDualSwitchScreenAction5,5));

        String text0 = "Emp1CtJUkPutI7YCSQwsHhK4no0MgvUHM3hKt18gBTUYLHd6";
        text0.toUpperCase();

        Switch activityDualSwitchScreenSwitch0 = new Switch(this);
        activityDualSwitchScreenSwitch0.setVisibility(View.VISIBLE);
        activityDualSwitchScreenSwitch0.setEnabled(true);

        double breadth0 = Math.sqrt(768);
        double exp0 = Math.pow(breadth0,2);

        Switch activityDualSwitchScreenSwitch1 = new Switch(this);
        activityDualSwitchScreenSwitch1.setVisibility(View.VISIBLE);
        activityDualSwitchScreenSwitch1.setEnabled(true);

        double breadth1 = Math.sqrt(974);
        double exp1 = Math.pow(breadth1,2);

        // The text comes from the string resource dualSwitchScreen_toast0.
        Toast.makeText(this, getString(R.string.dualSwitchScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
