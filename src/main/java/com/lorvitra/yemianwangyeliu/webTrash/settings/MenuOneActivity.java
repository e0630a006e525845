/*
 * Inflates a menu screen, attaches click listeners to fifteen views, and shows a short toast. Ten
 * menu items get ClickActionListener with the activity, the item view and an index from 0 to 9;
 * three bare menu buttons get NavigationClickListener with indices 0 to 2; menuItem and menuItem1
 * get ViewAnimClickListener, which is given the view and a number but not the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.ui3.ViewAnimClickListener;

import app.click10.ClickActionListener;
import app.click10.NavigationClickListener;

public class MenuOneActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById finds nothing until this layout is set.
        setContentView(R.layout.activity_menu_one);

        // Indices follow no layout order: settingsItem gets 4 while shareItem, lower down, gets 0;
        // each value from 0 to 9 is used once.
        View settingsItem = findViewById(R.id.settingsItem); settingsItem.setOnClickListener(new ClickActionListener(this, settingsItem, 4));
        View exitItem = findViewById(R.id.exitItem); exitItem.setOnClickListener(new ClickActionListener(this, exitItem, 5));
        View helpItem = findViewById(R.id.helpItem); helpItem.setOnClickListener(new ClickActionListener(this, helpItem, 6));
        View playItem = findViewById(R.id.playItem); playItem.setOnClickListener(new ClickActionListener(this, playItem, 7));
        // menuItem gets 20 and menuItem1 further down gets 19 from the same class; that number is
        // the only argument besides the view.
        View menuItem = findViewById(R.id.menuItem); menuItem.setOnClickListener(new ViewAnimClickListener(menuItem, 20));
        (findViewById(R.id.mnuButtonButtonBare)).setOnClickListener(new NavigationClickListener(this, 1));
        (findViewById(R.id.mnuButtonBare)).setOnClickListener(new NavigationClickListener(this, 2));

        View deleteItem = findViewById(R.id.deleteItem); deleteItem.setOnClickListener(new ClickActionListener(this, deleteItem, 8));
        View findItem = findViewById(R.id.findItem); findItem.setOnClickListener(new ClickActionListener(this, findItem, 9));
        View shareItem = findViewById(R.id.shareItem); shareItem.setOnClickListener(new ClickActionListener(this, shareItem, 0));
        (findViewById(R.id.mnuButtonBar)).setOnClickListener(new NavigationClickListener(this, 0));
        View backItem = findViewById(R.id.backItem); backItem.setOnClickListener(new ClickActionListener(this, backItem, 1));
        View nextItem = findViewById(R.id.nextItem); nextItem.setOnClickListener(new ClickActionListener(this, nextItem, 2));
        View addItem = findViewById(R.id.addItem); addItem.setOnClickListener(new ClickActionListener(this, addItem, 3));
        View menuItem1 = findViewById(R.id.menuItem1); menuItem1.setOnClickListener(new ViewAnimClickListener(menuItem1, 19));

        // The result of the date call is not used.
        long current = ListenerAnimHelper.powOfSqrt(612, 2.0); new Date(current).toString();

        // Appears once per onCreate, after all listeners are in place.
        Toast toast = Toast.makeText(this, getString(R.string.web_trash_12), Toast.LENGTH_SHORT);
        toast.show();
    }
}
