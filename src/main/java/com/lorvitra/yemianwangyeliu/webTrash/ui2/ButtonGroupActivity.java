/*
 * Inflates the button group screen, attaches a click listener to each of its ten items, then shows
 * a short toast. Nine items get a MultiActionClickListener built from the activity, the clicked
 * view and an index. The sixth item instead gets the app.click2 ActionClickListener8, which takes
 * only the activity and an index. Every lookup depends on the layout inflated at the start of
 * onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.click2.ActionClickListener8;

import app.click3.MultiActionClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ButtonGroupActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup, or the platform throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is inflated they
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_button_group);
        View v0 = findViewById(R.id.button_group_item_1);
        // The MultiActionClickListener indices run 1 to 8 and then 0 on the tenth item, so each of
        // 0–8 is used exactly once on this screen.
        v0.setOnClickListener(new MultiActionClickListener(this, v0, 1));
        View v1 = findViewById(R.id.button_group_item_2);
        v1.setOnClickListener(new MultiActionClickListener(this, v1, 2));
        View v2 = findViewById(R.id.button_group_item_3);
        v2.setOnClickListener(new MultiActionClickListener(this, v2, 3));
        View v3 = findViewById(R.id.button_group_item_4);
        v3.setOnClickListener(new MultiActionClickListener(this, v3, 4));
        View v4 = findViewById(R.id.button_group_item_5);
        v4.setOnClickListener(new MultiActionClickListener(this, v4, 5));
        // Index 10 belongs to a different listener type, so it doesn't collide with the
        // MultiActionClickListener sequence, which item_7 continues at 6.
        findViewById(R.id.button_group_item_6).setOnClickListener(new ActionClickListener8(this, 10));
        View v5 = findViewById(R.id.button_group_item_7);
        v5.setOnClickListener(new MultiActionClickListener(this, v5, 6));
        View v6 = findViewById(R.id.button_group_item_8);
        v6.setOnClickListener(new MultiActionClickListener(this, v6, 7));
        View v7 = findViewById(R.id.button_group_item_9);
        v7.setOnClickListener(new MultiActionClickListener(this, v7, 8));
        View v8 = findViewById(R.id.button_group_item_10);
        // The last item takes index 0, completing the 0–8 run.
        v8.setOnClickListener(new MultiActionClickListener(this, v8, 0));
        Math.pow(Math.sqrt(617), 2.0);
        View firstButton = new Button(this);
        firstButton.setVisibility(View.VISIBLE);
        firstButton.setEnabled(false);
        View secondButton = new Button(this);
        secondButton.setVisibility(View.VISIBLE);
        secondButton.setEnabled(true);
        View thirdButton = new Button(this);
        thirdButton.setVisibility(View.VISIBLE);
        thirdButton.setEnabled(false);
        // The text comes from string resources, so it follows the device locale. The toast appears
        // every time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.toast_message_6), Toast.LENGTH_SHORT).show();
    }

}
