/*
 * Shows the activity_main_menu layout and attaches click listeners to seventeen of its views.
 * Fourteen get an ActionClickListener built from the activity, the view and an integer 0 to 13,
 * with each integer used once. recommendButton gets an AnimationClickHandler built from the view
 * and 17, without the activity. Two views get a DataResetClickListener with the activity and 0 or
 * 1. It then builds a Date from the current time and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click9.AnimationClickHandler;

import app.clicks4.ActionClickListener;
import app.clicks4.DataResetClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before any findViewById; otherwise the lookups return null and the chained
        // setOnClickListener throws.
        setContentView(R.layout.activity_main_menu);
        View discoverButton = findViewById(R.id.discoverButton);
        // The integers 5 to 13 come first in the code, and 0 to 4 follow for purchases, about,
        // notifications, pro and gdpr.
        discoverButton.setOnClickListener(new ActionClickListener(this, discoverButton, 5));
        View settingsButton = findViewById(R.id.settingsButton);
        settingsButton.setOnClickListener(new ActionClickListener(this, settingsButton, 6));
        View clearStashButton = findViewById(R.id.clearStashButton);
        clearStashButton.setOnClickListener(new ActionClickListener(this, clearStashButton, 7));
        View featuredButton = findViewById(R.id.featuredButton);
        featuredButton.setOnClickListener(new ActionClickListener(this, featuredButton, 8));
        View categoriesButton = findViewById(R.id.categoriesButton);
        categoriesButton.setOnClickListener(new ActionClickListener(this, categoriesButton, 9));
        View discountTrashButton = findViewById(R.id.discount_trash_button);
        discountTrashButton.setOnClickListener(new ActionClickListener(this, discountTrashButton, 10));
        View favouritesButton = findViewById(R.id.favouritesButton);
        favouritesButton.setOnClickListener(new ActionClickListener(this, favouritesButton, 11));
        View editorButton = findViewById(R.id.editorButton);
        editorButton.setOnClickListener(new ActionClickListener(this, editorButton, 12));
        View settingsMenuItem = findViewById(R.id.settings_menu_item);
        settingsMenuItem.setOnClickListener(new ActionClickListener(this, settingsMenuItem, 13));
        View purchasesButton = findViewById(R.id.purchasesButton);
        purchasesButton.setOnClickListener(new ActionClickListener(this, purchasesButton, 0));
        View aboutButton = findViewById(R.id.aboutButton);
        aboutButton.setOnClickListener(new ActionClickListener(this, aboutButton, 1));

        View recommendButton = findViewById(R.id.recommendButton);
        // AnimationClickHandler is built from the view and a number alone; 17 here, with 18 and 19
        // used in OptionsPanelActivity and TaskMenuActivity.
        recommendButton.setOnClickListener(new AnimationClickHandler(recommendButton, 17));

        View notificationsButton = findViewById(R.id.notificationsButton);
        notificationsButton.setOnClickListener(new ActionClickListener(this, notificationsButton, 2));
        // These two views take a DataResetClickListener given the activity and 0 or 1, and no
        // view.
        findViewById(R.id.accessibilityButton).setOnClickListener(new DataResetClickListener(this, 0));
        findViewById(R.id.invisibleWallpaperButton).setOnClickListener(new DataResetClickListener(this, 1));
        View proButton = findViewById(R.id.proButton);
        proButton.setOnClickListener(new ActionClickListener(this, proButton, 3));
        View gdprButton = findViewById(R.id.gdprButton);
        gdprButton.setOnClickListener(new ActionClickListener(this, gdprButton, 4));

        // Read as milliseconds since the epoch by the Date on the next line.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        // Runs last, so the toast shows once every listener is attached.
        Toast.makeText(this, getString(R.string.texts_1036), Toast.LENGTH_SHORT).show();

    }
}
