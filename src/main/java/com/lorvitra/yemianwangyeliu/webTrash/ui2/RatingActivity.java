/*
 * Inflates the rating screen, attaches listeners to its seventeen items and then shows a short
 * toast. Eleven items get an ActionClickListener13 and five get a MaintenanceClickListener, each
 * numbered from its own sequence. The last item gets an AnimClickListener, which is built from the
 * view and an index without the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.anim.AnimClickListener;
import app.anim.ViewAnimHelper;

import app.click3.MaintenanceClickListener;
import app.click3.ActionClickListener13;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class RatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, since each findViewById below searches this layout.
        setContentView(R.layout.activity_rating);
        // The MaintenanceClickListener indices are 4 here, then 0, 1, 2, 3 on later items,
        // covering 0–4 once each.
        findViewById(R.id.rating_item_1).setOnClickListener(new MaintenanceClickListener(this, 4));
        View v0 = findViewById(R.id.rating_item_2);
        // The ActionClickListener13 indices go 3 to 10 and then 0 to 2, so each of 0–10 is used
        // once.
        v0.setOnClickListener(new ActionClickListener13(this, v0, 3));
        View v1 = findViewById(R.id.rating_item_3);
        v1.setOnClickListener(new ActionClickListener13(this, v1, 4));
        View v2 = findViewById(R.id.rating_item_4);
        v2.setOnClickListener(new ActionClickListener13(this, v2, 5));
        View v3 = findViewById(R.id.rating_item_5);
        v3.setOnClickListener(new ActionClickListener13(this, v3, 6));
        View v4 = findViewById(R.id.rating_item_6);
        v4.setOnClickListener(new ActionClickListener13(this, v4, 7));
        View v5 = findViewById(R.id.rating_item_7);
        v5.setOnClickListener(new ActionClickListener13(this, v5, 8));
        View v6 = findViewById(R.id.rating_item_8);
        v6.setOnClickListener(new ActionClickListener13(this, v6, 9));
        View v7 = findViewById(R.id.rating_item_9);
        v7.setOnClickListener(new ActionClickListener13(this, v7, 10));
        findViewById(R.id.rating_item_10).setOnClickListener(new MaintenanceClickListener(this, 0));
        findViewById(R.id.rating_item_11).setOnClickListener(new MaintenanceClickListener(this, 1));
        View v8 = findViewById(R.id.rating_item_12);
        v8.setOnClickListener(new ActionClickListener13(this, v8, 0));
        View v9 = findViewById(R.id.rating_item_13);
        v9.setOnClickListener(new ActionClickListener13(this, v9, 1));
        View v10 = findViewById(R.id.rating_item_14);
        v10.setOnClickListener(new ActionClickListener13(this, v10, 2));
        findViewById(R.id.rating_item_15).setOnClickListener(new MaintenanceClickListener(this, 2));
        findViewById(R.id.rating_item_16).setOnClickListener(new MaintenanceClickListener(this, 3));
        View v11 = findViewById(R.id.rating_item_17);
        // AnimClickListener is the only listener here built without the activity. It gets its own
        // view and index 5.
        v11.setOnClickListener(new AnimClickListener(v11, 5));
        View placeholderRatingBar = new RatingBar(this);
        placeholderRatingBar.setVisibility(View.VISIBLE);
        placeholderRatingBar.setEnabled(true);
        Math.pow(Math.sqrt(920), 2.0);
        "onD77SqJO9ZqhDnTSt6zsVWTT35BVOITwZDnXxcuyuNupGtGHWk".toUpperCase();
        // The current time in milliseconds passes through ViewAnimHelper.timestampNow, and its
        // long result is turned into a Date.
        long timestamp = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        // Date.toString formats in the default time zone.
        new Date(timestamp).toString();
        // The toast text is read from string resources.
        Toast.makeText(this, getString(R.string.toast_message_29), Toast.LENGTH_SHORT).show();
    }

}
