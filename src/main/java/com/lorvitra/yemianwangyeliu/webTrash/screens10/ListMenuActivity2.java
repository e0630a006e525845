/*
 * Wires the views of the activity_menu layout to two listener classes from app.click11 in
 * onCreate, then shows a short toast with the action_0 string. ActionClickListener4 gets the
 * activity, the view it is registered on and an index. ActionClickListener2 gets only the activity
 * and an index. Lookups mix R.id constants with raw numeric IDs, and no result is null-checked, so
 * wiring stops at the first ID the layout lacks. No fields are kept, so recreation repeats the
 * full sequence.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click11.ActionClickListener2;
import app.click11.ActionClickListener4;

/**
 * Menu screen for activity_menu. Every click target gets its listener here, once per onCreate.
 */
public class ListMenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, or every findViewById returns null.
        setContentView(R.layout.activity_menu);

        // A numeric id literal must match a view inside activity_menu. Otherwise findViewById
        // returns null and the next line throws NullPointerException.
        View menuItemSettings = findViewById(2131302400);
        // On this screen ActionClickListener4 gets indexes 0 to 9, each used once. A new item
        // needs the next free index, 10.
        menuItemSettings.setOnClickListener(new ActionClickListener4(this, menuItemSettings, 3));

        // Local names differ from the IDs they look up: menuItemAbout holds menu_item_album,
        // menuItemHelp holds menu_item_news, and menuItemLogout below holds menu_item_gift. The ID
        // argument, not the variable name, decides which view is wired.
        View menuItemAbout = findViewById(R.id.menu_item_album);
        menuItemAbout.setOnClickListener(new ActionClickListener4(this, menuItemAbout, 4));

        View menuItemHelp = findViewById(R.id.menu_item_news);
        menuItemHelp.setOnClickListener(new ActionClickListener4(this, menuItemHelp, 5));

        View closeButton = findViewById(2131303284);
        // On this screen ActionClickListener2 gets indexes 0 to 5, each once. This listener takes
        // no view argument, unlike ActionClickListener4.
        closeButton.setOnClickListener(new ActionClickListener2(this, 4));

        View menuItemLogout = findViewById(R.id.menu_item_gift);
        menuItemLogout.setOnClickListener(new ActionClickListener4(this, menuItemLogout, 6));
        // menu_item_rate_app, menu_item_share_app and menu_item_feedback continue the
        // ActionClickListener4 run at 7, 8 and 9.
        View menuItemRateApp = findViewById(R.id.menu_item_rate_app);
        menuItemRateApp.setOnClickListener(new ActionClickListener4(this, menuItemRateApp, 7));
        View menuItemShareApp = findViewById(R.id.menu_item_share_app);
        menuItemShareApp.setOnClickListener(new ActionClickListener4(this, menuItemShareApp, 8));
        View menuItemFeedback = findViewById(R.id.menu_item_feedback);
        menuItemFeedback.setOnClickListener(new ActionClickListener4(this, menuItemFeedback, 9));
        View menuItemProfile = findViewById(R.id.menu_item_profile);
        menuItemProfile.setOnClickListener(new ActionClickListener2(this, 5));

        View menuHome = findViewById(2131297120);
        // ActionClickListener2 indices by view are menuHome 0, menuGallery 1, menuSlideshow 2,
        // menuMedia 3, closeButton 4 and menuItemProfile 5.
        menuHome.setOnClickListener(new ActionClickListener2(this, 0));

        View menuGallery = findViewById(2131302261);
        menuGallery.setOnClickListener(new ActionClickListener2(this, 1));

        View menuSlideshow = findViewById(2131301778);
        menuSlideshow.setOnClickListener(new ActionClickListener2(this, 2));

        View menuMedia = findViewById(R.id.menu_media);
        menuMedia.setOnClickListener(new ActionClickListener2(this, 3));

        View menuHomeText = findViewById(2131306194);
        // The three text views take ActionClickListener4 indices 0 to 2, filling the values below
        // the 3 to 9 given to the menu items above.
        menuHomeText.setOnClickListener(new ActionClickListener4(this, menuHomeText, 0));

        View menuGalleryText = findViewById(2131298674);
        menuGalleryText.setOnClickListener(new ActionClickListener4(this, menuGalleryText, 1));

        View menuSlideshowText = findViewById(2131303022);
        menuSlideshowText.setOnClickListener(new ActionClickListener4(this, menuSlideshowText, 2));

        RatingBar routeAdoptionIndicator = new RatingBar(this);
        routeAdoptionIndicator.setVisibility(View.VISIBLE);
        routeAdoptionIndicator.setEnabled(true);

        RatingBar expertCheckinTracker = new RatingBar(this);
        expertCheckinTracker.setVisibility(View.VISIBLE);
        expertCheckinTracker.setEnabled(false);

        String upperCased = "NXemkLnj2xPgSZn77ezgXkUHF71g1gqseyn4u3ZFIpshmU6ltQZlJ".toUpperCase();

        // This runs on every onCreate, so the toast appears again whenever the activity is
        // recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.action_0), Toast.LENGTH_SHORT).show();
    }

}
