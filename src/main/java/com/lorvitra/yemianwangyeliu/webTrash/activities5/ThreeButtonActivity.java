/*
 * Inflates the three-button layout, binds its three views to listeners, calls
 * ViewAnimHelper.powSqrtUpper and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.clicks2.NavClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ThreeButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or they return null and setOnClickListener throws.
        setContentView(R.layout.activity_three_button);
        // NavClickListener takes the activity and a number: 0 here and 1 on iv_register_close.
        findViewById(R.id.count_btn_aleady_register).setOnClickListener(new NavClickListener(this, 0));
        // ActionClickListener3, from app.actions, is the only listener here that also receives its
        // view; its number is 18.
        findViewById(R.id.rl_wx_login).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.rl_wx_login), 18));
        findViewById(R.id.iv_register_close).setOnClickListener(new NavClickListener(this, 1));
        ViewAnimHelper.powSqrtUpper(770, 2.0, "2xBZnue8LjEJoVdt6HKUaMKLejH7XK1xoaLXYDGWpKOOzBi2btQ1ZohNatb6");

        // Shown on each run of onCreate, so it repeats when the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_three_button), Toast.LENGTH_SHORT).show();
    }
}
