/*
 * Inflates the activity_animate layout and gives each of its four animation buttons (fade, scale,
 * pan, rotate) an AnimateDbClickListener, then shows a toast from the no_name_anim_data string.
 * Every listener gets the activity, the button it sits on and a distinct code from 0 to 3. So one
 * listener class serves all four buttons, and the code picks the behaviour.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.AnimateDbClickListener;

import app.anim.ViewAnimHelper;

public class AnimateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because each findViewById below looks the button up in this
        // layout.
        setContentView(R.layout.activity_animate);
        View view1 = findViewById(R.id.btn_animate_anim_fade);
        // Codes follow layout order: fade 0, scale 1, pan 2, rotate 3. Swapping a number changes
        // which action a button triggers, with no other visible sign.
        view1.setOnClickListener(new AnimateDbClickListener(this, view1, 0));
        View view2 = findViewById(R.id.btn_animate_anim_scale);
        view2.setOnClickListener(new AnimateDbClickListener(this, view2, 1));
        View view3 = findViewById(R.id.btn_animate_anim_pan);
        view3.setOnClickListener(new AnimateDbClickListener(this, view3, 2));
        View view4 = findViewById(R.id.btn_animate_anim_rotate);
        view4.setOnClickListener(new AnimateDbClickListener(this, view4, 3));

        ViewAnimHelper.calculate(231, 2.0,
                "1hOXO7usMQLX5J42Ez1xvjUZsWWHgvlCncB2ImZT050m8272QhzLIaQuUvVP9tNKZt2eazVM2tqo0TWzKDv6hjVuA3hVZDpsIV0q7YOTWWg7kq9FJu73YQtv6AdsTZL56M5997O3dGwKiuoikeXTnCSCc2xptfg1NPyZLNVpSMqkqkLyhuNT");
        Math.pow(Math.sqrt(44), 2);

        Object system = new ViewFlipper(this);
        ((View)system).setVisibility(View.VISIBLE);
        ((View)system).setEnabled(false);

        "UalOjaEko3SuYJQv82yatZuohkvKvPM9uub75GBIdY1a2I5T1ZcsLCXuywefLzgKNOiwBb9EXm16xVjm0Z8MBpYFTqjhV6Yo".toUpperCase();

        // The message is read from resources on each creation, so it follows the device's current
        // locale.
        Toast.makeText(this, this.getString(R.string.no_name_anim_data), Toast.LENGTH_SHORT).show();
    }
}
