/*
 * Inflates activity_rating_bar_screen, attaches a click listener to action0 through action6, then
 * shows one short toast. NavigationClickListener takes the activity, the view and an index on six
 * of the views. action3 alone gets app.click2's ActionClickListener8 with the activity and index
 * 5.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.ActionClickListener8;

import app.anim.NavigationClickListener;

public class RatingBarScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. A missing id throws NullPointerException
        // when its listener is set.
        setContentView(R.layout.activity_rating_bar_screen);

        // NavigationClickListener indices skip action3: action0 to action2 take 0 to 2, and
        // action4 to action6 take 3 to 5.
        View activityRatingBarScreenAction0 = findViewById(R.id.activity_rating_bar_screen_action0);
        activityRatingBarScreenAction0.setOnClickListener(new NavigationClickListener(RatingBarScreenActivity.this,activityRatingBarScreenAction0,0));

        View activityRatingBarScreenAction1 = findViewById(R.id.activity_rating_bar_screen_action1);
        activityRatingBarScreenAction1.setOnClickListener(new NavigationClickListener(RatingBarScreenActivity.this,activityRatingBarScreenAction1,1));

        View activityRatingBarScreenAction2 = findViewById(R.id.activity_rating_bar_screen_action2);
        activityRatingBarScreenAction2.setOnClickListener(new NavigationClickListener(RatingBarScreenActivity.this,activityRatingBarScreenAction2,2));

// MathInfoScreenActivity builds the same ActionClickListener8 with index 4.
findViewById(R.id.activity_rating_bar_screen_action3).setOnClickListener(new ActionClickListener8(RatingBarScreenActivity.this,5));

        View activityRatingBarScreenAction4 = findViewById(R.id.activity_rating_bar_screen_action4);
        activityRatingBarScreenAction4.setOnClickListener(new NavigationClickListener(RatingBarScreenActivity.this,activityRatingBarScreenAction4,3));

        View activityRatingBarScreenAction5 = findViewById(R.id.activity_rating_bar_screen_action5);
        activityRatingBarScreenAction5.setOnClickListener(new NavigationClickListener(RatingBarScreenActivity.this,activityRatingBarScreenAction5,4));

        View activityRatingBarScreenAction6 = findViewById(R.id.activity_rating_bar_screen_action6);
        activityRatingBarScreenAction6.setOnClickListener(new NavigationClickListener(RatingBarScreenActivity.this,activityRatingBarScreenAction6,5));

        RatingBar activityRatingBarScreenRatingBar0 = new RatingBar(this);
        activityRatingBarScreenRatingBar0.setVisibility(View.VISIBLE);
        activityRatingBarScreenRatingBar0.setEnabled(false);

        // The text comes from the string resource ratingBarScreen_toast0.
        Toast.makeText(this, getString(R.string.ratingBarScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
