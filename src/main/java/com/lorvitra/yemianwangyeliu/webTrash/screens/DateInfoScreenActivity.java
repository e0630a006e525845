/*
 * Inflates activity_date_info_screen, attaches a click listener to action0 and to button0 through
 * button12, then shows one short toast. ActionClickListener13 takes the activity, the view and an
 * index. AnimationClickListener takes only the view and a number. ScreenClickListener takes the
 * activity and an index. The listeners are attached one after another in onCreate, after the
 * layout is inflated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import anim.ScreenClickListener;

import app.anim.ActionClickListener13;

import java.util.Date;

public class DateInfoScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. A missing id gives null from
        // findViewById and a NullPointerException on setOnClickListener.
        setContentView(R.layout.activity_date_info_screen);

        // ActionClickListener13 indices are action0 to 2, then button1, button2 and button3 to 3,
        // 4 and 5. button5 to button7 take 6 to 8, and button8 and button9 take 0 and 1. The nine
        // listeners cover 0 to 8 once each.
        View activityDateInfoScreenAction0 = findViewById(R.id.activity_date_info_screen_action0);
        activityDateInfoScreenAction0.setOnClickListener(new ActionClickListener13(DateInfoScreenActivity.this,activityDateInfoScreenAction0,2));

        View activityDateInfoScreenButton0 = findViewById(R.id.activity_date_info_screen_button0);
        // Unlike the other listeners on this screen, AnimationClickListener is built without the
        // activity, from the view and the number 29.
        activityDateInfoScreenButton0.setOnClickListener(new AnimationClickListener(activityDateInfoScreenButton0,29));

        View activityDateInfoScreenButton1 = findViewById(R.id.activity_date_info_screen_button1);
        activityDateInfoScreenButton1.setOnClickListener(new ActionClickListener13(DateInfoScreenActivity.this,activityDateInfoScreenButton1,3));

        View activityDateInfoScreenButton2 = findViewById(R.id.activity_date_info_screen_button2);
        activityDateInfoScreenButton2.setOnClickListener(new ActionClickListener13(DateInfoScreenActivity.this,activityDateInfoScreenButton2,4));

        View activityDateInfoScreenButton3 = findViewById(R.id.activity_date_info_screen_button3);
        activityDateInfoScreenButton3.setOnClickListener(new ActionClickListener13(DateInfoScreenActivity.this,activityDateInfoScreenButton3,5));

        // ScreenClickListener indices are button4 to 3, button10 to 0, button11 to 1 and button12
        // to 2, so the four cover 0 to 3.
        findViewById(R.id.activity_date_info_screen_button4).setOnClickListener(new ScreenClickListener(DateInfoScreenActivity.this,3));

        View activityDateInfoScreenButton5 = findViewById(R.id.activity_date_info_screen_button5);
        activityDateInfoScreenButton5.setOnClickListener(new ActionClickListener13(DateInfoScreenActivity.this,activityDateInfoScreenButton5,6));

        View activityDateInfoScreenButton6 = findViewById(R.id.activity_date_info_screen_button6);
        activityDateInfoScreenButton6.setOnClickListener(new ActionClickListener13(DateInfoScreenActivity.this,activityDateInfoScreenButton6,7));

        View activityDateInfoScreenButton7 = findViewById(R.id.activity_date_info_screen_button7);
        activityDateInfoScreenButton7.setOnClickListener(new ActionClickListener13(DateInfoScreenActivity.this,activityDateInfoScreenButton7,8));

        View activityDateInfoScreenButton8 = findViewById(R.id.activity_date_info_screen_button8);
        activityDateInfoScreenButton8.setOnClickListener(new ActionClickListener13(DateInfoScreenActivity.this,activityDateInfoScreenButton8,0));

        View activityDateInfoScreenButton9 = findViewById(R.id.activity_date_info_screen_button9);
        activityDateInfoScreenButton9.setOnClickListener(new ActionClickListener13(DateInfoScreenActivity.this,activityDateInfoScreenButton9,1));

        findViewById(R.id.activity_date_info_screen_button10).setOnClickListener(new ScreenClickListener(DateInfoScreenActivity.this,0));

        findViewById(R.id.activity_date_info_screen_button11).setOnClickListener(new ScreenClickListener(DateInfoScreenActivity.this,1));

        findViewById(R.id.activity_date_info_screen_button12).setOnClickListener(new ScreenClickListener(DateInfoScreenActivity.this,2));

        long timestamp = ListenerAnimHelper.powOfSqrt(489, 2.0);
        Date currentDay = new Date(timestamp);
        currentDay.toString();

        // The text comes from the string resource dateInfoScreen_toast0.
        Toast.makeText(this, getString(R.string.dateInfoScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
