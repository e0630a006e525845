/*
 * Sets up fourteen click listeners on one screen and then shows a toast. Twelve views get an
 * ActionClickListener11 built from the activity, the view and an index from 0 to 11, each used
 * once. main_buttom_view_home1 gets a ClickTaskListener with only the number 5, and
 * main_buttom_view_home gets a ClickActionHandler2 with the activity and 19.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

import app.actions3.ClickTaskListener;

import app.actions4.ActionClickListener11;

public class WebTrashToggleActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first, because each id looked up below must resolve within
        // activity_ulnu.
        setContentView(R.layout.activity_ulnu);
        View v;
        
        
		// Indices are registered from 3 up to 11, and the three imagebuttons at the end take 0 to
		// 2.
		v = findViewById(R.id.tv_center);
		v.setOnClickListener(new ActionClickListener11(this, v, 3));
		v = findViewById(R.id.imageview_center_icon);
		v.setOnClickListener(new ActionClickListener11(this, v, 4));
		v = findViewById(R.id.imageview_icon1);
		v.setOnClickListener(new ActionClickListener11(this, v, 5));
		v = findViewById(R.id.imageview_icon2);
		v.setOnClickListener(new ActionClickListener11(this, v, 6));
		v = findViewById(R.id.imageview_icon3);
		// The statement after the listener on this line starts the home1 lookup, which is given a
		// ClickTaskListener with only the number 5.
		v.setOnClickListener(new ActionClickListener11(this, v, 7));final View bottomNaviHome = findViewById(R.id.main_buttom_view_home1);
		bottomNaviHome.setOnClickListener(new ClickTaskListener(5));
		v = findViewById(R.id.main_buttom_view_tab3);
		v.setOnClickListener(new ActionClickListener11(this, v, 8));
		v = findViewById(R.id.main_buttom_view_tab2);
		v.setOnClickListener(new ActionClickListener11(this, v, 9));

		View toggleFullscreen = findViewById(R.id.main_buttom_view_home);
		// ClickActionHandler2 here takes 19, where the switch screen uses 18.
		toggleFullscreen.setOnClickListener(new ClickActionHandler2(this, 19));

        v = findViewById(R.id.imagebutton);
		v.setOnClickListener(new ActionClickListener11(this, v, 0));
		v = findViewById(R.id.imagebutton2);
		v.setOnClickListener(new ActionClickListener11(this, v, 1));
		v = findViewById(R.id.imagebutton3);
		v.setOnClickListener(new ActionClickListener11(this, v, 2));
		String prestige = "i7x3ZaMGMYYbOwFudaf7qW565GOdPQ0";
String oath = prestige.toUpperCase();
ToggleButton allowing = new ToggleButton(this);
		allowing.setVisibility(View.VISIBLE);
		allowing.setEnabled(false);

    // The toast is shown once all the listeners are attached.
    Toast.makeText(this, getString(R.string.toast_toggle), Toast.LENGTH_SHORT).show();

    }
}
