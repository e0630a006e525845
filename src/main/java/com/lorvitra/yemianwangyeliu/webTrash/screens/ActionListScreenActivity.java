/*
 * Builds a screen from the activity_action_list_screen layout, puts a click listener on each of
 * its seventeen action views (action0 to action16), then shows one short toast. Three listener
 * types share the work. ViewActionClickListener gets the activity, the clicked view and an index.
 * CacheClearClickListener gets the activity and an index. The app.actions ActionClickListener6
 * gets only an index. All wiring runs once inside onCreate, after setContentView, so every lookup
 * finds an inflated view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.CacheClearClickListener;
import app.anim.ViewActionClickListener;

public class ActionListScreenActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot change this wiring. The system calls it again
     * whenever it recreates the activity, so each new instance attaches its own listeners and
     * shows its own toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity raises an error if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. If an id is missing from
        // this layout, findViewById returns null, and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(R.layout.activity_action_list_screen);

        // ViewActionClickListener indices do not follow view order. action0 to action7 take 4 to
        // 11, action10 takes 0, and action14 to action16 take 1 to 3. The twelve listeners
        // therefore cover 0 to 11 once each.
        View activityActionListScreenAction0 = findViewById(R.id.activity_action_list_screen_action0);
        activityActionListScreenAction0.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction0,4));

        View activityActionListScreenAction1 = findViewById(R.id.activity_action_list_screen_action1);
        activityActionListScreenAction1.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction1,5));

        View activityActionListScreenAction2 = findViewById(R.id.activity_action_list_screen_action2);
        activityActionListScreenAction2.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction2,6));

        View activityActionListScreenAction3 = findViewById(R.id.activity_action_list_screen_action3);
        activityActionListScreenAction3.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction3,7));

        View activityActionListScreenAction4 = findViewById(R.id.activity_action_list_screen_action4);
        activityActionListScreenAction4.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction4,8));

        View activityActionListScreenAction5 = findViewById(R.id.activity_action_list_screen_action5);
        activityActionListScreenAction5.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction5,9));

        View activityActionListScreenAction6 = findViewById(R.id.activity_action_list_screen_action6);
        activityActionListScreenAction6.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction6,10));

        View activityActionListScreenAction7 = findViewById(R.id.activity_action_list_screen_action7);
        activityActionListScreenAction7.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction7,11));

// CacheClearClickListener gets no view, only the activity and an index. action8 takes 3, action9
// takes 0, action12 takes 1 and action13 takes 2, so the four cover 0 to 3.
findViewById(R.id.activity_action_list_screen_action8).setOnClickListener(new CacheClearClickListener(ActionListScreenActivity.this,3));

findViewById(R.id.activity_action_list_screen_action9).setOnClickListener(new CacheClearClickListener(ActionListScreenActivity.this,0));

        View activityActionListScreenAction10 = findViewById(R.id.activity_action_list_screen_action10);
        activityActionListScreenAction10.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction10,0));

// This ActionClickListener6 comes from app.actions and is built from a single int, with no
// activity or view. SwitchScreenActivity builds the same class with 6.
findViewById(R.id.activity_action_list_screen_action11).setOnClickListener(new ActionClickListener6(7));

findViewById(R.id.activity_action_list_screen_action12).setOnClickListener(new CacheClearClickListener(ActionListScreenActivity.this,1));

findViewById(R.id.activity_action_list_screen_action13).setOnClickListener(new CacheClearClickListener(ActionListScreenActivity.this,2));

        View activityActionListScreenAction14 = findViewById(R.id.activity_action_list_screen_action14);
        activityActionListScreenAction14.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction14,1));

        View activityActionListScreenAction15 = findViewById(R.id.activity_action_list_screen_action15);
        activityActionListScreenAction15.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction15,2));

        View activityActionListScreenAction16 = findViewById(R.id.activity_action_list_screen_action16);
        activityActionListScreenAction16.setOnClickListener(new ViewActionClickListener(ActionListScreenActivity.this,activityActionListScreenAction16,3));

        double breadth0 = Math.sqrt(477);
        double exp0 = Math.pow(breadth0,2);

        // The text comes from the string resource actionListScreen_toast0 and is shown only after
        // every listener is attached.
        Toast.makeText(this, getString(R.string.actionListScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
