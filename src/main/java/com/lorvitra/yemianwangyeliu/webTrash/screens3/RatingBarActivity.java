/*
 * Wires a rating bar demo screen and then shows a short toast. Five buttons use ClickHandler with
 * the activity, the button and indexes 0 to 4. Three use ActivityActionListener with the activity
 * and indexes 0 to 2. The two classes alternate down the layout, and each keeps its own index
 * count starting at 0.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions3.ClickHandler;
import app.actions3.ActivityActionListener;

public class RatingBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_bar);

        View btnAsDouble = findViewById(R.id.btn_as_double);
        btnAsDouble.setOnClickListener(new ClickHandler(this, btnAsDouble, 0));

        // ActivityActionListener starts its own numbering at 0 even though ClickHandler also uses
        // 0 above; an index only has to be unique within one listener class.
        findViewById(R.id.btn_as_int).setOnClickListener(new ActivityActionListener(this, 0));

        View btnSetIndicator = findViewById(R.id.btn_set_indicator);
        btnSetIndicator.setOnClickListener(new ClickHandler(this, btnSetIndicator, 1));

        findViewById(R.id.btn_set_step_size).setOnClickListener(new ActivityActionListener(this, 1));

        View btnSetMax = findViewById(R.id.btn_set_max);
        btnSetMax.setOnClickListener(new ClickHandler(this, btnSetMax, 2));

        findViewById(R.id.btn_set_num_stars).setOnClickListener(new ActivityActionListener(this, 2));

        View btnSetProgress = findViewById(R.id.btn_set_progress);
        btnSetProgress.setOnClickListener(new ClickHandler(this, btnSetProgress, 3));

        View btnSetRating = findViewById(R.id.btn_set_rating);
        btnSetRating.setOnClickListener(new ClickHandler(this, btnSetRating, 4));

        // The values and views below are created but never used or attached.
        double v = Math.sqrt(318);
        double v1 = Math.pow(v, 2);
        double v2 = Math.pow(Math.sqrt(579), 2);
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        Math.pow(Math.sqrt(143), 2);
        Math.pow(Math.sqrt(528), 2);
        // Shown after every listener is attached.
        Toast.makeText(this, getString(R.string.toast_rating_bar), Toast.LENGTH_SHORT).show();
    }
}
