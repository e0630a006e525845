/*
 * Inflates activity_switch_screen, attaches a click listener to each of its nineteen action views
 * (action0 to action18), then shows one short toast. Three listener types are mixed.
 * TrashActionClickListener takes the activity, the view and an index. app.anim's
 * ActionClickListener3 takes the activity and an index. app.actions' ActionClickListener6 takes
 * only an index. All wiring happens in onCreate after the layout is inflated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions.ActionClickListener6;

import app.anim.TrashActionClickListener;
import app.anim.ActionClickListener3;

public class SwitchScreenActivity extends Activity {
    /**
     * onCreate is final and runs again on each recreation, so every instance attaches its own
     * listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets every lookup below find its view. If an id is absent,
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_switch_screen);

// ActionClickListener3 indices are action0 to 3, action2 to 4, action7 to 5, action8 to 6,
// action10 to 0, action13 to 1 and action14 to 2. The seven listeners cover 0 to 6 once each.
findViewById(R.id.activity_switch_screen_action0).setOnClickListener(new ActionClickListener3(SwitchScreenActivity.this,3));

        View activitySwitchScreenAction1 = findViewById(R.id.activity_switch_screen_action1);
        // TrashActionClickListener indices run 6 to 10 for action1, action3, action4, action5 and
        // action6. They then take 0 for action9 and 1 to 5 for action12 and action15 to action18.
        // The eleven listeners cover 0 to 10 once each.
        activitySwitchScreenAction1.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction1,6));

findViewById(R.id.activity_switch_screen_action2).setOnClickListener(new ActionClickListener3(SwitchScreenActivity.this,4));

        View activitySwitchScreenAction3 = findViewById(R.id.activity_switch_screen_action3);
        activitySwitchScreenAction3.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction3,7));

        View activitySwitchScreenAction4 = findViewById(R.id.activity_switch_screen_action4);
        activitySwitchScreenAction4.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction4,8));

        View activitySwitchScreenAction5 = findViewById(R.id.activity_switch_screen_action5);
        activitySwitchScreenAction5.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction5,9));

        View activitySwitchScreenAction6 = findViewById(R.id.activity_switch_screen_action6);
        activitySwitchScreenAction6.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction6,10));

findViewById(R.id.activity_switch_screen_action7).setOnClickListener(new ActionClickListener3(SwitchScreenActivity.this,5));

findViewById(R.id.activity_switch_screen_action8).setOnClickListener(new ActionClickListener3(SwitchScreenActivity.this,6));

        View activitySwitchScreenAction9 = findViewById(R.id.activity_switch_screen_action9);
        activitySwitchScreenAction9.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction9,0));

findViewById(R.id.activity_switch_screen_action10).setOnClickListener(new ActionClickListener3(SwitchScreenActivity.this,0));

// The one-argument ActionClickListener6 from app.actions, which ActionListScreenActivity builds
// with 7, gets 6 here.
findViewById(R.id.activity_switch_screen_action11).setOnClickListener(new ActionClickListener6(6));

        View activitySwitchScreenAction12 = findViewById(R.id.activity_switch_screen_action12);
        activitySwitchScreenAction12.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction12,1));

findViewById(R.id.activity_switch_screen_action13).setOnClickListener(new ActionClickListener3(SwitchScreenActivity.this,1));

findViewById(R.id.activity_switch_screen_action14).setOnClickListener(new ActionClickListener3(SwitchScreenActivity.this,2));

        View activitySwitchScreenAction15 = findViewById(R.id.activity_switch_screen_action15);
        activitySwitchScreenAction15.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction15,2));

        View activitySwitchScreenAction16 = findViewById(R.id.activity_switch_screen_action16);
        activitySwitchScreenAction16.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction16,3));

        View activitySwitchScreenAction17 = findViewById(R.id.activity_switch_screen_action17);
        activitySwitchScreenAction17.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction17,4));

        View activitySwitchScreenAction18 = findViewById(R.id.activity_switch_screen_action18);
        activitySwitchScreenAction18.setOnClickListener(new TrashActionClickListener(SwitchScreenActivity.this,activitySwitchScreenAction18,5));

        Switch activitySwitchScreenSwitch0 = new Switch(this);
        activitySwitchScreenSwitch0.setVisibility(View.VISIBLE);
        activitySwitchScreenSwitch0.setEnabled(false);

        // The resource name SwitchScreen_toast0 starts with a capital S, unlike the other screens'
        // toast names, and must be matched exactly.
        Toast.makeText(this, getString(R.string.SwitchScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
