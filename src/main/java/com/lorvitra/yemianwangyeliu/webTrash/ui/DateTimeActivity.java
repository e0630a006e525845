/*
 * Inflates the date-time layout and attaches click listeners to its nineteen views, then shows a
 * toast. Three listener types are used. ActionClickListener takes the activity and an index.
 * ActionClickListener14 takes the activity, the view it is set on and an index.
 * AnimationClickHandler takes only a view and a number. The layout must be set before any lookup,
 * because each findViewById result is used directly without a null check.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click9.AnimationClickHandler;

import app.clicks3.ActionClickListener;
import clicks3.ActionClickListener14;

import com.lorvitra.yemianwangyeliu.R;

public class DateTimeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_time);

        // The three ActionClickListener instances use indices 0, 1 and 2, on button_0, button_1
        // and button_2 in that order.
        findViewById(R.id.date_time_button_0).setOnClickListener(new ActionClickListener(this, 0));

        View view1 = findViewById(R.id.date_time_action_9);
        // ActionClickListener14 uses each index from 0 to 14 once. For action_0 to action_3 and
        // action_9 to action_14 the index equals the id number.
        view1.setOnClickListener(new ActionClickListener14(this, view1, 9));

        View view2 = findViewById(R.id.date_time_action_10);
        view2.setOnClickListener(new ActionClickListener14(this, view2, 10));

        View view3 = findViewById(R.id.date_time_action_11);
        view3.setOnClickListener(new ActionClickListener14(this, view3, 11));

        View view4 = findViewById(R.id.date_time_action_12);
        view4.setOnClickListener(new ActionClickListener14(this, view4, 12));

        findViewById(R.id.date_time_button_1).setOnClickListener(new ActionClickListener(this, 1));
        findViewById(R.id.date_time_button_2).setOnClickListener(new ActionClickListener(this, 2));

        View view7 = findViewById(R.id.date_time_action_13);
        view7.setOnClickListener(new ActionClickListener14(this, view7, 13));

        View view8 = findViewById(R.id.date_time_action_14);
        view8.setOnClickListener(new ActionClickListener14(this, view8, 14));
        
        View view9 = findViewById(R.id.date_time_action_0);
        view9.setOnClickListener(new ActionClickListener14(this, view9, 0));

        View view10 = findViewById(R.id.date_time_action_1);
        view10.setOnClickListener(new ActionClickListener14(this, view10, 1));

        View view11 = findViewById(R.id.date_time_action_2);
        view11.setOnClickListener(new ActionClickListener14(this, view11, 2));

        View view12 = findViewById(R.id.date_time_action_3);
        view12.setOnClickListener(new ActionClickListener14(this, view12, 3));
        
        View view13 = findViewById(R.id.date_time_action_4);
        // action_4 goes to AnimationClickHandler with 1 instead of ActionClickListener14. As a
        // result the ActionClickListener14 indices after it are shifted: action_5 to action_8 take
        // 4 to 7, and action_15 takes 8.
        view13.setOnClickListener(new AnimationClickHandler(view13, 1));

        View view14 = findViewById(R.id.date_time_action_5);
        view14.setOnClickListener(new ActionClickListener14(this, view14, 4));

        View view15 = findViewById(R.id.date_time_action_6);
        view15.setOnClickListener(new ActionClickListener14(this, view15, 5));
        
        View view16 = findViewById(R.id.date_time_action_7);
        view16.setOnClickListener(new ActionClickListener14(this, view16, 6));

        View view17 = findViewById(R.id.date_time_action_8);
        view17.setOnClickListener(new ActionClickListener14(this, view17, 7));
        
        View view18 = findViewById(R.id.date_time_action_15);
        view18.setOnClickListener(new ActionClickListener14(this, view18, 8));

        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();

        double sqrtVal = Math.sqrt(556);
        double power = Math.pow(sqrtVal, 2);

        // getString throws Resources.NotFoundException if the string id is missing. The toast is
        // shown again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_access_app), Toast.LENGTH_SHORT).show();
    }
}
