/*
 * Inflates the listener panel layout and attaches click listeners of three kinds, then shows a
 * short toast. Eleven buttons get ViewActionListener with this activity, the button itself and an
 * index. Six task buttons get TaskClickListener with this activity and an index. One button gets
 * AnimationClickListener with only itself and an index. The bindings are independent of each
 * other, and the activity holds no state.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.TaskClickListener;
import app.tasks.ViewActionListener;

import app.ui.AnimationClickListener;

public class ListenerPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because they search the hierarchy it inflates.
        setContentView(R.layout.listener_panel_activity);

        View btnLongClick = findViewById(R.id.btn_long_click);
        // ViewActionListener indices 0 to 10 each appear once: btn_long_click starts at 4 and
        // btn_code_click takes 0.
        btnLongClick.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnLongClick, 4));
        View btnTouchTest = findViewById(R.id.btn_touch_test);
        btnTouchTest.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnTouchTest, 5));
        // TaskClickListener indices 0 to 5 each appear once. Button btn_task_action_N receives N,
        // even though the buttons are registered out of order.
        findViewById(R.id.btn_task_action_4).setOnClickListener(new TaskClickListener(ListenerPanelActivity.this, 4));
        View btnKeyDown = findViewById(R.id.btn_key_test);
        btnKeyDown.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnKeyDown, 6));
        View btnFocusChange = findViewById(R.id.btn_focus_test);
        btnFocusChange.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnFocusChange, 7));
        View btnTextChange = findViewById(R.id.btn_text_listener);
        btnTextChange.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnTextChange, 8));
        View btnSelection = findViewById(R.id.btn_selection_test);
        btnSelection.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnSelection, 9));
        findViewById(R.id.btn_task_action_5).setOnClickListener(new TaskClickListener(ListenerPanelActivity.this, 5));
        View btnImeAction = findViewById(R.id.btn_ime_action);
        btnImeAction.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnImeAction, 10));
        View btnCodeClick = findViewById(R.id.btn_code_click);
        btnCodeClick.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnCodeClick, 0));
        findViewById(R.id.btn_task_action_0).setOnClickListener(new TaskClickListener(ListenerPanelActivity.this, 0));
        View btnCodeTouch = findViewById(R.id.btn_code_touch);
        btnCodeTouch.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnCodeTouch, 1));
        findViewById(R.id.btn_task_action_1).setOnClickListener(new TaskClickListener(ListenerPanelActivity.this, 1));
        findViewById(R.id.btn_task_action_2).setOnClickListener(new TaskClickListener(ListenerPanelActivity.this, 2));
        View btnCodeKey = findViewById(R.id.btn_code_key);
        btnCodeKey.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnCodeKey, 2));
        View btnListenerCount = findViewById(R.id.btn_listener_count);
        // AnimationClickListener takes no activity. It gets index 1 here, while
        // CheckOptionsActivity passes 2 and ActionPanelActivity passes 3.
        btnListenerCount.setOnClickListener(new AnimationClickListener(btnListenerCount, 1));
        View btnListenerDetach = findViewById(R.id.btn_listener_detach);
        btnListenerDetach.setOnClickListener(new ViewActionListener(ListenerPanelActivity.this, btnListenerDetach, 3));
        findViewById(R.id.btn_task_action_3).setOnClickListener(new TaskClickListener(ListenerPanelActivity.this, 3));
        double square411 = Math.pow(Math.sqrt(411), 2);
        // The toast is reached only if every lookup above found its view.
        Toast.makeText(this, getString(R.string.listener_panel_toast), Toast.LENGTH_SHORT).show();

    }
}
