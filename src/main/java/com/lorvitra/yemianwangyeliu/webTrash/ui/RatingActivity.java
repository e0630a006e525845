/*
 * Inflates the rating layout and binds eleven click listeners, builds a Date from
 * ViewAnimHelper.timestampNow applied to the current time, and shows a toast. Six rating views get
 * TaskClickListener with the activity and an index. Five input views get
 * MultiActionClickListener3, which also receives the view it is set on.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.clicks3.MultiActionClickListener3;
import app.clicks3.TaskClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class RatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);

        // TaskClickListener uses each index from 0 to 5 once. The mapping is rating_0 to 0,
        // rating_1 to 1, rating_6 to 2, rating_2 to 3, rating_7 to 4 and rating_3 to 5, so the id
        // number is not the index.
        findViewById(R.id.rating_rating_0).setOnClickListener(new TaskClickListener(this, 0));

        View view1 = findViewById(R.id.rating_input_1);
        // MultiActionClickListener3 uses indices 0 to 4. The mapping is input_3 to 0, input_0 to
        // 1, input_1 to 2, input_2 to 3 and input_4 to 4.
        view1.setOnClickListener(new MultiActionClickListener3(this, view1, 2));

        findViewById(R.id.rating_rating_1).setOnClickListener(new TaskClickListener(this, 1));

        View view3 = findViewById(R.id.rating_input_2);
        view3.setOnClickListener(new MultiActionClickListener3(this, view3, 3));

        findViewById(R.id.rating_rating_6).setOnClickListener(new TaskClickListener(this, 2));
        findViewById(R.id.rating_rating_2).setOnClickListener(new TaskClickListener(this, 3));

        View view6 = findViewById(R.id.rating_input_4);
        view6.setOnClickListener(new MultiActionClickListener3(this, view6, 4));

        findViewById(R.id.rating_rating_7).setOnClickListener(new TaskClickListener(this, 4));
        findViewById(R.id.rating_rating_3).setOnClickListener(new TaskClickListener(this, 5));

        View view9 = findViewById(R.id.rating_input_3);
        view9.setOnClickListener(new MultiActionClickListener3(this, view9, 0));

        View view10 = findViewById(R.id.rating_input_0);
        view10.setOnClickListener(new MultiActionClickListener3(this, view10, 1));

        long currentTime = System.currentTimeMillis();
        long timestamp = ViewAnimHelper.timestampNow(currentTime);
        // Whatever timestampNow returns is read by the Date constructor as milliseconds since the
        // epoch.
        Date date = new Date(timestamp);
        date.toString();

        View dynamicWidget = new RatingBar(this);
        dynamicWidget.setVisibility(View.VISIBLE);
        dynamicWidget.setEnabled(true);

        double sqrtVal = Math.sqrt(943);
        double pow = Math.pow(sqrtVal, 2);
        // getString throws Resources.NotFoundException if toast_free_sky_pro is absent.
        Toast.makeText(this, getString(R.string.toast_free_sky_pro), Toast.LENGTH_SHORT).show();
    }
}
