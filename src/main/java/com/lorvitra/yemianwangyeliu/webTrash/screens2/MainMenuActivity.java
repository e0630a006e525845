/*
 * Inflates the main menu layout, attaches click listeners to sixteen buttons and shows a short
 * toast. Fourteen buttons get ActionClickListener built with this activity, the button itself and
 * an index. Two database buttons get DbClickListener with this activity and an index. Each binding
 * is made once in onCreate, and nothing else is stored on the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.ActionClickListener;
import app.tasks.DbClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else in onCreate; Activity throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // findViewById below only sees views from this layout, so the layout has to be set first.
        setContentView(R.layout.main_menu_activity);

        View btnCheckbox = findViewById(R.id.btn_checkbox_click);
        // ActionClickListener indices 0 to 13 each occur once. These first buttons take 7 through
        // 13, and the count wraps to 0 at btn_core_load.
        btnCheckbox.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnCheckbox, 7));
        View btnAlarm = findViewById(R.id.btn_alarm_check);
        btnAlarm.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnAlarm, 8));
        // DbClickListener takes no view; btn_db_action_0 and btn_db_action_1 get indices 0 and 1.
        findViewById(R.id.btn_db_action_0).setOnClickListener(new DbClickListener(MainMenuActivity.this, 0));
        findViewById(R.id.btn_db_action_1).setOnClickListener(new DbClickListener(MainMenuActivity.this, 1));
        View btnTask = findViewById(R.id.btn_task_start);
        btnTask.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnTask, 9));
        View btnWorker = findViewById(R.id.btn_worker_run);
        btnWorker.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnWorker, 10));
        View btnTimer = findViewById(R.id.btn_timer_start);
        btnTimer.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnTimer, 11));
        View btnBroadcast = findViewById(R.id.btn_broadcast_send);
        btnBroadcast.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnBroadcast, 12));
        View btnNotify = findViewById(R.id.btn_notification);
        btnNotify.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnNotify, 13));
        View btnCoreLoad = findViewById(R.id.btn_core_load);
        // From here the indices continue 0 to 6 in layout order, completing the set begun at 7.
        btnCoreLoad.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnCoreLoad, 0));
        View btnTouchInput = findViewById(R.id.btn_touch_input);
        btnTouchInput.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnTouchInput, 1));
        View btnGestureTap = findViewById(R.id.btn_gesture_tap);
        btnGestureTap.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnGestureTap, 2));
        View btnGestureSwipe = findViewById(R.id.btn_gesture_swipe);
        btnGestureSwipe.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnGestureSwipe, 3));
        View btnGestureDrag = findViewById(R.id.btn_gesture_drag);
        btnGestureDrag.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnGestureDrag, 4));
        View btnAnimatorPlay = findViewById(R.id.btn_animator_play);
        btnAnimatorPlay.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnAnimatorPlay, 5));
        View btnTransitionGo = findViewById(R.id.btn_transition_go);
        btnTransitionGo.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btnTransitionGo, 6));
        final LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
        // The toast is shown last, once every listener is attached; its text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.main_menu_toast), Toast.LENGTH_SHORT).show();

    }
}
