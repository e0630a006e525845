/*
 * Inflates activity_view_flipper_screen, attaches a ModeClickListener to seven views, then shows
 * one short toast. The seven views are opposite_action0 to opposite_action2, opposite_button0 to
 * opposite_button2 and opposite_edittext0. Each listener receives the activity, its own view and
 * an index from 0 to 6 in that order, so the index alone tells the listener which of the seven was
 * clicked.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ModeClickListener;

public class ViewFlipperScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. A missing id makes findViewById return
        // null and the listener call throw.
        setContentView(R.layout.activity_view_flipper_screen);

// The three opposite_action views take indices 0 to 2.
View activityViewFlipperScreenOppositeAction0 = findViewById(R.id.activity_view_flipper_screen_opposite_action0);
        activityViewFlipperScreenOppositeAction0.setOnClickListener(new ModeClickListener(ViewFlipperScreenActivity.this,activityViewFlipperScreenOppositeAction0,0));

        View activityViewFlipperScreenOppositeAction1 = findViewById(R.id.activity_view_flipper_screen_opposite_action1);
        activityViewFlipperScreenOppositeAction1.setOnClickListener(new ModeClickListener(ViewFlipperScreenActivity.this,activityViewFlipperScreenOppositeAction1,1));

        View activityViewFlipperScreenOppositeAction2 = findViewById(R.id.activity_view_flipper_screen_opposite_action2);
        activityViewFlipperScreenOppositeAction2.setOnClickListener(new ModeClickListener(ViewFlipperScreenActivity.this,activityViewFlipperScreenOppositeAction2,2));

        View activityViewFlipperScreenOppositeButton0 = findViewById(R.id.activity_view_flipper_screen_opposite_button0);
        // The three opposite_button views continue the sequence with 3 to 5.
        activityViewFlipperScreenOppositeButton0.setOnClickListener(new ModeClickListener(ViewFlipperScreenActivity.this,activityViewFlipperScreenOppositeButton0,3));

        View activityViewFlipperScreenOppositeButton1 = findViewById(R.id.activity_view_flipper_screen_opposite_button1);
        activityViewFlipperScreenOppositeButton1.setOnClickListener(new ModeClickListener(ViewFlipperScreenActivity.this,activityViewFlipperScreenOppositeButton1,4));

        View activityViewFlipperScreenOppositeButton2 = findViewById(R.id.activity_view_flipper_screen_opposite_button2);
        activityViewFlipperScreenOppositeButton2.setOnClickListener(new ModeClickListener(ViewFlipperScreenActivity.this,activityViewFlipperScreenOppositeButton2,5));

        View activityViewFlipperScreenOppositeEdittext0 = findViewById(R.id.activity_view_flipper_screen_opposite_edittext0);
        // The edit text gets a click listener like the buttons, with the last index, 6.
        activityViewFlipperScreenOppositeEdittext0.setOnClickListener(new ModeClickListener(ViewFlipperScreenActivity.this,activityViewFlipperScreenOppositeEdittext0,6));

        ViewFlipper activityViewFlipperScreenViewFlipper0 = new ViewFlipper(this);
        activityViewFlipperScreenViewFlipper0.setVisibility(View.VISIBLE);
        activityViewFlipperScreenViewFlipper0.setEnabled(true);

        // The text comes from the string resource viewFlipperScreen_toast0.
        Toast.makeText(this, getString(R.string.viewFlipperScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
