/*
 * Inflates activity_progress_bar, gives each of its fifteen buttons a click listener, then shows
 * the set_failure text as a toast. Ten buttons get an app.ui.ClickDispatcher built from the
 * activity, the button and an index. Four get a DbFileActionClickListener built from the activity
 * and an index. btn_divider1 gets an AnimationClickListener. Each listener carries its own index,
 * so the action a button runs depends on that number, not on where its line sits.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Buttons are split between ClickDispatcher, DbFileActionClickListener and one animation listener.
 */
public class ProgressBarActivity2 extends Activity {

    /**
     * Declared final, so a subclass cannot change which button gets which listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups, or each findViewById returns null and binding its listener
        // throws.
        setContentView(R.layout.activity_progress_bar);
        View btn_stop = findViewById(R.id.btn_stop);
        // ClickDispatcher indices 0x0 to 0x9 and DbFileActionClickListener indices 0 to 3 are each
        // used exactly once here.
        btn_stop.setOnClickListener(new app.ui.ClickDispatcher(this, btn_stop, 0x5));
        View btn_reset = findViewById(R.id.btn_reset);
        // DbFileActionClickListener receives no view, so btn_reset, btn_search, btn_save and
        // btn_start differ only by their index.
        btn_reset.setOnClickListener(new app.ui.DbFileActionClickListener(this, 1));
        View btn_search = findViewById(R.id.btn_search);
        btn_search.setOnClickListener(new app.ui.DbFileActionClickListener(this, 2));
        View btn_bug = findViewById(R.id.btn_bug);
        btn_bug.setOnClickListener(new app.ui.ClickDispatcher(this, btn_bug, 0x6));
        View btn_save = findViewById(R.id.btn_save);
        btn_save.setOnClickListener(new app.ui.DbFileActionClickListener(this, 3));
        View btn_divider1 = findViewById(R.id.btn_divider1);
        // This is the app.ui AnimationClickListener, not the app.click6 one in MainMenuActivity.
        // It takes the view and index 0 but no activity.
        btn_divider1.setOnClickListener(new app.ui.AnimationClickListener(btn_divider1, 0));
        View btn_seek = findViewById(R.id.btn_seek);
        btn_seek.setOnClickListener(new app.ui.ClickDispatcher(this, btn_seek, 0x7));
        View btn_daily = findViewById(R.id.btn_daily);
        btn_daily.setOnClickListener(new app.ui.ClickDispatcher(this, btn_daily, 0x8));
        View btn_rocket = findViewById(R.id.btn_rocket);
        btn_rocket.setOnClickListener(new app.ui.ClickDispatcher(this, btn_rocket, 0x9));
        View btn_breeze = findViewById(R.id.btn_breeze);
        // btn_breeze holds ClickDispatcher index 0x0, while btn_stop, the first button wired,
        // holds 0x5. The indices follow neither layout order nor line order.
        btn_breeze.setOnClickListener(new app.ui.ClickDispatcher(this, btn_breeze, 0x0));
        View btn_snow = findViewById(R.id.btn_snow);
        btn_snow.setOnClickListener(new app.ui.ClickDispatcher(this, btn_snow, 0x1));
        View btn_captcha = findViewById(R.id.btn_captcha);
        btn_captcha.setOnClickListener(new app.ui.ClickDispatcher(this, btn_captcha, 0x2));
        View btn_start = findViewById(R.id.btn_start);
        // btn_start gets DbFileActionClickListener index 0, wired after indices 1 to 3 were given
        // out above.
        btn_start.setOnClickListener(new app.ui.DbFileActionClickListener(this, 0));
        View btn_learn = findViewById(R.id.btn_learn);
        btn_learn.setOnClickListener(new app.ui.ClickDispatcher(this, btn_learn, 0x3));
        View btn_launch = findViewById(R.id.btn_launch);
        btn_launch.setOnClickListener(new app.ui.ClickDispatcher(this, btn_launch, 0x4));
        java.lang.String key = "EE0zZclHhO0oxKsNuA078Y7u5sVAifYSiJNMOb1zS0mk4py8PkajOl6zzucHLUkEzifn1LuNWGdUnIV8yXddc2cHIEjkGwBBEjVSHPOxzuylgLVIsHv97C8Fn";
        java.lang.String upper = key.toUpperCase();
        double value = Math.sqrt(76);
        double result = Math.pow(value, 2.0);
        android.widget.ProgressBar obj = new android.widget.ProgressBar(this);
        obj.setVisibility(android.view.View.VISIBLE);
        obj.setEnabled(false);
        java.lang.String text = getString(R.string.set_failure);
        // The R.string.set_failure text is shown once each time onCreate runs.
        android.widget.Toast toast = android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
