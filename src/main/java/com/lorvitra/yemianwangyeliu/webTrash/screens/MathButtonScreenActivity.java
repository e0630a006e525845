/*
 * Inflates activity_math_button_screen, attaches click listeners to action0 through action3 and to
 * opposite_action0 and opposite_action1, then shows one short toast. ActionClickListener14 gets
 * the activity, the view and an index. ButtonActionListener, from the anim package rather than
 * app.anim, gets the activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import anim.ButtonActionListener;
import app.anim.ActionClickListener14;

public class MathButtonScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. A missing id throws NullPointerException
        // at its setOnClickListener.
        setContentView(R.layout.activity_math_button_screen);

        // ActionClickListener14 indices follow view order: action0 to action3 take 0 to 3.
        View activityMathButtonScreenAction0 = findViewById(R.id.activity_math_button_screen_action0);
        activityMathButtonScreenAction0.setOnClickListener(new ActionClickListener14(MathButtonScreenActivity.this,activityMathButtonScreenAction0,0));

        // ButtonActionListener gets no view. opposite_action0 takes 0 and opposite_action1 takes
        // 1.
        findViewById(R.id.activity_math_button_screen_opposite_action0).setOnClickListener(new ButtonActionListener(MathButtonScreenActivity.this,0));

        View activityMathButtonScreenAction1 = findViewById(R.id.activity_math_button_screen_action1);
        activityMathButtonScreenAction1.setOnClickListener(new ActionClickListener14(MathButtonScreenActivity.this,activityMathButtonScreenAction1,1));

        View activityMathButtonScreenAction2 = findViewById(R.id.activity_math_button_screen_action2);
        activityMathButtonScreenAction2.setOnClickListener(new ActionClickListener14(MathButtonScreenActivity.this,activityMathButtonScreenAction2,2));

        View activityMathButtonScreenAction3 = findViewById(R.id.activity_math_button_screen_action3);
        activityMathButtonScreenAction3.setOnClickListener(new ActionClickListener14(MathButtonScreenActivity.this,activityMathButtonScreenAction3,3));

        findViewById(R.id.activity_math_button_screen_opposite_action1).setOnClickListener(new ButtonActionListener(MathButtonScreenActivity.this,1));

        double breadth0 = Math.sqrt(81);
        double exp0 = Math.pow(breadth0,2);

        // The text comes from the string resource mathButtonScreen_toast0.
        Toast.makeText(this, getString(R.string.mathButtonScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
