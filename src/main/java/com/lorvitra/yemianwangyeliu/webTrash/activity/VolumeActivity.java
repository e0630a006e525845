/*
 * Inflates the volume-settings screen, attaches a listener to each of its twelve buttons, and
 * shows a toast. Six take a ClickActionListener2 built from the activity, the button and an index.
 * Four take an ActivityClickHandler built from the activity and an index. Two take an
 * AnimationClickListener built from the button and a number. With no fields in the activity, click
 * behaviour lives in those listener classes.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click6.AnimationClickListener;

import app.ui.ActivityClickHandler;
import app.ui.ClickActionListener2;

public class VolumeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first call. The bundle reaches only the superclass.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. A missing id returns null, and the chained
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_volume_settings);
        final View view1 = findViewById(R.id.facebook_in_app_btn);
        // AnimationClickListener receives only the view and a number, 23 here and 24 for the
        // second one, and no activity reference.
        view1.setOnClickListener(new AnimationClickListener(view1, 23));
        final View view2 = findViewById(R.id.amazon_video_ad_btn);
        // ClickActionListener2 indices 0 to 5 are each used once. ActivityClickHandler takes
        // back 0, google ad 1, search 2 and refresh 3.
        view2.setOnClickListener(new ClickActionListener2(this, view2, 3));
        final View view3 = findViewById(R.id.google_in_app_btn);
        view3.setOnClickListener(new ClickActionListener2(this, view3, 4));
        // ActivityClickHandler needs no view, so this button is found and wired in one expression.
        findViewById(R.id.media_rate_back_btn).setOnClickListener(new ActivityClickHandler(this, 0));
        final View view4 = findViewById(R.id.amazon_in_app_btn);
        view4.setOnClickListener(new ClickActionListener2(this, view4, 5));
        findViewById(R.id.google_ad_btn).setOnClickListener(new ActivityClickHandler(this, 1));
        findViewById(R.id.media_rate_search_btn).setOnClickListener(new ActivityClickHandler(this, 2));
        final View view5 = findViewById(R.id.amazon_ad_btn);
        view5.setOnClickListener(new AnimationClickListener(view5, 24));
        findViewById(R.id.media_rate_refresh_btn).setOnClickListener(new ActivityClickHandler(this, 3));
        final View view6 = findViewById(R.id.google_video_ad_btn);
        view6.setOnClickListener(new ClickActionListener2(this, view6, 0));
        final View view7 = findViewById(R.id.facebook_ad_btn);
        view7.setOnClickListener(new ClickActionListener2(this, view7, 1));
        final View view8 = findViewById(R.id.facebook_video_ad_btn);
        view8.setOnClickListener(new ClickActionListener2(this, view8, 2));
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        "DO6ZdMF0p".toUpperCase();
        Math.pow(Math.sqrt(166), 2.0);
        // getString resolves the resource id or throws Resources.NotFoundException. The toast is
        // shown each time the activity is created.
        Toast.makeText(this, getString(2131887572), Toast.LENGTH_SHORT).show();
    }
}
