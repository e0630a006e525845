/*
 * Inflates activity_math_info_screen, attaches three click listeners, then shows one short toast.
 * action0 gets app.click2's ActionClickListener8 with the activity and index 4. action1 and
 * action2 get AnimatedClickListener2 with the activity, the view and indices 0 and 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.ActionClickListener8;

import app.anim.AnimatedClickListener2;

public class MathInfoScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_info_screen);

        // RatingBarScreenActivity builds the same ActionClickListener8 with index 5.
        findViewById(R.id.activity_math_info_screen_action0).setOnClickListener(new ActionClickListener8(MathInfoScreenActivity.this,4));

        View activityMathInfoScreenAction1 = findViewById(R.id.activity_math_info_screen_action1);
        activityMathInfoScreenAction1.setOnClickListener(new AnimatedClickListener2(MathInfoScreenActivity.this,activityMathInfoScreenAction1,0));

        View activityMathInfoScreenAction2 = findViewById(R.id.activity_math_info_screen_action2);
        activityMathInfoScreenAction2.setOnClickListener(new AnimatedClickListener2(MathInfoScreenActivity.this,activityMathInfoScreenAction2,1));

        double breadth0 = Math.sqrt(107);
        double exp0 = Math.pow(breadth0,2);

        double breadth1 = Math.sqrt(843);
        double exp1 = Math.pow(breadth1,2);

        double breadth2 = Math.sqrt(31);
        double exp2 = Math.pow(breadth2,2);

        double breadth3 = Math.sqrt(910);
        double exp3 = Math.pow(breadth3,2);

        // The text comes from the string resource mathInfoScreen_toast0.
        Toast.makeText(this, getString(R.string.mathInfoScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
