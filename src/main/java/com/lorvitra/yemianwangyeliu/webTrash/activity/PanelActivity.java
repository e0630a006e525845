/*
 * Inflates the activity_control_panel1 layout, attaches a listener to each of its six buttons, and
 * shows a toast. Each of three listener types serves two buttons. ActivityClickListener gets the
 * activity, the button and index 0 or 1. FileCleanupClickListener gets the activity and index 0 or
 * 1. AnimationClickListener gets only the button and the number 21 or 22.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click6.AnimationClickListener;

import app.ui.ActivityClickListener;
import app.ui.FileCleanupClickListener;

import java.util.Date;

public class PanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The required super call comes first, and the bundle is not read here.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. A missing id yields null, and the
        // setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.activity_control_panel1);
        final View view1 = findViewById(R.id.panel_console_cookies_btn);
        // ActivityClickListener and FileCleanupClickListener each use indices 0 and 1 once. The
        // three-argument form is given the same view that receives the listener.
        view1.setOnClickListener(new ActivityClickListener(this, view1, 0));
        final View view2 = findViewById(R.id.panel_manage_proxy_btn);
        view2.setOnClickListener(new AnimationClickListener(view2, 21));
        findViewById(R.id.panel_manage_skin_btn).setOnClickListener(new FileCleanupClickListener(this, 0));
        final View view3 = findViewById(R.id.panel_console_offline_page_btn);
        view3.setOnClickListener(new ActivityClickListener(this, view3, 1));
        findViewById(R.id.panel_console_settings_btn).setOnClickListener(new FileCleanupClickListener(this, 1));
        final View view4 = findViewById(R.id.panel_rate_this_award_btn);
        view4.setOnClickListener(new AnimationClickListener(view4, 22));
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        final Button button2 = new Button(this);
        button2.setVisibility(View.VISIBLE);
        button2.setEnabled(false);
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        final Button button3 = new Button(this);
        button3.setVisibility(View.VISIBLE);
        button3.setEnabled(true);
        // The toast shows on every onCreate.
        Toast.makeText(this, getString(2131887603), Toast.LENGTH_SHORT).show();
    }
}
