/*
 * Builds a screen from the activity_about layout, attaches click listeners to three of its views
 * and shows a short toast once the screen is created.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks3.ActionClickListener9;

import trash.AboutClickListener;

public class AboutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        findViewById(R.id.about_privacy_link).setOnClickListener(new AboutClickListener(this, 0));
        findViewById(R.id.about_share).setOnClickListener(new AboutClickListener(this, 1));
        // This view is kept in a local because ActionClickListener9, unlike AboutClickListener,
        // takes the clicked view as well as the activity and an integer.
        View v0 = findViewById(R.id.about_debug_link);
        v0.setOnClickListener(new ActionClickListener9(this, v0, 6));
        // Filler values that are never used
        String upperFirst = "cHYicg5xGYjQ3kcaQtyXYgnLateJ13zHc3ngppqE6PpI1w4VynM32CtOYTTAF9fY1hDlzfpFyT".toUpperCase();
        String upperSecond = "X5fCu3hssBjM".toUpperCase();
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        nowDate.toString();
        // Runs on every onCreate, so the toast reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_about), Toast.LENGTH_SHORT).show();
    }
}
