/*
 * Shows the activity_host layout and wires fifteen of its views. Eleven get a ClickAction built
 * from the activity, the view and an integer 0 to 10, with each integer used once. Four get a
 * NavigationClickListener built from the activity and 0 to 3, without the view. Two ToggleButtons
 * are then built in code, the current time is passed to a helper, and a short toast ends the
 * method.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.clicks4.ClickAction;
import app.clicks4.NavigationClickListener;

public class HostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content first so that the findViewById lookups below return views and not null.
        setContentView(R.layout.activity_host);
        View searchMenuItem = findViewById(R.id.search_menu_item);
        // The numbering starts at 3 here; 0, 1 and 2 are used for clearStash, categoriesItem and
        // settings further down.
        searchMenuItem.setOnClickListener(new ClickAction(this, searchMenuItem, 3));
        View filterMenuItem = findViewById(R.id.filter_menu_item);
        filterMenuItem.setOnClickListener(new ClickAction(this, filterMenuItem, 4));
        View exportKeyButton = findViewById(R.id.exportKeyButton);
        exportKeyButton.setOnClickListener(new ClickAction(this, exportKeyButton, 5));
        View exportsButton = findViewById(R.id.exportsButton);
        exportsButton.setOnClickListener(new ClickAction(this, exportsButton, 6));
        // Takes no view argument; the NavigationClickListener integers 3, 0, 1 and 2 appear in
        // that order through the method.
        findViewById(R.id.importKeyButton).setOnClickListener(new NavigationClickListener(this, 3));
        View importsButton = findViewById(R.id.importsButton);
        importsButton.setOnClickListener(new ClickAction(this, importsButton, 7));
        View featuredButton = findViewById(R.id.hostFeaturedButton);
        featuredButton.setOnClickListener(new ClickAction(this, featuredButton, 8));
        View categoriesButton = findViewById(R.id.hostCategoriesButton);
        categoriesButton.setOnClickListener(new ClickAction(this, categoriesButton, 9));
        View purchasesButton = findViewById(R.id.hostPurchasesButton);
        purchasesButton.setOnClickListener(new ClickAction(this, purchasesButton, 10));
        View clearStashButton = findViewById(R.id.hostClearStashButton);
        clearStashButton.setOnClickListener(new ClickAction(this, clearStashButton, 0));
        View categoriesItemButton = findViewById(R.id.categoriesItemButton);
        categoriesItemButton.setOnClickListener(new ClickAction(this, categoriesItemButton, 1));
        findViewById(R.id.hostAboutButton).setOnClickListener(new NavigationClickListener(this, 0));
        View settingsButton = findViewById(R.id.hostSettingsButton);
        settingsButton.setOnClickListener(new ClickAction(this, settingsButton, 2));
        findViewById(R.id.hostNotificationsButton).setOnClickListener(new NavigationClickListener(this, 1));
        findViewById(R.id.hostAccessibilityButton).setOnClickListener(new NavigationClickListener(this, 2));
        // Built with this activity as its Context. The two calls only set the toggle's own
        // visibility and enabled flags.
        ToggleButton firstToggle = new ToggleButton(this);
        firstToggle.setVisibility(View.VISIBLE);
        firstToggle.setEnabled(true);
        // Receives the current wall-clock time in epoch milliseconds.
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());

        Math.pow(Math.sqrt(422), 2.0);

        // Set up the same way as the first toggle.
        ToggleButton secondToggle = new ToggleButton(this);
        secondToggle.setVisibility(View.VISIBLE);
        secondToggle.setEnabled(true);

        // Runs after every listener is in place; texts_874 is resolved for the current locale.
        Toast.makeText(this, getString(R.string.texts_874), Toast.LENGTH_SHORT).show();

    }
}
