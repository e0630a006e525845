/*
 * Configures a screen of fifteen clickable views and then shows a toast. Twelve views get an
 * ActionClickListener6 built from the activity, the view and an index; the indices run from 0 to
 * 11 and each is used once, though they are registered starting at 4. Two buttons get a
 * ClearClickListener with only the activity and index 1 or 0. One image gets an
 * AnimationClickHandler built from the view and the number 22, with no activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.actions4.ActionClickListener6;
import app.actions4.ClearClickListener;

public class WebTrashLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All of the lookups depend on this layout being inflated first. Each id must belong to
        // activity_hqwk, or setOnClickListener is called on null.
        setContentView(R.layout.activity_hqwk);
        View v;
        
        
		// v is reassigned for every view. Each listener keeps the reference it was given at
		// construction, so later assignments do not affect earlier listeners.
		v = findViewById(R.id.tvPosition);
		v.setOnClickListener(new ActionClickListener6(this, v, 4));
		v = findViewById(R.id.relativeLayout22);
		v.setOnClickListener(new ActionClickListener6(this, v, 5));
		v = findViewById(R.id.ccb2);
		v.setOnClickListener(new ActionClickListener6(this, v, 6));
		v = findViewById(R.id.btnkeep);
		v.setOnClickListener(new ActionClickListener6(this, v, 7));
		v = findViewById(R.id.text3);
		v.setOnClickListener(new ActionClickListener6(this, v, 8));
		// button3 takes ClearClickListener index 1, and btn_turn further down takes index 0.
		View button167 = findViewById(R.id.button3);
		button167.setOnClickListener(new ClearClickListener(this, 1));
		v = findViewById(R.id.tv_main);
		v.setOnClickListener(new ActionClickListener6(this, v, 9));
		v = findViewById(R.id.textView21);
		v.setOnClickListener(new ActionClickListener6(this, v, 10));
		v = findViewById(R.id.title_bar_lT);
		v.setOnClickListener(new ActionClickListener6(this, v, 11));
		v = findViewById(R.id.android_native_app_template);
		v.setOnClickListener(new ActionClickListener6(this, v, 0));
		View button168 = findViewById(R.id.btn_turn);
		button168.setOnClickListener(new ClearClickListener(this, 0));
		v = findViewById(R.id.textView89);
		v.setOnClickListener(new ActionClickListener6(this, v, 1));
		v = findViewById(R.id.load_button);
		v.setOnClickListener(new ActionClickListener6(this, v, 2));
		v = findViewById(R.id.imageView17);
		// AnimationClickHandler gets the view and a number but not the activity. The same class
		// takes 21 on the menu screen and 23 on the schedule screen.
		v.setOnClickListener(new AnimationClickHandler(v, 22));
		v = findViewById(R.id.appCompatTextView);
		v.setOnClickListener(new ActionClickListener6(this, v, 3));
		RelativeLayout zzLayout = new RelativeLayout(this);
		zzLayout.setVisibility(View.VISIBLE);
		zzLayout.setEnabled(true);
		RelativeLayout kyas = new RelativeLayout(this);
		kyas.setVisibility(View.VISIBLE);
		kyas.setEnabled(false);
		RelativeLayout buttonYyy = new RelativeLayout(this);
		buttonYyy.setVisibility(View.VISIBLE);
		buttonYyy.setEnabled(true);
		long v1 = System.currentTimeMillis();
String dates1 = new Date(v1).toString();

    // The toast is shown after all the listeners are attached.
    Toast.makeText(this, getString(R.string.toast_layout), Toast.LENGTH_SHORT).show();

    }
}
