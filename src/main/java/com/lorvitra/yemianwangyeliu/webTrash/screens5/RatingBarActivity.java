/*
 * Sets up the rating-bar screen: after inflating activity_rating_bar it attaches a
 * ViewActionListener to two views and a TrashActionClickListener2 to two buttons, builds two
 * RatingBar views in code, passes the current time and a fixed string to
 * ViewAnimHelper.formatDateUpper, and shows the rating_text toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;
import app.trash.TrashActionClickListener2;
import app.trash.ViewActionListener;

public class RatingBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_bar);

        View onListener1 = findViewById(R.id.rating_precent02);
        // This ViewActionListener is imported from app.trash, not from the listeners package used
        // by AnimationDemoActivity and DateClickActivity; here it gets 0 and 1.
        onListener1.setOnClickListener(new ViewActionListener(this, onListener1, 0));

        // TrashActionClickListener2 takes only the activity and an index: 0 for rating_jump, 1 for
        // rating_dialog.
        findViewById(R.id.rating_jump).setOnClickListener(new TrashActionClickListener2(this, 0));

        View onListener2 = findViewById(R.id.rating_action02);
        onListener2.setOnClickListener(new ViewActionListener(this, onListener2, 1));

        findViewById(R.id.rating_dialog).setOnClickListener(new TrashActionClickListener2(this, 1));

        View bar = new RatingBar(RatingBarActivity.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);

        // Differs from the first RatingBar only in being disabled.
        View rating = new RatingBar(RatingBarActivity.this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(false);

        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "oTMbNwgIkGKGoP0SwJF5TF9NBta7ZnAQfzCesVNkLqweFVQd9za8gMQBfDB95Ne5xduPK6WpwbCLEyA0cOFdYWvA93azMghaqgqUNONby8C3GA1pguq1fH8K4id8z3mBD6vALtKiSUNlqwx4PLfgGUcffMcFHNAPa46tX3p3ZN1d2IfdXN5OMO3MZwxXEoEIqG");

        double pow2 = Math.pow(Math.sqrt(32), 2D);

        Toast.makeText(this, getString(R.string.rating_text), Toast.LENGTH_SHORT).show();
    }
}
