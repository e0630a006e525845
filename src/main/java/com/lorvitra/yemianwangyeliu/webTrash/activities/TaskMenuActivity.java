/*
 * Shows the activity_task_menu layout and wires nine views. Five get a TaskClickListener built
 * from the activity, the view and an integer 0 to 4, with each integer used once. menu_at and
 * menu_at_id get a CacheResetClickListener with the activity and 0 or 1. editText gets a
 * ClickTaskListener with only 2, and quote_menu_item gets an AnimationClickHandler with the view
 * and 19. A short toast ends the method.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.actions3.ClickTaskListener;

import app.clicks4.TaskClickListener;
import app.clicks4.CacheResetClickListener;

public class TaskMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activity_task_menu);

        View wordMenuItem = findViewById(R.id.word_menu_item);
        wordMenuItem.setOnClickListener(new TaskClickListener(this, wordMenuItem, 0));
        View photoMenuItem = findViewById(R.id.photo_menu_item);
        photoMenuItem.setOnClickListener(new TaskClickListener(this, photoMenuItem, 1));
        // CacheResetClickListener is built without the view, from the activity and an index.
        findViewById(R.id.menu_at).setOnClickListener(new CacheResetClickListener(this, 0));
        View fullNameIv = findViewById(R.id.full_name_iv);
        fullNameIv.setOnClickListener(new TaskClickListener(this, fullNameIv, 2));
        View phoneIv = findViewById(R.id.phone_iv);
        phoneIv.setOnClickListener(new TaskClickListener(this, phoneIv, 3));
        findViewById(R.id.menu_at_id).setOnClickListener(new CacheResetClickListener(this, 1));
        View foodNameIv = findViewById(R.id.food_name_iv);
        foodNameIv.setOnClickListener(new TaskClickListener(this, foodNameIv, 4));
        // Same listener class as tv_three in LayoutPanelActivity, built here with 2 and no
        // activity or view.
        findViewById(R.id.editText).setOnClickListener(new ClickTaskListener(2));
        View quoteMenuItem = findViewById(R.id.quote_menu_item);
        // 19 follows the 17 and 18 given to AnimationClickHandler in MainMenuActivity and
        // OptionsPanelActivity.
        quoteMenuItem.setOnClickListener(new AnimationClickHandler(quoteMenuItem, 19));

        Math.pow(Math.sqrt(794), 2.0);

        Math.pow(Math.sqrt(427), 2.0);

        // Shown after setup; texts_689 is read from the resources.
        Toast.makeText(this, getString(R.string.texts_689), Toast.LENGTH_SHORT).show();

    }
}
