/*
 * Inflates activity_button_grid_screen, puts a click listener on each of its fifteen buttons
 * (button0 to button14), then shows one short toast. Buttons wired with the view itself get
 * app.anim's ActionClickListener6, which takes the activity, the view and an index. The others get
 * ActionClickListener7, which takes the activity and an index. All wiring happens in onCreate
 * after the layout is inflated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;
import app.anim.ActionClickListener6;
import app.anim.ActionClickListener7;

public class ButtonGridScreenActivity extends Activity {
    /**
     * onCreate is final and runs again on every recreation of the activity, so listeners and toast
     * are set up anew each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first makes the findViewById calls below return views. If any id is absent
        // from this layout, the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_button_grid_screen);

        // ActionClickListener6 indices are button0 to 3, button1 to 4, button3 to 5, button5 to 6,
        // button7 to 7, button8 to 8, button9 to 0, button11 to 1 and button13 to 2. The nine
        // listeners cover 0 to 8 once each.
        View activityButtonGridScreenButton0 = findViewById(R.id.activity_button_grid_screen_button0);
        // This ActionClickListener6 is the app.anim class, used here in its three-argument form.
        // ActionListScreenActivity and SwitchScreenActivity use a different class of the same name
        // from app.actions, built from one int.
        activityButtonGridScreenButton0.setOnClickListener(new ActionClickListener6(ButtonGridScreenActivity.this,activityButtonGridScreenButton0,3));

        View activityButtonGridScreenButton1 = findViewById(R.id.activity_button_grid_screen_button1);
        activityButtonGridScreenButton1.setOnClickListener(new ActionClickListener6(ButtonGridScreenActivity.this,activityButtonGridScreenButton1,4));

        // ActionClickListener7 indices are button2 to 3, button4 to 4, button6 to 5, button10 to
        // 0, button12 to 1 and button14 to 2. The six listeners cover 0 to 5 once each.
        findViewById(R.id.activity_button_grid_screen_button2).setOnClickListener(new ActionClickListener7(ButtonGridScreenActivity.this,3));

        View activityButtonGridScreenButton3 = findViewById(R.id.activity_button_grid_screen_button3);
        activityButtonGridScreenButton3.setOnClickListener(new ActionClickListener6(ButtonGridScreenActivity.this,activityButtonGridScreenButton3,5));

        findViewById(R.id.activity_button_grid_screen_button4).setOnClickListener(new ActionClickListener7(ButtonGridScreenActivity.this,4));

        View activityButtonGridScreenButton5 = findViewById(R.id.activity_button_grid_screen_button5);
        activityButtonGridScreenButton5.setOnClickListener(new ActionClickListener6(ButtonGridScreenActivity.this,activityButtonGridScreenButton5,6));

        findViewById(R.id.activity_button_grid_screen_button6).setOnClickListener(new ActionClickListener7(ButtonGridScreenActivity.this,5));

        View activityButtonGridScreenButton7 = findViewById(R.id.activity_button_grid_screen_button7);
        activityButtonGridScreenButton7.setOnClickListener(new ActionClickListener6(ButtonGridScreenActivity.this,activityButtonGridScreenButton7,7));

        View activityButtonGridScreenButton8 = findViewById(R.id.activity_button_grid_screen_button8);
        activityButtonGridScreenButton8.setOnClickListener(new ActionClickListener6(ButtonGridScreenActivity.this,activityButtonGridScreenButton8,8));

        View activityButtonGridScreenButton9 = findViewById(R.id.activity_button_grid_screen_button9);
        activityButtonGridScreenButton9.setOnClickListener(new ActionClickListener6(ButtonGridScreenActivity.this,activityButtonGridScreenButton9,0));

        findViewById(R.id.activity_button_grid_screen_button10).setOnClickListener(new ActionClickListener7(ButtonGridScreenActivity.this,0));

        View activityButtonGridScreenButton11 = findViewById(R.id.activity_button_grid_screen_button11);
        activityButtonGridScreenButton11.setOnClickListener(new ActionClickListener6(ButtonGridScreenActivity.this,activityButtonGridScreenButton11,1));

        findViewById(R.id.activity_button_grid_screen_button12).setOnClickListener(new ActionClickListener7(ButtonGridScreenActivity.this,1));

        View activityButtonGridScreenButton13 = findViewById(R.id.activity_button_grid_screen_button13);
        activityButtonGridScreenButton13.setOnClickListener(new ActionClickListener6(ButtonGridScreenActivity.this,activityButtonGridScreenButton13,2));

        findViewById(R.id.activity_button_grid_screen_button14).setOnClickListener(new ActionClickListener7(ButtonGridScreenActivity.this,2));

        String text0 = "jSmemHF76u6WGPJc8whQJobIVN87wOp5EXfZGHLHp8zsQI2fceMZwU5yZfHbpy7UWZhYlH9lztjG3SaJZ3kA";
        text0.toUpperCase();

        double breadth0 = Math.sqrt(982);
        double exp0 = Math.pow(breadth0,2);

        String text1 = "hHJobS3T6uQoVxMp15VhBW7vyCFWFBL6k5eF7DCQqPKJMEv2LTYPTSE5GjzOnqq2cEqt6jBXIxE8fekhYhyCsasbCWUKp7QX94znkZioMomOJ6uLCAPDZentOa89KMlNZIg7z7JwNl4Bd2N8n1xiFizI5LJISxILP1aVo1OQjOwMHamEcxnfVNSWyo3x9xaJHYM";
        ViewAnimHelper.powSqrtUpper(521, 2, text1);

        String text2 = "uTvMHEegcs8B1QBKUkiDymBFVzNGJTSuSASgx7AYfbZGnxABEwQleUVpXvbGVn7K8sjXT1JkYFnxF4LumF1ijDLGQma4SL8k8A";
        text2.toUpperCase();

        // The toast text is the string resource buttonGridScreen_toast0, shown after all fifteen
        // listeners are in place.
        Toast.makeText(this, getString(R.string.buttonGridScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
